/*
 * Maps the Group element, a selectable item that nests Value definitions first, then an
 * interleaved sequence of further Groups and Rules, then an optional signature. JAXB writes these
 * after the properties inherited from SelectableItemType. The two lists are created lazily and
 * handed out live, so callers build the tree by adding to them.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
		"values",
		"groupsAndRules",
		"signature"
})
@XmlRootElement(name = "Group", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class Group extends SelectableItemType {

    @XmlElement(name = "Value", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<Value> values;
    // The entry's concrete class picks the element name: a Group entry is written as Group and a
    // Rule entry as Rule. Both keep their document order when read back.
    @XmlElements({
        @XmlElement(name = "Group", namespace = "http://checklists.nist.gov/xccdf/1.2", type = Group.class),
        @XmlElement(name = "Rule", namespace = "http://checklists.nist.gov/xccdf/1.2", type = Rule.class)
    })
    protected List<SelectableItemType> groupsAndRules;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected SignatureType      signature;
    // Holds the required id attribute, with whitespace collapsed on reading. Nothing in this class
    // checks that it is set before marshalling.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String             mGroupTypeID;

    public List<Value> getValues() {
        return values == null ? values = new ArrayList<Value>() : values;
    }

    public List<SelectableItemType> getGroupsAndRules() {
        return groupsAndRules == null ? groupsAndRules = new ArrayList<SelectableItemType>() : groupsAndRules;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public String getMGroupTypeID() {
        return mGroupTypeID;
    }

    public void setMGroupTypeID(String value) {
        this.mGroupTypeID = value;
    }

}
