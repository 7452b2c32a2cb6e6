package com.belbeno.model.scap.jaxb.oval53;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleRestrictionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "restrictions"
})
public class PossibleRestrictionType {

    // Each restriction child element becomes one list entry, kept in document order.
    @XmlElement(name = "restriction", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<RestrictionType> restrictions;
    // Required by the schema; a null hint is left out of the written element.
    @XmlAttribute(name = "hint", required = true)
    protected String hint;

    /**
     * Gets the value of the restrictions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the restrictions property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getRestrictions().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link RestrictionType }
     *
     *
     */
    public List<RestrictionType> getRestrictions() {
        // The list is created on first access, so it stays null until then. Callers always get a
        // non-null live list, and an empty list writes no restriction elements.
        if (restrictions == null) {
            restrictions = new ArrayList<RestrictionType>();
        }
        return this.restrictions;
    }

    /**
     * Gets the value of the hint property.
     *
     */
    public String getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     *
     */
    public void setHint(String value) {
        this.hint = value;
    }

}
