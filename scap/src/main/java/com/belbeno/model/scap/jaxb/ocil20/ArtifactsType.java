/*
 * Container for the artifact definitions, each one an ArtifactType.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactsType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
        "artifacts"
})
public class ArtifactsType {
    
    @XmlElement(name = "artifact", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<ArtifactType> artifacts;
    
    // Creates the list on first access and returns it live; with no setter, mutating this list is
    // the only way to add or remove artifacts.
    public List<ArtifactType> getArtifacts() {
        if (artifacts == null) {
            artifacts = new ArrayList<ArtifactType>();
        }
        return this.artifacts;
    }
    
}
