/*
 * Wraps the artifact_result elements, one ArtifactResultType for each.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactResultsType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
        "artifactResults"
})
public class ArtifactResultsType {
    
    @XmlElement(name = "artifact_result", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<ArtifactResultType> artifactResults;
    
    // Returns the live list, creating it empty when nothing was unmarshalled. Callers add results
    // to this list directly, because the class has no setter.
    public List<ArtifactResultType> getArtifactResults() {
        if (artifactResults == null) {
            artifactResults = new ArrayList<ArtifactResultType>();
        }
        return this.artifactResults;
    }
    
}
