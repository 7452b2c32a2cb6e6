
/*
 * Abstract base for item entities whose content is a single text value; it carries that value plus
 * the datatype, mask and status attributes. JAXB binds the fields directly, so reading XML fills
 * them without calling the setters, and absent attributes leave fields null. The getters report
 * defaults for null ('string', false, 'exists') without storing them, which keeps an absent
 * attribute absent when the object is written back. The subclasses shown (any simple, bool, int,
 * string) add no members, so all their behaviour, including the datatype default, comes from here.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;


/**
 * The EntityItemSimpleBaseType complex type is an abstract type that serves as the base type for all simple item entities.
 * 
 * <p>Java class for EntityItemSimpleBaseType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EntityItemSimpleBaseType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
 *       &lt;attGroup ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityAttributeGroup"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemSimpleBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "value"
})
public abstract class EntityItemSimpleBaseType {

    // @XmlValue binds the element text to this field, and the adapter converts that text to and
    // from a String on each read and write. The value is kept as a String whatever the datatype
    // attribute says.
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    /**
     * The optional datatype attribute determines the type of data expected (the default datatype is 'string'). Note that the datatype attribute simply defines the type of data as found on the system, it is not used during evaluation. An OVAL Definition defines how the data should be interpreted during analysis. If the definition states a datatype that is different than what the system characteristics presents, then a type cast must be made.
     * 
     */
    @XmlAttribute(name = "datatype")
    protected String datatype;
    /**
     * The optional mask attribute is used to identify values that have been hidden for sensitivity concerns. This is used by the result file which uses the system characteristic schema to format the information found on a specific system. If the original definition set the mask attribute of an entity to 'true', then the value obtained from the system must not be presented in the results file. A system characteristics file that is not held within a results file must not use the mask attribute.  It is possible for masking conflicts to occur where one entity has mask set to true and another entity has mask set to false. A conflict will occur when the mask attribute is set differently on an OVAL Object and matching OVAL State or when more than one OVAL Objects identify the same OVAL Item(s). When such a conflict occurs the result is always to mask the entity.
     * 
     */
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    /**
     * The optional status attribute holds information regarding the success of the data collection. For example, if there was an error collecting a particular piece of data, then the status would be 'error'.
     * 
     */
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text as stored, with no default and no conversion. For an EntityItemIntType
        // the result is still a String, and parsing it is left to the caller.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the text unchecked. Nothing compares it with getDatatype(), so an int-typed
        // entity can hold any string.
        this.value = value;
    }

    /**
     * The optional datatype attribute determines the type of data expected (the default datatype is 'string'). Note that the datatype attribute simply defines the type of data as found on the system, it is not used during evaluation. An OVAL Definition defines how the data should be interpreted during analysis. If the definition states a datatype that is different than what the system characteristics presents, then a type cast must be made.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatype() {
        // None of the subclasses shown overrides this, so an EntityItemIntType read without a
        // datatype attribute also reports 'string'. The default is not stored, and the attribute
        // is written only when the field was set.
        if (datatype == null) {
            return "string";
        } else {
            return datatype;
        }
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDatatype()
     */
    public void setDatatype(String value) {
        // Any string is accepted. Null makes getDatatype() fall back to 'string' and drops the
        // attribute from output.
        this.datatype = value;
    }

    /**
     * The optional mask attribute is used to identify values that have been hidden for sensitivity concerns. This is used by the result file which uses the system characteristic schema to format the information found on a specific system. If the original definition set the mask attribute of an entity to 'true', then the value obtained from the system must not be presented in the results file. A system characteristics file that is not held within a results file must not use the mask attribute.  It is possible for masking conflicts to occur where one entity has mask set to true and another entity has mask set to false. A conflict will occur when the mask attribute is set differently on an OVAL Object and matching OVAL State or when more than one OVAL Objects identify the same OVAL Item(s). When such a conflict occurs the result is always to mask the entity.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMask() {
        // Null and Boolean.FALSE both give false here; only the field shows whether mask was
        // given. Example: mask='true' gives true, and no attribute gives false.
        if (mask == null) {
            return false;
        } else {
            return mask;
        }
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMask()
     */
    public void setMask(Boolean value) {
        // Null removes the mask attribute on output, and isMask() then returns false.
        this.mask = value;
    }

    /**
     * The optional status attribute holds information regarding the success of the data collection. For example, if there was an error collecting a particular piece of data, then the status would be 'error'.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // The default 'exists' is returned, not stored. Example: status='error' reads as 'error';
        // with no attribute the result is 'exists', and the attribute stays absent when written.
        if (status == null) {
            return "exists";
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStatus()
     */
    public void setStatus(String value) {
        // Stored as given. Null clears it, so getStatus() goes back to 'exists'.
        this.status = value;
    }

}
