package com.belbeno.model.scap.jaxb.oval511.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SchemaVersionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaVersionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="platform" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaVersionType", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", propOrder = {"value"})
public class SchemaVersionType {

    // No whitespace adapter is applied here, unlike ElementMapItemType, so the text content is
    // kept exactly as read, including leading or trailing spaces and newlines.
    @XmlValue
    protected String value;
    // Optional attribute, and a null platform is not written. anyURI stays an unparsed String, so
    // any text is accepted by the setter.
    @XmlAttribute(name = "platform")
    @XmlSchemaType(name = "anyURI")
    protected String platform;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the platform property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

}
