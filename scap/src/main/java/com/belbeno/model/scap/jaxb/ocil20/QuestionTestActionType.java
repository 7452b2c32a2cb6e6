package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuestionTestActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionTestActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}ItemBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}title" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}when_unknown" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}when_not_tested" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}when_not_applicable" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}when_error" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="question_ref" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}AttrIdRefType" />
 *       &lt;attribute name="id" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}AttrIdType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionTestActionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "title",
    "whenUnknown",
    "whenNotTested",
    "whenNotApplicable",
    "whenError"
})
public class QuestionTestActionType
    extends ItemBaseType
{

    // Elements are written in propOrder: title first, then the four when_ conditions, as in the
    // schema sequence. All of them come after anything inherited from ItemBaseType, because JAXB
    // writes base-class properties first. Each is optional and null when absent.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TextType title;
    // The four condition fields share TestActionConditionType, and each one maps the outcome named
    // by its own element. A null field leaves that element out of the output.
    @XmlElement(name = "when_unknown", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TestActionConditionType whenUnknown;
    @XmlElement(name = "when_not_tested", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TestActionConditionType whenNotTested;
    @XmlElement(name = "when_not_applicable", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TestActionConditionType whenNotApplicable;
    @XmlElement(name = "when_error", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TestActionConditionType whenError;
    // question_ref is typed as an id reference and names a question, while id below is this
    // action's own identifier. Both are required and collapsed on unmarshal, and neither is
    // checked for null here.
    @XmlAttribute(name = "question_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String questionRef;
    // Required identifier for this action, collapsed on unmarshal like questionRef, so surrounding
    // spaces in the input are dropped.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Gets the value of the whenUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link TestActionConditionType }
     *     
     */
    public TestActionConditionType getWhenUnknown() {
        return whenUnknown;
    }

    /**
     * Sets the value of the whenUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestActionConditionType }
     *     
     */
    public void setWhenUnknown(TestActionConditionType value) {
        // Passing null removes when_unknown from the output; the other condition setters behave
        // the same way.
        this.whenUnknown = value;
    }

    /**
     * Gets the value of the whenNotTested property.
     * 
     * @return
     *     possible object is
     *     {@link TestActionConditionType }
     *     
     */
    public TestActionConditionType getWhenNotTested() {
        return whenNotTested;
    }

    /**
     * Sets the value of the whenNotTested property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestActionConditionType }
     *     
     */
    public void setWhenNotTested(TestActionConditionType value) {
        this.whenNotTested = value;
    }

    /**
     * Gets the value of the whenNotApplicable property.
     * 
     * @return
     *     possible object is
     *     {@link TestActionConditionType }
     *     
     */
    public TestActionConditionType getWhenNotApplicable() {
        return whenNotApplicable;
    }

    /**
     * Sets the value of the whenNotApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestActionConditionType }
     *     
     */
    public void setWhenNotApplicable(TestActionConditionType value) {
        this.whenNotApplicable = value;
    }

    /**
     * Gets the value of the whenError property.
     * 
     * @return
     *     possible object is
     *     {@link TestActionConditionType }
     *     
     */
    public TestActionConditionType getWhenError() {
        return whenError;
    }

    /**
     * Sets the value of the whenError property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestActionConditionType }
     *     
     */
    public void setWhenError(TestActionConditionType value) {
        this.whenError = value;
    }

    /**
     * Gets the value of the questionRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionRef() {
        return questionRef;
    }

    /**
     * Sets the value of the questionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionRef(String value) {
        this.questionRef = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
