package com.belbeno.model.scap.jaxb.ocil20;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericQuestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericQuestionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionType">
 *       &lt;attribute name="default_answer" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericQuestionType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class NumericQuestionType
    extends QuestionType
{

    /**
     * Null means the default_answer attribute is absent; no fallback value is supplied, unlike the
     * defaulted attributes elsewhere. BigDecimal keeps the scale as written, so "1.50" reads back
     * with scale 2. It is unequal to 1.5 under equals but equal under compareTo.
     */
    @XmlAttribute(name = "default_answer")
    protected BigDecimal defaultAnswer;

    /**
     * Gets the value of the defaultAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultAnswer() {
        return defaultAnswer;
    }

    /**
     * Sets the value of the defaultAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultAnswer(BigDecimal value) {
        this.defaultAnswer = value;
    }

}
