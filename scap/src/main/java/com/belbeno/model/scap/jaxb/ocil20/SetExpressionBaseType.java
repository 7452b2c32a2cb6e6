package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetExpressionBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType name="SetExpressionBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExpressionBaseType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "mSetExpressionBaseTypeSequenceValue"
})
public abstract class SetExpressionBaseType {

    // Declared as Object because the value element has no fixed content type here. Callers must
    // check the runtime type before casting. Since the class is abstract, every instance is a
    // subclass. Required is not enforced, so the field may be null.
    @XmlElement(name = "value", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected Object mSetExpressionBaseTypeSequenceValue;

    /**
     * Gets the value of the mSetExpressionBaseTypeSequenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMSetExpressionBaseTypeSequenceValue() {
        return mSetExpressionBaseTypeSequenceValue;
    }

    /**
     * Sets the value of the mSetExpressionBaseTypeSequenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMSetExpressionBaseTypeSequenceValue(Object value) {
        this.mSetExpressionBaseTypeSequenceValue = value;
    }

}
