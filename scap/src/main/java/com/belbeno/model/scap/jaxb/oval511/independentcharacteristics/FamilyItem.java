
/*
 * Records the OS family as a single optional element added to the shared ItemType fields, bound to
 * XML by field access in the independent characteristics namespace. With only one element,
 * propOrder holds just family. An item whose family is null marshals with no child element beyond
 * what ItemType contributes.
 */
package com.belbeno.model.scap.jaxb.oval511.independentcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="family" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent}EntityItemFamilyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "family"
})
public class FamilyItem
    extends ItemType
{

    /**
     * This element describes the high level system OS type, otherwise known as the family.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemFamilyType family;

    /**
     * This element describes the high level system OS type, otherwise known as the family.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemFamilyType }
     *     
     */
    public EntityItemFamilyType getFamily() {
        // The family entity type is declared in this same package, so it needs no import; null
        // means the element was missing.
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemFamilyType }
     *     
     * @see #getFamily()
     */
    public void setFamily(EntityItemFamilyType value) {
        // Stores the reference as given; null leaves the item with no family element on the next
        // marshal.
        this.family = value;
    }

}
