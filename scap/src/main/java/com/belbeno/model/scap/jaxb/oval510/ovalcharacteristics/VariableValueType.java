
/*
 * Binds an element whose text is the value used for one variable during collection, and whose
 * variable_id attribute names that variable. The text passes through
 * XSDAnySimpleTypeToStringParser on both unmarshalling and marshalling. The Java side therefore
 * always handles the value as a plain String, whatever its schema type.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;


/**
 * The VariableValueType complex type holds the value to a variable used during the collection of an object. The required variable_id attribute is the unique id of the variable being identified.
 * 
 * <p>Java class for VariableValueType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VariableValueType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
 *       &lt;attribute name="variable_id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}VariableIDPattern" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableValueType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "value"
})
public class VariableValueType {

    // Maps the element's text content rather than a child element. Because of @XmlValue, this
    // class can carry only attributes besides the text, never child elements.
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    // A plain String. The id pattern is not checked here, and a missing attribute leaves this
    // null.
    @XmlAttribute(name = "variable_id", required = true)
    protected String variableId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text after the adapter has converted it on unmarshalling, or null if none
        // was read or set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Replaces the text content. The adapter is applied to it when the object is marshalled.
        this.value = value;
    }

    /**
     * Gets the value of the variableId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableId() {
        // Null when the attribute was absent and never set.
        return variableId;
    }

    /**
     * Sets the value of the variableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableId(String value) {
        // Any string is accepted without checking it against the id pattern.
        this.variableId = value;
    }

}
