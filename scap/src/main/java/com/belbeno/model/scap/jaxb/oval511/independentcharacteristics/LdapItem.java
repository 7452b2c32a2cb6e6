
/*
 * Holds one LDAP item for an OVAL system-characteristics document as a JAXB-bound data object that
 * extends ItemType with six optional child elements and does nothing beyond storing them. JAXB
 * uses field access here, so it reads and writes the fields directly and never calls these getters
 * or setters. Elements are written in propOrder sequence, and that list uses Java field names
 * rather than XML names, so renaming a field means updating it too. Every child element goes into
 * the independent-characteristics namespace, even though most of their types come from the base
 * characteristics namespace.
 */
package com.belbeno.model.scap.jaxb.oval511.independentcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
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
 *         &lt;element name="suffix" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="relative_dn" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="attribute" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="object_class" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="ldaptype" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent}EntityItemLdaptypeType" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemAnySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "suffix",
    "relativeDn",
    "attribute",
    "objectClass",
    "ldaptype",
    "values"
})
public class LdapItem
    extends ItemType
{

    /**
     * Each object in an LDAP directory exists under a certain suffix (also known as a naming context). A suffix is defined as a single object in the Directory Information Tree (DIT) with every object in the tree subordinate to it.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType suffix;
    /**
     * The relative_dn field is used to uniquely identify an item inside the specified suffix. It contains all of the parts of the item's distinguished name except those outlined by the suffix. If the xsi:nil attribute is set to true, then the item being represented is the higher level suffix.
     * 
     */
    @XmlElementRef(name = "relative_dn", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityItemStringType> relativeDn;
    /**
     * Specifies a named value contained by the object.
     * 
     */
    @XmlElementRef(name = "attribute", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityItemStringType> attribute;
    /**
     * The name of the class of which the object is an instance.
     * 
     */
    @XmlElement(name = "object_class", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemStringType objectClass;
    /**
     * Specifies the type of information that the specified attribute represents.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected EntityItemLdaptypeType ldaptype;
    /**
     * The actual value of the specified LDAP attribute.
     * 
     */
    @XmlElement(name = "value", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
    protected List<EntityItemAnySimpleType> values;

    /**
     * Each object in an LDAP directory exists under a certain suffix (also known as a naming context). A suffix is defined as a single object in the Directory Information Tree (DIT) with every object in the tree subordinate to it.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSuffix() {
        // Returns null when no suffix element was present in the parsed XML and none has been set;
        // the element is optional, so callers must check before reading it.
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getSuffix()
     */
    public void setSuffix(EntityItemStringType value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up here; null means suffix is left out when the item is marshalled.
        this.suffix = value;
    }

    /**
     * The relative_dn field is used to uniquely identify an item inside the specified suffix. It contains all of the parts of the item's distinguished name except those outlined by the suffix. If the xsi:nil attribute is set to true, then the item being represented is the higher level suffix.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
     *     
     */
    public JAXBElement<EntityItemStringType> getRelativeDn() {
        // Three states are possible: null when the element is absent, a wrapper whose isNil() is
        // true when the element carried xsi:nil, and a wrapper holding a value otherwise. Only the
        // wrapper can tell absent apart from nil, which a bare EntityItemStringType field could
        // not.
        return relativeDn;
    }

    /**
     * Sets the value of the relativeDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
     *     
     * @see #getRelativeDn()
     */
    public void setRelativeDn(JAXBElement<EntityItemStringType> value) {
        // The wrapper carries its own element name, and for an element reference that name is what
        // gets written, so a caller building one must give it the relative_dn name in the
        // independent namespace; null drops the element altogether.
        this.relativeDn = value;
    }

    /**
     * Specifies a named value contained by the object.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
     *     
     */
    public JAXBElement<EntityItemStringType> getAttribute() {
        // Uses the same JAXBElement wrapping as relativeDn, so null means the element is absent
        // and a nil wrapper means it was present with xsi:nil.
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
     *     
     * @see #getAttribute()
     */
    public void setAttribute(JAXBElement<EntityItemStringType> value) {
        // As with setRelativeDn, the wrapper's name must be attribute in the independent namespace
        // for it to marshal as this element.
        this.attribute = value;
    }

    /**
     * The name of the class of which the object is an instance.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getObjectClass() {
        // The field is bound to the XML name object_class through its annotation; returns null
        // when that element is absent.
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     * @see #getObjectClass()
     */
    public void setObjectClass(EntityItemStringType value) {
        // Stores the reference as given; null leaves object_class out of the output.
        this.objectClass = value;
    }

    /**
     * Specifies the type of information that the specified attribute represents.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemLdaptypeType }
     *     
     */
    public EntityItemLdaptypeType getLdaptype() {
        // Describes how the entries in the values list should be read, but it is stored separately
        // from them, so nothing in this class keeps the two consistent.
        return ldaptype;
    }

    /**
     * Sets the value of the ldaptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemLdaptypeType }
     *     
     * @see #getLdaptype()
     */
    public void setLdaptype(EntityItemLdaptypeType value) {
        // Null omits the ldaptype element, which is written after object_class and before any
        // value elements.
        this.ldaptype = value;
    }

    /**
     * The actual value of the specified LDAP attribute.
     * 
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemAnySimpleType }
     * </p>
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<EntityItemAnySimpleType> getValues() {
        // The list is created on first request rather than at construction, so the field stays
        // null until someone asks for it; a null field and an empty list both marshal to no value
        // elements.
        if (values == null) {
            // Every later call returns this same instance, which is why adding to the returned
            // list changes the item; there is no setter, so replacing the contents means clearing
            // the list and adding the new entries.
            values = new ArrayList<EntityItemAnySimpleType>();
        }
        // Never null here. For example, getValues().add(a) followed by getValues().add(b) gives
        // one list of size 2, and marshalling writes two value elements in that order after
        // ldaptype.
        return this.values;
    }

}
