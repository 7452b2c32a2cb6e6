
/*
 * Binds the behaviors attribute pair for a registry object in the OVAL definitions Windows
 * namespace. JAXB reads and writes the two fields directly through field access, and the getters
 * fill in the schema defaults when an attribute was absent. A null field means the attribute was
 * not in the input or was cleared through a setter. Such a field produces no attribute when
 * marshalled, while its getter still reports the default.
 */
package com.belbeno.model.scap.jaxb.oval53.windows;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The RegistryBehaviors complex type defines a number of behaviors that allow a more detailed definition of the registry objects being specified.
 * 
 * <p>Java class for RegistryBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RegistryBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="max_depth" default="-1"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer"&gt;
 *             &lt;fractionDigits value="0"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="recurse_direction" default="none"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="none"/&gt;
 *             &lt;enumeration value="up"/&gt;
 *             &lt;enumeration value="down"/&gt;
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
@XmlType(name = "RegistryBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class RegistryBehaviors {

    /**
     * 'max_depth' defines the maximum depth of recursion to perform when a recurse_direction is specified. A value of '0' is equivalent to no recursion, '1' means to step only one directory level up/down, and so on. The default value is '-1' meaning no limitation. Note that the default recurse_direction behavior is 'none' so even though max_depth specifies no limitation by default, the recurse_direction behavior turns recusion off.
     * 
     */
    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    /**
     * 'recurse_direction' defines the direction, either 'up' to parent keys, or 'down' into child keys to recursively search for registry keys. When recursing up or down, one is limited by the max_depth behavior. Note that it is not an error if max_depth specifies a certain level of recursion and that level does not exist. Recursing should only go as deep as available. The default value is 'none' for no recursion.
     * 
     */
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;

    /**
     * 'max_depth' defines the maximum depth of recursion to perform when a recurse_direction is specified. A value of '0' is equivalent to no recursion, '1' means to step only one directory level up/down, and so on. The default value is '-1' meaning no limitation. Note that the default recurse_direction behavior is 'none' so even though max_depth specifies no limitation by default, the recurse_direction behavior turns recusion off.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxDepth() {
        // A null maxDepth is read as the schema default of -1, so callers cannot tell an omitted
        // attribute from an explicit max_depth="-1"; both give a value equal to -1.
        if (maxDepth == null) {
            // A new BigInteger is built on every call, so two calls return distinct objects;
            // compare results with equals or compareTo, not with ==.
            return new BigInteger("-1");
        } else {
            // When the attribute was present, the stored object itself is returned, not a copy.
            return maxDepth;
        }
    }

    /**
     * Sets the value of the maxDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaxDepth()
     */
    public void setMaxDepth(BigInteger value) {
        // Passing null restores the default reading of -1 in getMaxDepth and drops the attribute
        // from marshalled output; any other BigInteger, including negatives other than -1, is
        // stored as given.
        this.maxDepth = value;
    }

    /**
     * 'recurse_direction' defines the direction, either 'up' to parent keys, or 'down' into child keys to recursively search for registry keys. When recursing up or down, one is limited by the max_depth behavior. Note that it is not an error if max_depth specifies a certain level of recursion and that level does not exist. Recursing should only go as deep as available. The default value is 'none' for no recursion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurseDirection() {
        // Same defaulting as getMaxDepth: a null field reads as "none", so with neither attribute
        // set the behaviors describe no recursion even though the depth reads as unlimited.
        if (recurseDirection == null) {
            return "none";
        } else {
            return recurseDirection;
        }
    }

    /**
     * Sets the value of the recurseDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRecurseDirection()
     */
    public void setRecurseDirection(String value) {
        // The value is stored without being checked against the none, up and down enumeration;
        // setting "none" explicitly writes the attribute, whereas null omits it but reads back the
        // same.
        this.recurseDirection = value;
    }

}
