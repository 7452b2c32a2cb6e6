package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LocalVariableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalVariableType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}VariableType">
 *       &lt;sequence>
 *         &lt;element name="set" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="question_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalVariableType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "set"
})
public class LocalVariableType
    extends VariableType
{

    // The schema's anyType maps to Object, so the runtime type depends on the content read. Check
    // it before casting. A null value omits the set element.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected Object set;
    // The schema requires this attribute, but nothing here checks it, and null omits it. Values
    // read from a document are trimmed and have inner whitespace collapsed, so " q1 " becomes
    // "q1".
    @XmlAttribute(name = "question_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String questionRef;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSet(Object value) {
        this.set = value;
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

}
