package com.belbeno.model.scap.jaxb.oval510.windows;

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
 * 
 *         USED BY TEST sharedresourceeffectiverights_test
 *       
 * 
 * <p>Java class for sharedresourceeffectiverights_object complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sharedresourceeffectiverights_object"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}behaviors" minOccurs="0"/&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}netname" minOccurs="0"/&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}trustee_sid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/&gt;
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
    "netname",
    "trusteeSid",
    "filters",
    "set"
})
public class SharedresourceeffectiverightsObject
    extends ObjectType
{

    // All three windows-namespace elements are optional, so each of their getters may return null.
    // propOrder puts behaviors, netname and trustee_sid before the core filter and set elements.
    // Reordering the fields does not change the XML, but renaming one without updating propOrder
    // breaks the JAXB binding.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected SharedResourceEffectiveRightsBehaviors behaviors;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType netname;
    // The Java name trusteeSid maps to the element trustee_sid, and propOrder refers to the Java
    // name.
    @XmlElement(name = "trustee_sid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType trusteeSid;
    // Filters belong to the core definitions namespace, not the windows one used by the elements
    // above. With the wrong namespace they would not match on unmarshal. Each entry becomes one
    // filter element, in list order.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Set is the oval510 type imported above, not java.util.Set, so a wildcard java.util import
    // would make the name ambiguous. An absent set element leaves this null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *     possible object is
     *     {@link SharedResourceEffectiveRightsBehaviors }
     *     
     */
    public SharedResourceEffectiveRightsBehaviors getBehaviors() {
        // This is null when no behaviors element was given, so a caller must check for null before
        // calling isIncludeGroup on it.
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedResourceEffectiveRightsBehaviors }
     *     
     */
    public void setBehaviors(SharedResourceEffectiveRightsBehaviors value) {
        this.behaviors = value;
    }

    /**
     * Gets the value of the netname property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getNetname() {
        return netname;
    }

    /**
     * Sets the value of the netname property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setNetname(EntityObjectStringType value) {
        this.netname = value;
    }

    /**
     * Gets the value of the trusteeSid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getTrusteeSid() {
        return trusteeSid;
    }

    /**
     * Sets the value of the trusteeSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setTrusteeSid(EntityObjectStringType value) {
        this.trusteeSid = value;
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
        // This method never returns null. The first call stores an empty list, so later calls
        // return that same instance.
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

}
