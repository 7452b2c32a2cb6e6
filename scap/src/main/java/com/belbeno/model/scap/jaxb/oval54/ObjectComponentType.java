
/*
 * Maps an XML element whose two required attributes, object_ref and item_field, name an object and
 * the piece of data to read from that object's items. JAXB fills the two fields directly through
 * field access when unmarshalling and reads them back when marshalling, and the accessors only
 * read or replace them with no checks.
 */
package com.belbeno.model.scap.jaxb.oval54;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The ObjectComponentType complex type defines a specific value on the local system to obtain. The required obj_id provides a reference to an existing OVAL Object declaration. This object defines the object to examine and eventually pull the value from. The required item_field defines which piece of data to retrieve from the object referenced by the obj_id. For example, if the obj_id references a file, the item_field may define the version as the piece of information to use as the value of the variable. The data to retrieve can be found in the OVAL System Characteristics file under the items associated with the object referenced by obj_id.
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
 *       &lt;attribute name="item_field" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
     * Holds the object_ref attribute as plain text with no pattern check, so any string given to
     * setObjectRef is written out unchanged. required = true marks the attribute as mandatory in
     * the mapping, but JAXB does not reject a missing attribute unless a schema is set, so this
     * field can still be null after unmarshalling.
     */
    @XmlAttribute(name = "object_ref", required = true)
    protected String objectRef;
    /**
     * Holds the item_field attribute, the name of the item field to take a value from. Like
     * objectRef it is a bare string with no default.
     */
    @XmlAttribute(name = "item_field", required = true)
    protected String itemField;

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
        // Null removes the object_ref attribute from marshalled output.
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
        // Accepts any string, including an empty one, and nothing checks it against the referenced
        // object's fields.
        this.itemField = value;
    }

}
