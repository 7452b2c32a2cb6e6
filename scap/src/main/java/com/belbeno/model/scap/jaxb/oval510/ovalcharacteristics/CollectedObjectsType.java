
/*
 * Holds the list of objects collected for a system characteristics document as a JAXB-bound bean.
 * JAXB uses field access, so when XML is read, each object child element is appended straight into
 * the objects field and the getter is never called. Callers read and add entries only through
 * getObjects, which creates the list on first use. There is no setter, so the list that getObjects
 * returns is the same list JAXB later writes out.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The CollectedObjectsType complex type states all the objects that have been collected by the system characteristics file. The details of each object are defined by the global OVAL object that is identified by the id.
 * 
 * <p>Java class for CollectedObjectsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CollectedObjectsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectedObjectsType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "objects"
})
public class CollectedObjectsType {

    // The annotation marks the element as required, but nothing in this class checks it. An
    // instance with no entries can exist in memory and is written with no object children.
    @XmlElement(name = "object", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected List<ObjectType> objects;

    /**
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the objects property.
     */
    public List<ObjectType> getObjects() {
        // A null field means no object element was read and the getter was never called. Creating
        // the list here means callers never see null, so getObjects().add(x) works on a fresh
        // instance.
        if (objects == null) {
            objects = new ArrayList<ObjectType>();
        }
        return this.objects;
    }

}
