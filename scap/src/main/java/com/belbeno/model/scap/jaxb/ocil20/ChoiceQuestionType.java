package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ChoiceQuestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChoiceQuestionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}choice"/>
 *           &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}choice_group_ref"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="default_answer_ref" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceQuestionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "choicesAndChoiceGroupReves"
})
public class ChoiceQuestionType
    extends QuestionType
{

    // Each item carries its own element name inside its JAXBElement. This lets choice and
    // choice_group_ref entries share one list in document order and be written back in that same
    // order. An item must be a JAXBElement named with one of these two names. A bare ChoiceType or
    // ChoiceGroupRefType does not fit the list's type.
    @XmlElementRefs({
        @XmlElementRef(name = "choice", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class),
        @XmlElementRef(name = "choice_group_ref", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> choicesAndChoiceGroupReves;
    // This attribute is optional, and a null value leaves it out of the output. Values read from a
    // document are trimmed and have inner whitespace runs collapsed.
    @XmlAttribute(name = "default_answer_ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAnswerRef;

    /**
     * Gets the value of the choicesAndChoiceGroupReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the choicesAndChoiceGroupReves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChoicesAndChoiceGroupReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ChoiceGroupRefType }{@code >}
     * {@link JAXBElement }{@code <}{@link ChoiceType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getChoicesAndChoiceGroupReves() {
        // The list is created lazily, and the same live list is returned on every later call.
        if (choicesAndChoiceGroupReves == null) {
            choicesAndChoiceGroupReves = new ArrayList<JAXBElement<?>>();
        }
        return this.choicesAndChoiceGroupReves;
    }

    /**
     * Gets the value of the defaultAnswerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultAnswerRef() {
        return defaultAnswerRef;
    }

    /**
     * Sets the value of the defaultAnswerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultAnswerRef(String value) {
        this.defaultAnswerRef = value;
    }

}
