
/*
 * Holds the deprecation record for a schema construct as three strings that JAXB binds to the
 * version, reason and comment child elements of oval-common-5, written in that order because of
 * propOrder. Field access means JAXB reads and writes the fields directly, and the getters and
 * setters exist only for callers. Neither the version pattern nor the required flags are enforced
 * here, so a null or malformed value stays in the object until the document is checked against the
 * schema.
 */
package com.belbeno.model.scap.jaxb.oval510.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The DeprecatedInfoType complex type defines a structure that will be used to flag schema-defined constructs as deprecated.  It holds information related to the version of OVAL when the construct was deprecated along with a reason and comment.
 * 
 * <p>Java class for DeprecatedInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeprecatedInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;pattern value="[0-9]+\.[0-9]+(\.[0-9]+)?"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedInfoType", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", propOrder = {
    "version",
    "reason",
    "comment"
})
@XmlRootElement(name = "deprecated_info", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5")
public class DeprecatedInfo {

    /**
     * The required version child element details the version of OVAL in which the construct became deprecated.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", required = true)
    protected String version;
    /**
     * The required reason child element is used to provide an explanation as to why an item was deprecated and to direct a reader to possible alternative structures within OVAL.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", required = true)
    protected String reason;
    /**
     * The optional comment child element is used to supply additional information regarding the element's deprecated status.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5")
    protected String comment;

    /**
     * The required version child element details the version of OVAL in which the construct became deprecated.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns null until the value is set or unmarshalled; a valid document gives a dotted
        // number such as 5.3 or 5.10.1.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVersion()
     */
    public void setVersion(String value) {
        // Stores the value as given, so a bare 5 with no dot is kept here even though it does not
        // match the schema pattern.
        this.version = value;
    }

    /**
     * The required reason child element is used to provide an explanation as to why an item was deprecated and to direct a reader to possible alternative structures within OVAL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        // Null if the element was absent or never set, even though the schema marks reason as
        // required.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getReason()
     */
    public void setReason(String value) {
        // Any string, including an empty one, is kept unchanged.
        this.reason = value;
    }

    /**
     * The optional comment child element is used to supply additional information regarding the element's deprecated status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        // Null is the normal result when the optional comment element was not present in the
        // source document.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getComment()
     */
    public void setComment(String value) {
        // Setting null leaves the comment element out when the object is marshalled.
        this.comment = value;
    }

}
