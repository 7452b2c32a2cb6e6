/*
 * Record-valued object entity. It keeps EntityComplexBaseType's comparison attributes and adds a
 * sequence of `field` children, each bound to EntityObjectFieldType in the OVAL definitions
 * namespace.
 */
package com.belbeno.model.scap.jaxb.oval511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectRecordType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "fields"
})
public class EntityObjectRecordType
    extends EntityComplexBaseType
{

    @XmlElement(name = "field", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<EntityObjectFieldType> fields;

    // Creates the list when null and returns it directly. Unmarshalled fields appear in document
    // order, and fields a caller appends are marshalled in list order.
    public List<EntityObjectFieldType> getFields() {
        if (fields == null) {
            fields = new ArrayList<EntityObjectFieldType>();
        }
        return this.fields;
    }

}
