package com.belbeno.model.scap.jaxb.oval511.linux;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectAnySimpleType;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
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
 *
 * The rpmverifypackage_object element is used by an rpmverifypackage test to define the object to be evaluated.
 * 
 * <p>Java class for rpmverifypackage_object element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviors",
    "name",
    "epoch",
    "rpmVerifyPackageVersion",
    "release",
    "arch",
    "filters",
    "set"
})
public class RpmverifypackageObject
    extends ObjectType
{

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the accessors below. The names in propOrder must match these Java field names
    // exactly, or building the JAXB context fails. Elements are written in propOrder order.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmVerifyPackageBehaviors behaviors;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType name;
    // Epoch, Version and Release are empty nested subclasses of EntityObjectAnySimpleType. Each
    // element therefore gets its own Java type while keeping the inherited content unchanged.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageObject.Epoch epoch;
    // The XML element is "version", but the Java field has a longer name. propOrder refers to
    // rpmVerifyPackageVersion, not version.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageObject.Version rpmVerifyPackageVersion;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageObject.Release release;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType arch;
    // Filters and set belong to the core definitions namespace, not the linux one. Elements in the
    // wrong namespace would not bind to these fields on unmarshal.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *     possible object is
     *     {@link RpmVerifyPackageBehaviors }
     *     
     */
    public RpmVerifyPackageBehaviors getBehaviors() {
        // Returns null when the element was absent from the input.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmVerifyPackageBehaviors }
     *     
     */
    public void setBehaviors(RpmVerifyPackageBehaviors value) {
        // Passing null leaves the element out when marshalling.
        this.behaviors = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return
     *     possible object is
     *     {@link RpmverifypackageObject.Epoch }
     *     
     */
    public RpmverifypackageObject.Epoch getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmverifypackageObject.Epoch }
     *     
     */
    public void setEpoch(RpmverifypackageObject.Epoch value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the rpmVerifyPackageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link RpmverifypackageObject.Version }
     *     
     */
    public RpmverifypackageObject.Version getRPMVerifyPackageVersion() {
        return rpmVerifyPackageVersion;
    }

    /**
     * Sets the value of the rpmVerifyPackageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmverifypackageObject.Version }
     *     
     */
    public void setRPMVerifyPackageVersion(RpmverifypackageObject.Version value) {
        this.rpmVerifyPackageVersion = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link RpmverifypackageObject.Release }
     *     
     */
    public RpmverifypackageObject.Release getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link RpmverifypackageObject.Release }
     *     
     */
    public void setRelease(RpmverifypackageObject.Release value) {
        this.release = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setArch(EntityObjectStringType value) {
        this.arch = value;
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
        // The list is created lazily, so this getter never returns null, though the field stays
        // null until the first call. An empty list and a null field both marshal with no filter
        // elements. Replace contents through this live list, since there is no setter.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch
        extends EntityObjectAnySimpleType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release
        extends EntityObjectAnySimpleType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityObjectAnySimpleType
    {


    }

}
