/*
 * Binds the fact-ref element. It adds a required name attribute to the optional description
 * inherited from FactRefType, and LogicalTest holds these in its fact-ref list.
 */
package com.belbeno.model.scap.jaxb.cpe23.language;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPEFactRefType", namespace = "http://cpe.mitre.org/language/2.0")
@XmlRootElement(name = "fact-ref", namespace = "http://cpe.mitre.org/language/2.0")
public class FactRef extends FactRefType {
    
    /**
     * The name is stored exactly as read, with no whitespace adapter, unlike the id-ref of
     * CheckFactRef.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
}
