/*
 * Binds one artifact reference: an idref naming an artifact, plus an optional required flag.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactRefType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class ArtifactRefType {
    
    /**
     * Whitespace in the idref is trimmed and collapsed on unmarshal.
     */
    @XmlAttribute(name = "idref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idref;
    @XmlAttribute(name = "required")
    protected Boolean required;
    
    public String getIdref() {
        return idref;
    }
    
    public void setIdref(String value) {
        this.idref = value;
    }
    
    /**
     * Converts the nullable Boolean to a primitive, so an absent attribute reads as false. The
     * field itself still records the absence, so marshalling leaves the attribute out.
     */
    public boolean isRequired() {
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }
    
    public void setRequired(Boolean value) {
        this.required = value;
    }
    
}
