package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The SharedResourceEffectiveRightsBehaviors element adds additional
 *         behaviors to the sharedresourceeffectiverights_object.
 *       
 * 
 * <p>Java class for SharedResourceEffectiveRightsBehaviors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharedResourceEffectiveRightsBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence/&gt;
 *       &lt;attribute name="include_group" default="true"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedResourceEffectiveRightsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class SharedResourceEffectiveRightsBehaviors {

    /**
     * This is kept as a Boolean so that an absent attribute stays null and is not written back
     * when marshalled. Only isIncludeGroup applies the schema default.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;

    /**
     * Gets the value of the includeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIncludeGroup() {
        // An absent attribute reads as true, matching the schema default. Passing null to
        // setIncludeGroup restores that default.
        if (includeGroup == null) {
            return true;
        } else {
            return includeGroup;
        }
    }

    /**
     * Sets the value of the includeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeGroup(Boolean value) {
        // Setting true explicitly still writes the attribute, even though that equals the default.
        this.includeGroup = value;
    }

}
