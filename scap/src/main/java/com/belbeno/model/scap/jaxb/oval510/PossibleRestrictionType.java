package com.belbeno.model.scap.jaxb.oval510;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PossibleRestrictionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleRestrictionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "restrictions"
})
public class PossibleRestrictionType {

    // The field is plural, but each item is a repeated restriction element. propOrder refers to
    // the field name restrictions, not the element name.
    @XmlElement(name = "restriction", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<RestrictionType> restrictions;
    // required = true affects only the schema. Without schema validation, unmarshalling accepts a
    // missing hint, and getHint then returns null.
    @XmlAttribute(name = "hint", required = true)
    protected String hint;

    /**
     * Gets the value of the restrictions property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the restrictions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RestrictionType }
     *
     *
     */
    public List<RestrictionType> getRestrictions() {
        // With FIELD access, JAXB may leave the field null when no restriction element is present.
        // Creating the list here means callers always get a list, which is empty in that case.
        if (restrictions == null) {
            restrictions = new ArrayList<RestrictionType>();
        }
        // The list returned is the field itself, so additions made through it are marshalled.
        return this.restrictions;
    }

    /**
     * Gets the value of the hint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHint(String value) {
        this.hint = value;
    }

}
