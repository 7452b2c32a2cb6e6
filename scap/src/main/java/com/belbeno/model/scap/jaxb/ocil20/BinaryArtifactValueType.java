/*
 * Adds binary content on top of EmbeddedArtifactValueType.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryArtifactValueType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
        "data"
})
public class BinaryArtifactValueType
        extends EmbeddedArtifactValueType {
    
    // A byte array maps to base64Binary by default, so JAXB decodes the base64 element text into
    // these bytes and encodes them again when marshalling. The setter stores the array as given,
    // without copying it.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected byte[] data;
    
    public byte[] getData() {
        return data;
    }
    
    public void setData(byte[] value) {
        this.data = value;
    }
    
}
