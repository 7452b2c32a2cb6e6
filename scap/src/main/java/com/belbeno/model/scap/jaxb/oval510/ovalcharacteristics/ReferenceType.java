
/*
 * Binds an XML element that carries one required item_ref attribute to a Java object, so that an
 * item can be pointed at by its numeric id. JAXB reads and writes the field directly through field
 * access, and the getter and setter serve only application code.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The ReferenceType complex type specifies an item in the system characteristics file. This reference is used to link global OVAL Objects to specific items.
 * 
 * <p>Java class for ReferenceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="item_ref" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ItemIDPattern" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
public class ReferenceType {

    /**
     * Kept as a BigInteger so that any integer id parses without overflow. required=true is not
     * checked here, so an element without the attribute unmarshals with this field left null.
     */
    @XmlAttribute(name = "item_ref", required = true)
    protected BigInteger itemRef;

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemRef() {
        // Returns null until the attribute has been read or set.
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemRef(BigInteger value) {
        // Stores the reference as given. Null is accepted, and JAXB then writes no item_ref
        // attribute.
        this.itemRef = value;
    }

}
