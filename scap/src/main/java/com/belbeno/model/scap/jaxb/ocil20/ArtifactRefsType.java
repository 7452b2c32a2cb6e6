/*
 * Wraps the list of artifact_ref elements, each one an ArtifactRefType.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactRefsType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
        "artifactReves"
})
public class ArtifactRefsType {
    
    @XmlElement(name = "artifact_ref", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<ArtifactRefType> artifactReves;
    
    // Creates the list lazily and returns it live. An empty list marshals with no artifact_ref
    // children, even though the element is marked required.
    public List<ArtifactRefType> getArtifactReves() {
        if (artifactReves == null) {
            artifactReves = new ArrayList<ArtifactRefType>();
        }
        return this.artifactReves;
    }
    
}
