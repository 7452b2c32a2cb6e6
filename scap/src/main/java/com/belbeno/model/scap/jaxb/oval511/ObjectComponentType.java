
/*
 * Binds the object_component element, which names an object and an item field, and optionally a
 * record field, whose collected values feed a variable. All three values are XML attributes, read
 * and written straight from the fields. There is no child content, so no propOrder is needed.
 */
package com.belbeno.model.scap.jaxb.oval511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The optional record_field attribute specifies the name of a field in a record entity in an OVAL Item. The record_field attribute allows the value of a specific field to be retrieved from an entity with a datatype of 'record'. If a field with a matching name attribute value is not found in the referenced OVAL Item entity an error should be reported when determining the value of the ObjectComponentType.
 * 
 * <p>Java class for ObjectComponentType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ObjectComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="object_ref" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ObjectIDPattern" /&gt;
 *       &lt;attribute name="item_field" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}NonEmptyStringType" /&gt;
 *       &lt;attribute name="record_field" type="{http://oval.mitre.org/XMLSchema/oval-common-5}NonEmptyStringType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectComponentType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class ObjectComponentType {

    /**
     * No namespace is set, so object_ref is written as an unqualified attribute. required=true is
     * not checked on plain unmarshal, so a missing attribute leaves the field null.
     */
    @XmlAttribute(name = "object_ref", required = true)
    protected String objectRef;
    /**
     * Holds the item field name as a plain String. The NonEmptyStringType restriction is not
     * checked by the setter.
     */
    @XmlAttribute(name = "item_field", required = true)
    protected String itemField;
    /**
     * Optional. A null value means no record field was given, and the record_field attribute is
     * then left out of the output.
     */
    @XmlAttribute(name = "record_field")
    protected String recordField;

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectRef(String value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the itemField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemField() {
        return itemField;
    }

    /**
     * Sets the value of the itemField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemField(String value) {
        this.itemField = value;
    }

    /**
     * Gets the value of the recordField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordField() {
        return recordField;
    }

    /**
     * Sets the value of the recordField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordField(String value) {
        // Setting null removes the record_field attribute from the next marshal.
        this.recordField = value;
    }

}
