/*
 * Binds the platform element: a PlatformBaseType with titles, remarks and a logical-test, plus a
 * required id attribute. PlatformSpecification collects these in its list.
 */
package com.belbeno.model.scap.jaxb.cpe23.language;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformType", namespace = "http://cpe.mitre.org/language/2.0")
@XmlRootElement(name = "platform", namespace = "http://cpe.mitre.org/language/2.0")
public class Platform
        extends PlatformBaseType {
    
    /**
     * The schema types this as anyURI, but it is held as a plain String with no adapter, so no
     * trimming or URI check happens here.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    
    public String getId() {
        return id;
    }
    
    public void setId(String value) {
        this.id = value;
    }
    
}
