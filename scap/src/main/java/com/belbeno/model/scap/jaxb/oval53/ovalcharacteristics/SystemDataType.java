
/*
 * Holds the items inside system_data as a single list in which every entry is a JAXBElement rather
 * than a bare ItemType. The @XmlElementRef mapping lets JAXB keep each entry's element name and
 * concrete item subtype, so items from the substitution group, such as file, registry or process
 * items, survive a round trip. JAXB fills the list directly through the field on unmarshal.
 * Callers change it only through the live list that getItems returns, because the class has no
 * setter.
 */
package com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * The SystemDataType complex type is a container for one or more item elements. Each item defines a specific piece of data on the system.
 * 
 * <p>Java class for SystemDataType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SystemDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}item" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDataType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "items"
})
public class SystemDataType {

    /**
     * The abstract item element holds information about a specific item on a system. An item might be a file, a rpm, a process, etc. This element is extended by the different component schemas through substitution groups. Each item represents a unique instance of an object as specified by an OVAL Object. For example, a single file or a single user. Each item my be referenced by more than one object in the collected object section. Please refer to the description of ItemType for more details about the information stored in items.
     * 
     */
    @XmlElementRef(name = "item", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends ItemType>> items;

    /**
     * The abstract item element holds information about a specific item on a system. An item might be a file, a rpm, a process, etc. This element is extended by the different component schemas through substitution groups. Each item represents a unique instance of an object as specified by an OVAL Object. For example, a single file or a single user. Each item my be referenced by more than one object in the collected object section. Please refer to the description of ItemType for more details about the information stored in items.
     * 
     * Gets the value of the items property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccesstokenItem }{@code >}
     * {@link JAXBElement }{@code <}{@link ActivedirectoryItem }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesItem }{@code >}
     * {@link JAXBElement }{@code <}{@link FileItem }{@code >}
     * {@link JAXBElement }{@code <}{@link FileauditedpermissionsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link FileeffectiverightsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupItem }{@code >}
     * {@link JAXBElement }{@code <}{@link InterfaceItem }{@code >}
     * {@link JAXBElement }{@code <}{@link LockoutpolicyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link MetabaseItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordpolicyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PortItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PrintereffectiverightsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcessItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RegistryItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SidItem }{@code >}
     * {@link JAXBElement }{@code <}{@link UacItem }{@code >}
     * {@link JAXBElement }{@code <}{@link UserItem }{@code >}
     * {@link JAXBElement }{@code <}{@link VolumeItem }{@code >}
     * {@link JAXBElement }{@code <}{@link WmiItem }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the items property.
     */
    public List<JAXBElement<? extends ItemType>> getItems() {
        // A null field means no list has been made yet, as on a freshly constructed instance that
        // JAXB has not filled.
        if (items == null) {
            // Creating an empty list here instead of returning null lets callers add to the result
            // at once; marshalling an empty list writes no item elements.
            items = new ArrayList<JAXBElement<? extends ItemType>>();
        }
        // Every call returns the same list object, so entries added or removed through any earlier
        // call are exactly the ones JAXB marshals, in list order. Each added entry must be a
        // JAXBElement that pairs the item's element QName with its value. For example, a FileItem
        // wrapped in a JAXBElement with its element's QName can be added, while a bare FileItem
        // does not compile against this list's element type.
        return this.items;
    }

}
