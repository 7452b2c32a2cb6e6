
/*
 * Binds the filter element, whose text content is a state id and whose action attribute says what
 * happens to items that match that state. Because it is a root element, it can be marshalled or
 * unmarshalled on its own as well as inside a parent. getAction supplies the schema default when
 * the attribute is missing, while the field keeps null so the attribute stays absent on output.
 */
package com.belbeno.model.scap.jaxb.oval511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://oval.mitre.org/XMLSchema/oval-common-5&gt;StateIDPattern"&gt;
 *       &lt;attribute name="action" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}FilterActionEnumeration" default="exclude" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class Filter {

    /**
     * Define the format for acceptable OVAL State ids. An urn format is used with the id starting with the word oval followed by a unique string, followed by the three letter code 'ste', and ending with an integer.
     * 
     */
    @XmlValue
    protected String value;
    // A plain String, not an enum, so any attribute text is accepted on unmarshal and any string
    // can be set. Nothing here checks the value against the allowed actions.
    @XmlAttribute(name = "action")
    protected String action;

    /**
     * Define the format for acceptable OVAL State ids. An urn format is used with the id starting with the word oval followed by a unique string, followed by the three letter code 'ste', and ending with an integer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getValue()
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        // A missing attribute reads as "exclude". Null returns "exclude", and any stored string,
        // including one that is not a known action, is returned unchanged.
        if (action == null) {
            return "exclude";
        } else {
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
