package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SetExpressionChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType name="SetExpressionChoiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}SetExpressionBaseType">
 *       &lt;attribute name="choice_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExpressionChoiceType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class SetExpressionChoiceType
    extends SetExpressionBaseType
{

    /**
     * There is no propOrder here because the only element comes from the base class. The attribute
     * is required, yet it is null if absent from unvalidated input, and a null value omits it on
     * output. On read the adapter trims and collapses whitespace, so the stored id may differ from
     * the raw text.
     */
    @XmlAttribute(name = "choice_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String choiceRef;

    /**
     * Gets the value of the choiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChoiceRef() {
        return choiceRef;
    }

    /**
     * Sets the value of the choiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChoiceRef(String value) {
        this.choiceRef = value;
    }

}
