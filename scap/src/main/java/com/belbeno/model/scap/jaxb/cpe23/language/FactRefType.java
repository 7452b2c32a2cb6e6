/*
 * Shared base for the two fact reference elements. It holds only the optional description
 * attribute that FactRef and CheckFactRef both inherit, and it has no root element of its own.
 */
package com.belbeno.model.scap.jaxb.cpe23.language;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactRefType", namespace = "http://cpe.mitre.org/language/2.0")
public class FactRefType {
    
    /**
     * NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
     * unmarshal, but unlike collapsing it keeps leading, trailing and repeated spaces.
     */
    @XmlAttribute(name = "description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String description;
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }
    
}
