/*
 * Holds the single optional include_group attribute of the windows-namespace
 * SharedResourceEffectiveRightsBehaviors type, which JAXB maps straight onto the field, and turns
 * a missing attribute into true when it is read through isIncludeGroup.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								The SharedResourceEffectiveRightsBehaviors type defines behaviors
 * 								for the sharedresourceeffectiverights object.
 * 							
 * 
 * <p>Java class for SharedResourceEffectiveRightsBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SharedResourceEffectiveRightsBehaviors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="include_group" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedResourceEffectiveRightsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class SharedResourceEffectiveRightsBehaviors {

    /**
     * The field is a boxed Boolean so that an attribute missing from the XML stays null rather
     * than false. With field access, JAXB reads and writes this field directly and skips the
     * accessors.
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
        // A missing attribute reads as true: <behaviors/> gives true, while include_group="false"
        // gives false. The field itself stays null, so marshalling writes no attribute.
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
        this.includeGroup = value;
    }

}
