
/*
 * Binds one answer option: its text content, a required id attribute and an optional var_ref
 * attribute, under the namespace set on the type. JAXB fills the three string fields directly. The
 * text content goes through a normalizing adapter, which keeps its spacing but turns tabs and line
 * breaks into spaces. Both attributes go through a collapsing adapter, which trims them and
 * squeezes inner whitespace. Setters bypass both adapters.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * The ChoiceType type defines structures that hold
 *             information about one acceptable answer to a choice_question.
 * 
 * <p>Java class for ChoiceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ChoiceType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="id" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}ChoiceIDPattern" /&gt;
 *       &lt;attribute name="var_ref" type="{http://scap.nist.gov/schema/ocil/2.0}VariableIDPattern" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "value"
})
public class ChoiceType {

    // On unmarshal, each tab, carriage return and line feed becomes one space, with no trimming.
    // "Yes," followed by a tab and "enabled" arrives as "Yes, enabled", and any leading blanks
    // survive.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    /**
     * All choices are tagged with a unique identifier
     *                      that may be referenced by a choice_test_action referencing the
     *                      encapsulating choice_question.
     * 
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Optional and unqualified; the field is null when the attribute is absent. Collapsing trims
    // it, so an identifier written with a trailing newline still equals its plain form.
    @XmlAttribute(name = "var_ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String varRef;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // A value read from a document is already normalized. A value stored through setValue is
        // marshalled unchanged.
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
        this.value = value;
    }

    /**
     * All choices are tagged with a unique identifier
     *                      that may be referenced by a choice_test_action referencing the
     *                      encapsulating choice_question.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Required in the schema only; a choice unmarshalled without an id yields null here.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getId()
     */
    public void setId(String value) {
        this.id = value;
    }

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
        // Passing null leaves var_ref out of the marshalled element.
        this.varRef = value;
    }

}
