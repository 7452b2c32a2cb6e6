package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuestionnaireType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionnaireType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}CompoundTestActionType">
 *       &lt;attribute name="id" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}AttrIdType" />
 *       &lt;attribute name="child_only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class QuestionnaireType
    extends CompoundTestActionType
{

    /**
     * Adds id and child_only on top of CompoundTestActionType. id is required and collapsed on
     * unmarshal, so surrounding spaces in the input are dropped; it is not checked for null here.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    /**
     * Boxed so that an absent attribute can be told apart from an explicit false; isChildOnly
     * hides that difference from callers.
     */
    @XmlAttribute(name = "child_only")
    protected Boolean childOnly;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the childOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isChildOnly() {
        // Absent reads as false without storing it, so an unset attribute stays unwritten.
        // setChildOnly(null) returns to that state.
        if (childOnly == null) {
            return false;
        } else {
            return childOnly;
        }
    }

    /**
     * Sets the value of the childOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChildOnly(Boolean value) {
        this.childOnly = value;
    }

}
