
/*
 * Holds one reference from a test to a state as the raw identifier string read from the state_ref
 * attribute; JAXB fills the field directly through field access, and the getter and setter only
 * read and write it, with no lookup of the referenced state.
 */
package com.belbeno.model.scap.jaxb.oval510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The StateRefType complex type defines a state reference to be used by OVAL Tests that are defined in the component schemas. The required state_ref attribute specifies the id of the OVAL State being referenced.
 * 
 * <p>Java class for StateRefType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StateRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="state_ref" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}StateIDPattern" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateRefType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class StateRefType {

    /**
     * Marked required, but nothing in this class rejects a missing or malformed identifier, so an
     * input without the attribute leaves this field null.
     */
    @XmlAttribute(name = "state_ref", required = true)
    protected String stateRef;

    /**
     * Gets the value of the stateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateRef() {
        return stateRef;
    }

    /**
     * Sets the value of the stateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateRef(String value) {
        // Replaces the reference outright; passing null clears it and the attribute is then left
        // out when the object is written back to XML.
        this.stateRef = value;
    }

}
