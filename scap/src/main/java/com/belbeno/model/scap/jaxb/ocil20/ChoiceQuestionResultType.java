package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceQuestionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChoiceQuestionResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionResultType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}answer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceQuestionResultType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "answer"
})
public class ChoiceQuestionResultType
    extends QuestionResultType
{

    // Because the element is nillable, a null answer is not left out. It is written as an empty
    // answer element carrying xsi:nil="true", and a nil element reads back as null. The element
    // name defaults to the field name.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true, nillable = true)
    protected ChoiceAnswerType answer;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceAnswerType }
     *     
     */
    public ChoiceAnswerType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceAnswerType }
     *     
     */
    public void setAnswer(ChoiceAnswerType value) {
        this.answer = value;
    }

}
