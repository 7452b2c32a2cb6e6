package com.belbeno.model.scap.jaxb.oval511.solaris;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patch54_object complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patch54_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="behaviors" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris}patch_behaviors" minOccurs="0" form="qualified"/>
 *         &lt;element name="base" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectIntType" minOccurs="0" form="qualified"/>
 *         &lt;element name="version" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectIntType" minOccurs="0" form="qualified"/>
 *         &lt;element name="filter" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="set" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviors",
    "base",
    "patch54Version",
    "filters",
    "set"
})
public class Patch54Object
    extends ObjectType
{

    // behaviors, base and version are in the solaris namespace, while filter and set are in the
    // base definitions namespace. Each field only binds elements from its own namespace. All five
    // elements are optional, and an absent one leaves its field null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected PatchBehaviors behaviors;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectIntType base;
    // The field is patch54Version but the element is "version". propOrder names the field, so a
    // rename must also be made in propOrder, or JAXB context creation fails.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
    protected EntityObjectIntType patch54Version;
    // Each list item marshals as one "filter" element, in list order, after version and before
    // set.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *     possible object is
     *     {@link PatchBehaviors }
     *     
     */
    public PatchBehaviors getBehaviors() {
        // Null when the behaviors element was absent.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchBehaviors }
     *     
     */
    public void setBehaviors(PatchBehaviors value) {
        this.behaviors = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectIntType }
     *     
     */
    public EntityObjectIntType getBase() {
        // Null when base was absent. It is an object entity, not a primitive int, so there is no
        // zero default.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectIntType }
     *     
     */
    public void setBase(EntityObjectIntType value) {
        this.base = value;
    }

    /**
     * Gets the value of the patch54Version property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectIntType }
     *     
     */
    public EntityObjectIntType getPatch54Version() {
        // Holds the "version" element, and is null when that element was absent.
        return patch54Version;
    }

    /**
     * Sets the value of the patch54Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectIntType }
     *     
     */
    public void setPatch54Version(EntityObjectIntType value) {
        // Sets what marshals as "version". Null omits it.
        this.patch54Version = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // Created on first call, so this never returns null. With no setter, change the contents
        // through the returned list. An empty list writes no filter elements.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        // Null when no set element was present.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
