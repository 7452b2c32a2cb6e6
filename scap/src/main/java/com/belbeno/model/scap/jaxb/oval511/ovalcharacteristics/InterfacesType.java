
/*
 * Wraps a repeatable list of interface elements, each bound to InterfaceType, so that zero or more
 * network interfaces travel as one section. The getter creates the list lazily and hands it out
 * live. Callers add, remove or reorder entries through that reference, since there is no setter.
 */
package com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The InterfacesType complex type is a container for zero or more interface elements. Each interface element is used to describe an existing network interface on the system.
 * 
 * <p>Java class for InterfacesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="InterfacesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interface" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}InterfaceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfacesType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "interfaces"
})
public class InterfacesType {

    /**
     * Please refer to the description of the InterfaceType for more information.
     * 
     */
    @XmlElement(name = "interface", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<InterfaceType> interfaces;

    /**
     * Please refer to the description of the InterfaceType for more information.
     * 
     * Gets the value of the interfaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaces property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceType }
     * </p>
     * 
     * 
     * @return
     *     The value of the interfaces property.
     */
    public List<InterfaceType> getInterfaces() {
        // The field stays null until this first access, or until unmarshalling fills it directly
        // through field access. The check means callers never receive null.
        if (interfaces == null) {
            // An empty list is the zero-interface case and marshals to no interface elements at
            // all.
            interfaces = new ArrayList<InterfaceType>();
        }
        // Returns the same list object on every call, so changes made through it are what gets
        // marshalled. A reference kept and changed later still affects this object.
        return this.interfaces;
    }

}
