package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringQuestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType name="StringQuestionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionType">
 *       &lt;attribute name="default_answer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuestionType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class StringQuestionType
    extends QuestionType
{

    /**
     * Optional with no schema default, so null means no default answer was given. Unlike the
     * boolean attributes elsewhere, the getter applies no fallback. The text keeps its whitespace
     * as written.
     */
    @XmlAttribute(name = "default_answer")
    protected String defaultAnswer;

    /**
     * Gets the value of the defaultAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultAnswer() {
        return defaultAnswer;
    }

    /**
     * Sets the value of the defaultAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultAnswer(String value) {
        this.defaultAnswer = value;
    }

}
