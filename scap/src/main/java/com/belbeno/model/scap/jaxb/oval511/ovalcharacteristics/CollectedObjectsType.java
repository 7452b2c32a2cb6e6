/*
 * Holds the list of ObjectType entries, bound by field access to repeated "object" elements in the
 * OVAL system-characteristics namespace.
 */
package com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectedObjectsType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "objects"
})
public class CollectedObjectsType {

    @XmlElement(name = "object", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected List<ObjectType> objects;

    // Creates the list on the first call, so callers never get null. There is no setter, so
    // entries are added by changing the returned list.
    public List<ObjectType> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ObjectType>();
        }
        return this.objects;
    }

}
