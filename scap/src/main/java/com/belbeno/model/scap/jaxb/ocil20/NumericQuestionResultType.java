package com.belbeno.model.scap.jaxb.ocil20;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericQuestionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericQuestionResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionResultType">
 *       &lt;sequence>
 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericQuestionResultType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "answer"
})
public class NumericQuestionResultType
    extends QuestionResultType
{

    // A null answer is written as an answer element with xsi:nil="true" rather than omitted. A nil
    // element reads back as null. BigDecimal keeps its scale, so compare answers with compareTo,
    // not equals.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true, nillable = true)
    protected BigDecimal answer;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnswer(BigDecimal value) {
        this.answer = value;
    }

}
