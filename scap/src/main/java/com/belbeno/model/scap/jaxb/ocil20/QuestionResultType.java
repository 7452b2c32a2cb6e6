package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuestionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="question_ref" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}AttrIdRefType" />
 *       &lt;attribute name="response" type="{http://scap.nist.gov/schema/ocil/2.0}ResponseEnumType" default="ANSWERED" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionResultType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class QuestionResultType {

    /**
     * Required by the schema but not checked here; the setter accepts null. Whitespace is
     * collapsed on unmarshal, so a reference written with surrounding spaces comes back trimmed.
     */
    @XmlAttribute(name = "question_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String questionRef;
    /**
     * A plain string with no adapter and no enum check, so whitespace and unexpected values pass
     * through unchanged.
     */
    @XmlAttribute(name = "response")
    protected String response;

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
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        // An absent response reads as ANSWERED. The field itself stays null, so the attribute is
        // still left out when the object is written back.
        if (response == null) {
            return "ANSWERED";
        } else {
            return response;
        }
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
