
/*
 * Pairs a reported flag with a content level for one kind of definition result, both carried as
 * attributes on a single element. The two fields are bound directly, and the getters add no logic
 * beyond a fallback value for content.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * An individual directive element determines whether or not a specific type of result is included in the results document. The required reported attribute controls this by providing a true or false for the specific directive. The optional content attribute controls how much information about the specific result is provided. For example, thin content would only be the id of the definition and the result, while a full content set would be the definition id with the result along with results for all the individual tests and extended definitions.  Please refer to the oval-res:ContentEnumeration for details about the different content options.
 * 
 * <p>Java class for DirectiveType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DirectiveType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="reported" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="content" type="{http://oval.mitre.org/XMLSchema/oval-results-5}ContentEnumeration" default="full" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectiveType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
public class DirectiveType {

    /**
     * A primitive boolean, so a new object starts as false and an unset value cannot be told apart
     * from an explicit false; the required mark is not checked here.
     */
    @XmlAttribute(name = "reported", required = true)
    protected boolean reported;
    /**
     * Free text rather than an enum, so any content string is accepted; null means the attribute
     * was absent.
     */
    @XmlAttribute(name = "content")
    protected String content;

    /**
     * Gets the value of the reported property.
     * 
     */
    public boolean isReported() {
        return reported;
    }

    /**
     * Sets the value of the reported property.
     * 
     */
    public void setReported(boolean value) {
        this.reported = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // An absent attribute reads as "full", but the field stays null, so marshalling omits the
        // attribute rather than writing "full" out; for example, after setContent(null) the getter
        // again returns "full".
        if (content == null) {
            return "full";
        } else {
            return content;
        }
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // Passing null brings back the "full" reading and drops the attribute on output.
        this.content = value;
    }

}
