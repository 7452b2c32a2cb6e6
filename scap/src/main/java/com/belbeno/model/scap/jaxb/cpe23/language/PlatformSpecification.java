/*
 * Root element of a platform specification document, holding only a list of Platform entries.
 * Unmarshalling it yields the whole tree, down to each platform's logical tests.
 */
package com.belbeno.model.scap.jaxb.cpe23.language;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformSpecificationType", namespace = "http://cpe.mitre.org/language/2.0", propOrder = {
        "platforms"
})
@XmlRootElement(name = "platform-specification", namespace = "http://cpe.mitre.org/language/2.0")
public class PlatformSpecification {
    
    @XmlElement(name = "platform", namespace = "http://cpe.mitre.org/language/2.0", required = true)
    protected List<Platform> platforms;
    
    // Creates an empty list on the first call when none was unmarshalled, and returns that live
    // list, so callers add platforms by mutating it.
    public List<Platform> getPlatforms() {
        if (platforms == null) {
            platforms = new ArrayList<Platform>();
        }
        return this.platforms;
    }
    
}
