package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}ItemBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}question_text" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}instructions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}AttrIdType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "questionTexts",
    "instructions"
})
public class QuestionType
    extends ItemBaseType
{

    // This is the base of NumericQuestionType and the other question kinds. The schema needs at
    // least one question_text and allows more, but an empty list from the getter marshals to none.
    // Its elements follow ItemBaseType's, with question_text before instructions per propOrder.
    @XmlElement(name = "question_text", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<QuestionTextType> questionTexts;
    // Optional; null omits the instructions element.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected InstructionsType instructions;
    // Required id, collapsed on unmarshal. The question_ref attributes in test actions and results
    // point at this value.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the questionTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionTextType }
     * 
     * 
     */
    public List<QuestionTextType> getQuestionTexts() {
        // Created lazily, so this getter never returns null, even for an object read from input
        // with no question_text.
        if (questionTexts == null) {
            questionTexts = new ArrayList<QuestionTextType>();
        }
        return this.questionTexts;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link InstructionsType }
     *     
     */
    public InstructionsType getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstructionsType }
     *     
     */
    public void setInstructions(InstructionsType value) {
        this.instructions = value;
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
