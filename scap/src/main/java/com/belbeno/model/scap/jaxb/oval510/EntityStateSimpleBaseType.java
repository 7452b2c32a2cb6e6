
/*
 * Abstract JAXB-bound base for the simple state entities, such as the string, binary and EVR
 * string types, which add no members of their own and inherit the entity_check attribute from
 * here. Because access is by field, JAXB reads and writes entityCheck directly and never calls the
 * accessors. A null field is therefore left out when marshalled. Program code that calls
 * getEntityCheck sees the schema default instead.
 */
package com.belbeno.model.scap.jaxb.oval510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The entity_check and var_check attributes are considered together when evaluating a single state entity. When a variable identifies more than one value and multiple item entities with the same name exist, for a single state entity, a many-to-many comparison must be conducted.  In this situation, there are many values for the state entity that must be compared to many item entities.  Each item entity is compared to the state entity. For each item entity, an interim result is calculated by using the var_check attribute to combine the result of comparing each variable value with a single system value. Then these interim results are combined for each system value using the entity_check attribute.
 * 
 * <p>Java class for EntityStateSimpleBaseType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EntityStateSimpleBaseType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5&gt;EntitySimpleBaseType"&gt;
 *       &lt;attribute name="entity_check" type="{http://oval.mitre.org/XMLSchema/oval-common-5}CheckEnumeration" default="all" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSimpleBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public abstract class EntityStateSimpleBaseType
    extends EntitySimpleBaseType
{

    /**
     * Holds the raw attribute text, or null when the attribute was absent or never set. It is a
     * plain String, so any value is kept as-is, with no check against the CheckEnumeration values.
     */
    @XmlAttribute(name = "entity_check")
    protected String entityCheck;

    /**
     * Gets the value of the entityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCheck() {
        // Null stands for an absent attribute, so the getter supplies the schema default. For
        // example, a state entity written without entity_check returns "all" here while the field
        // itself stays null.
        if (entityCheck == null) {
            return "all";
        } else {
            // A present value is returned unchanged, even when it is an empty string or not a
            // known check name.
            return entityCheck;
        }
    }

    /**
     * Sets the value of the entityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCheck(String value) {
        // Passing null restores the default reading of "all" from the getter and drops the
        // attribute on output. Nothing here validates the value.
        this.entityCheck = value;
    }

}
