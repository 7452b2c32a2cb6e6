
/*
 * Binds, through JAXB field access, the anonymous OVAL 5.11 Windows object type that selects
 * registry keys and a trustee SID for effective-rights collection, extending the shared
 * ObjectType. Unmarshalling writes straight into the protected fields. Marshalling reads them back
 * in propOrder, so behaviors, hive, key, trustee_sid and filter elements are written in that
 * order, with set listed last. The schema makes set and the behaviors-to-filter sequence mutually
 * exclusive, but no setter checks this, so a caller building an object must fill one branch and
 * leave the other null. Only the filter list is created lazily; every other property stays null
 * until it is set or unmarshalled.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set"/&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="behaviors" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}RegkeyEffectiveRights53Behaviors" minOccurs="0"/&gt;
 *             &lt;element name="hive" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}EntityObjectRegistryHiveType"/&gt;
 *             &lt;element name="key" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *             &lt;element name="trustee_sid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *             &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/choice&gt;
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
    "behaviors",
    "hive",
    "key",
    "trusteeSid",
    "filters",
    "set"
})
public class Regkeyeffectiverights53Object
    extends ObjectType
{

    // The schema makes this optional, so null is a normal value and just omits the behaviors
    // element. The field sits in the Windows namespace while filter and set sit in the core
    // definitions namespace, which is why each annotation names its own namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected RegkeyEffectiveRights53Behaviors behaviors;
    /**
     * The hive that the registry key belongs to. This is restricted to a specific set of values: HKEY_CLASSES_ROOT, HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE, and HKEY_USERS.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectRegistryHiveType hive;
    /**
     * The key element describes a registry key to be collected. Note that the hive portion of the string should not be included, as this data should be found under the hive element. If the xsi:nil attribute is set to true, then the object being specified is the higher level hive. In this case, the key element should not be collected or used in analysis. Setting xsi:nil equal to true is different than using a .* pattern match. A .* pattern match says to collect every key under a given hive.
     * 
     */
    @XmlElementRef(name = "key", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> key;
    /**
     * The trustee_sid entity identifies a unique SID associated with a user, group, system, or program (such as a Windows service).  If an operation other than equals is used to identify matching trustees (i.e. not equal, or a pattern match) then the resulting matches shall be limited to only the trustees referenced in the registry key's Security Descriptor.  The scope is limited here to avoid unnecessarily resource intensive searches for trustees.  Note that the larger scope of all known trustees may be obtained through the use of variables.
     * 
     */
    @XmlElement(name = "trustee_sid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType trusteeSid;
    /**
     * The filter element provides a reference to an existing OVAL State and includes an optional action attribute. The action attribute is used to specify whether items that match the referenced OVAL State will be included in the resulting set or excluded from the resulting set.
     * 
     */
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall unique set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *     possible object is
     *     {@link RegkeyEffectiveRights53Behaviors }
     *     
     */
    public RegkeyEffectiveRights53Behaviors getBehaviors() {
        // Returns the stored reference itself, so changes made to the returned behaviors object
        // are seen by this object as well.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegkeyEffectiveRights53Behaviors }
     *     
     */
    public void setBehaviors(RegkeyEffectiveRights53Behaviors value) {
        // Accepts null, which drops the behaviors element from the marshalled output; nothing here
        // ties this to the set branch of the choice.
        this.behaviors = value;
    }

    /**
     * The hive that the registry key belongs to. This is restricted to a specific set of values: HKEY_CLASSES_ROOT, HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE, and HKEY_USERS.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectRegistryHiveType }
     *     
     */
    public EntityObjectRegistryHiveType getHive() {
        // Returns null both when no hive was given and when the object uses the set branch, so
        // callers must check for null before reading the hive value.
        return hive;
    }

    /**
     * Sets the value of the hive property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectRegistryHiveType }
     *     
     * @see #getHive()
     */
    public void setHive(EntityObjectRegistryHiveType value) {
        // Stores the entity as given; nothing in this setter checks the value against the hive
        // names listed above.
        this.hive = value;
    }

    /**
     * The key element describes a registry key to be collected. Note that the hive portion of the string should not be included, as this data should be found under the hive element. If the xsi:nil attribute is set to true, then the object being specified is the higher level hive. In this case, the key element should not be collected or used in analysis. Setting xsi:nil equal to true is different than using a .* pattern match. A .* pattern match says to collect every key under a given hive.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectStringType> getKey() {
        // The key is held as a JAXBElement rather than the bare entity so three states stay
        // distinct: a null field means no key element, a wrapper whose isNil() is true means
        // xsi:nil, and a wrapper holding a value means a specific key or pattern.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     * @see #getKey()
     */
    public void setKey(JAXBElement<EntityObjectStringType> value) {
        // To build a key, wrap the entity in a JAXBElement whose QName has local name key in the
        // Windows definitions namespace, as the XmlElementRef on the field expects; a nil key is
        // such a wrapper with setNil(true).
        this.key = value;
    }

    /**
     * The trustee_sid entity identifies a unique SID associated with a user, group, system, or program (such as a Windows service).  If an operation other than equals is used to identify matching trustees (i.e. not equal, or a pattern match) then the resulting matches shall be limited to only the trustees referenced in the registry key's Security Descriptor.  The scope is limited here to avoid unnecessarily resource intensive searches for trustees.  Note that the larger scope of all known trustees may be obtained through the use of variables.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getTrusteeSid() {
        // Like the hive, this is null on the set branch, and the stored entity is returned
        // directly rather than copied.
        return trusteeSid;
    }

    /**
     * Sets the value of the trusteeSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getTrusteeSid()
     */
    public void setTrusteeSid(EntityObjectStringType value) {
        // Stores the reference without validation; passing null drops the trustee_sid element from
        // the output.
        this.trusteeSid = value;
    }

    /**
     * The filter element provides a reference to an existing OVAL State and includes an optional action attribute. The action attribute is used to specify whether items that match the referenced OVAL State will be included in the resulting set or excluded from the resulting set.
     * 
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * </p>
     * 
     * 
     * @return
     *     The value of the filters property.
     */
    public List<Filter> getFilters() {
        // Creates the list on first access, so this getter never returns null and callers add
        // filters directly to it. An object read from XML with no filter elements keeps a null
        // field until this is called.
        if (filters == null) {
            // A fresh empty list marshals as zero filter elements, so calling the getter alone
            // does not change the XML that is written.
            filters = new ArrayList<Filter>();
        }
        // Returns the live list, so removing entries from it removes filters from this object.
        return this.filters;
    }

    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall unique set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        // Non-null only when the set branch is in use, provided callers keep to the choice;
        // testing this tells which branch the object follows.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     * @see #getSet()
     */
    public void setSet(Set value) {
        // Setting a set while hive, key or trustee_sid are also filled makes the marshaller write
        // both branches, which the schema's choice rejects. Clear those fields first when
        // switching branches.
        this.set = value;
    }

}
