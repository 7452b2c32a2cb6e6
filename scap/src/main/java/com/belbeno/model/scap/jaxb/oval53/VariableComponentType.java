
/*
 * Maps an element that carries a single var_ref attribute naming another variable; JAXB reads and
 * writes the value through field access as a plain String, unchanged.
 */
package com.belbeno.model.scap.jaxb.oval53;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The VariableComponentType complex type defines a specific value obtained by looking at the value of another OVAL Variable. The required var_ref attribute provides a reference to the variable. One must make sure that the variable reference does not point to the parent variable that uses this component to avoid a race condition.
 * 
 * <p>Java class for VariableComponentType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VariableComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="var_ref" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}VariableIDPattern" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableComponentType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class VariableComponentType {

    /**
     * required = true is binding metadata only: with no schema set on the unmarshaller, an element
     * without var_ref still unmarshals and leaves varRef null, and a null varRef is omitted on
     * marshalling.
     */
    @XmlAttribute(name = "var_ref", required = true)
    protected String varRef;

    /**
     * Gets the value of the varRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarRef() {
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarRef(String value) {
        // No format or self-reference check happens here; whatever string is set is written
        // verbatim as the attribute value.
        this.varRef = value;
    }

}
