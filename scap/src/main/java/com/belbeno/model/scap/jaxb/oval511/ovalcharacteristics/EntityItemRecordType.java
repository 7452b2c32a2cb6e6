/*
 * A complex entity item whose content is a list of "field" elements, each an EntityItemFieldType.
 * It inherits datatype, mask and status, with their defaults, from EntityItemComplexBaseType.
 */
package com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemRecordType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "fields"
})
public class EntityItemRecordType
    extends EntityItemComplexBaseType
{

    @XmlElement(name = "field", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<EntityItemFieldType> fields;

    // Creates the list on first use so it is never null. Callers add fields to the returned list,
    // and its order is the order of the elements when marshalled.
    public List<EntityItemFieldType> getFields() {
        if (fields == null) {
            fields = new ArrayList<EntityItemFieldType>();
        }
        return this.fields;
    }

}
