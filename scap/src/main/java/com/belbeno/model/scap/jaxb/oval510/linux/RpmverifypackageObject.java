package com.belbeno.model.scap.jaxb.oval510.linux;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectAnySimpleType;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The rpmverifypackage_object element is used to collect RPM Verify Package information.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}behaviors" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}epoch" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}version" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}release" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#linux}arch" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    extends ObjectType{

    // Fields are bound directly because of XmlAccessType.FIELD, so every name in propOrder must
    // match one of these field names exactly. Renaming a field without updating propOrder makes
    // JAXB context creation fail. Every element is optional, so a null field is simply left out
    // when marshalling.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmVerifyPackageBehaviors behaviors;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType name;
    // Inside this class the unqualified Epoch resolves to the nested RpmverifypackageObject.Epoch,
    // because a member type shadows any same-named type in the package. It is a different class
    // from RpmverifypackageState.Epoch, so an epoch taken from a state cannot be assigned here.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected Epoch epoch;
    // The XML element is "version" while the field is rpmVerifyPackageVersion. propOrder refers to
    // the field name, and only the name attribute decides what appears in the document.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected RpmverifypackageObject.Version rpmVerifyPackageVersion;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected Release release;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
    protected EntityObjectStringType arch;
    // filter and set live in the core definitions namespace, not the linux one used by the entity
    // elements above. Moving them to the other namespace would stop them binding to the elements
    // in a document.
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
        // Passing null clears behaviors, and the element is then omitted on output.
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
     *     {@link Epoch }
     *     
     */
    public Epoch getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Epoch }
     *     
     */
    public void setEpoch(Epoch value) {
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
        // The getter's casing differs from the field name; with field access this has no effect on
        // the XML binding.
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
     *     {@link Release }
     *     
     */
    public Release getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link Release }
     *     
     */
    public void setRelease(Release value) {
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
        // The list is created lazily, so this never returns null, even when no filter element was
        // read. The caller gets the live list, and adding to it is the only way to set filters
        // since there is no setter. An empty list marshals as no filter elements at all.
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
     * The epoch element defines the epoch of the RPM under test.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectAnySimpleType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch
        extends EntityObjectAnySimpleType
    {


    }


    /**
     * The release element defines the release of the RPM under test.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectAnySimpleType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release
        extends EntityObjectAnySimpleType
    {


    }


    /**
     * The version element defines the version of the RPM under test.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectAnySimpleType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityObjectAnySimpleType
    {


    }

}
