
/*
 * Carries the optional include_superseded_updates flag as a nullable Boolean that JAXB fills
 * straight from the XML attribute through field access. The getter reduces this three-state field
 * to a plain boolean and answers true when the attribute was never given, which mirrors the schema
 * default. The setter writes the field unchanged. Code that needs to know whether the attribute
 * was actually present must read the field, not the getter.
 */
package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The WuaUpdateSearcherBehaviors complex type defines behaviors that allow a more detailed definition of the wuaupdatesearcher_object being specified.  Note that using these behaviors may result in some unique results.  For example, a double negative type condition might be created where an object entity says include everything except a specific item, but a behavior is used that might then add that item back in.
 * 
 * <p>Java class for WuaUpdateSearcherBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WuaUpdateSearcherBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="include_superseded_updates" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WuaUpdateSearcherBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class WuaUpdateSearcherBehaviors {

    /**
     * 'include_superseded_updates' is a boolean flag that when set to true indicates that the search results should include updates that are superseded by other updates in the search results. When set to 'false' superseded updates should be excluded from the set of matching update items. The default value is 'true'.
     * 
     */
    @XmlAttribute(name = "include_superseded_updates")
    protected Boolean includeSupersededUpdates;

    /**
     * 'include_superseded_updates' is a boolean flag that when set to true indicates that the search results should include updates that are superseded by other updates in the search results. When set to 'false' superseded updates should be excluded from the set of matching update items. The default value is 'true'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIncludeSupersededUpdates() {
        // A null field, whether from an absent attribute or from
        // setIncludeSupersededUpdates(null), yields true, so superseded updates count as included
        // unless false was set explicitly.
        if (includeSupersededUpdates == null) {
            return true;
        } else {
            // The field is non-null on this branch, so unboxing returns the stored true or false
            // without a NullPointerException.
            return includeSupersededUpdates;
        }
    }

    /**
     * Sets the value of the includeSupersededUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIncludeSupersededUpdates()
     */
    public void setIncludeSupersededUpdates(Boolean value) {
        // No check is made; a null is stored as is and makes the getter fall back to true, and
        // JAXB leaves a null attribute out of marshalled output.
        this.includeSupersededUpdates = value;
    }

}
