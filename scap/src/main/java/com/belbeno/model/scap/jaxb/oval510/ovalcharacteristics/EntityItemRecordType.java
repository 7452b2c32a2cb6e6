
/*
 * A complex item entity whose content is a sequence of field elements, each bound to an
 * EntityItemFieldType. It inherits datatype, mask and status from EntityItemComplexBaseType. JAXB
 * appends the field children directly into the list, and callers reach that list only through
 * getFields.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Note that when the mask attribute is set to 'true', all child field elements must be masked regardless of the child field's mask attribute value.
 * 
 * <p>Java class for EntityItemRecordType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EntityItemRecordType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemComplexBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="field" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemFieldType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemRecordType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "fields"
})
public class EntityItemRecordType
    extends EntityItemComplexBaseType
{

    // Zero fields are allowed. A null field (nothing read, getter never called) and an empty list
    // both produce a record with no field children when written. The field elements are written in
    // list order.
    @XmlElement(name = "field", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<EntityItemFieldType> fields;

    /**
     * Gets the value of the fields property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemFieldType }
     * </p>
     * 
     * 
     * @return
     *     The value of the fields property.
     */
    public List<EntityItemFieldType> getFields() {
        // Creating the list on first use means the getter never returns null. The same list object
        // is returned each time, so anything added through it is what JAXB writes.
        if (fields == null) {
            fields = new ArrayList<EntityItemFieldType>();
        }
        return this.fields;
    }

}
