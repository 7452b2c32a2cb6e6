/*
 * Holds the system-characteristics object entries, binding each repeated "object" element in that
 * namespace to one ObjectType in a single list.
 */
package com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectedObjectsType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectedObjectsType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "objects"
})
public class CollectedObjectsType {

    // With field access JAXB fills this list directly, so it stays null until unmarshalling or the
    // getter runs.
    @XmlElement(name = "object", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected List<ObjectType> objects;

    /**
     * Gets the object list.  This is a live collection.
     *
     * @return
     *     list of objects
     */
    public List<ObjectType> getObjects() {
        // The list is created on first call so callers never get null and can add entries straight
        // to the returned list, which marshalling then writes out.
        if (objects == null) {
            objects = new ArrayList<ObjectType>();
        }
        return this.objects;
    }

}
