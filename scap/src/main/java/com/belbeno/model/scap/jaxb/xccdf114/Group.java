package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets output order: all Value elements, then groups and rules, then the signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = {
    "values",
    "groupsAndRules",
    "signature"
})
@XmlRootElement(name = "Group", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class Group
    extends SelectableItemType
{

    // Null until getValues is first called.
    @XmlElement(name = "Value", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<Value> values;
    // The element name picks the class on read: Group yields Group and Rule yields Rule. On write,
    // the object's class picks the name. Only these two subclasses have a name here. Groups nest
    // recursively through this list.
    @XmlElements({
        @XmlElement(name = "Group", namespace = "http://checklists.nist.gov/xccdf/1.1", type = Group.class),
        @XmlElement(name = "Rule", namespace = "http://checklists.nist.gov/xccdf/1.1", type = Rule.class)
    })
    protected List<SelectableItemType> groupsAndRules;
    // Optional; stays null when absent.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected SignatureType signature;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getValues() {
        // Created lazily, so this never returns null. The returned list is live.
        if (values == null) {
            values = new ArrayList<Value>();
        }
        return this.values;
    }

    /**
     * Gets the value of the groupsAndRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsAndRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsAndRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     * {@link Rule }
     * 
     * 
     */
    public List<SelectableItemType> getGroupsAndRules() {
        // Groups and rules share one list, so their relative document order is preserved.
        if (groupsAndRules == null) {
            groupsAndRules = new ArrayList<SelectableItemType>();
        }
        return this.groupsAndRules;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
