
/*
 * Records which OVAL test, object, state and item element types belong together, holding one
 * ElementMapItemType per role that JAXB binds to child elements of the oval-common-5
 * element_mapping root. Only test is marked required; the other three are optional, stay null when
 * absent and are skipped on marshal when null. Because propOrder fixes the output order as test,
 * object, state, item, reordering that list changes the XML produced. The accessors store and
 * return references directly, and JAXB bypasses them because of field access.
 */
package com.belbeno.model.scap.jaxb.oval510.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The ElementMapType is used to document the association between OVAL test, object, state, and item entities.
 * 
 * <p>Java class for ElementMapType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ElementMapType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="test" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ElementMapItemType"/&gt;
 *         &lt;element name="object" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ElementMapItemType" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ElementMapItemType" minOccurs="0"/&gt;
 *         &lt;element name="item" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ElementMapItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementMapType", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", propOrder = {
    "test",
    "object",
    "state",
    "item"
})
@XmlRootElement(name = "element_mapping", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5")
public class ElementMapping {

    /**
     * The local name of an OVAL test.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", required = true)
    protected ElementMapItemType test;
    /**
     * The local name of an OVAL object.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5")
    protected ElementMapItemType object;
    /**
     * The local name of an OVAL state.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5")
    protected ElementMapItemType state;
    /**
     * The local name of an OVAL item.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5")
    protected ElementMapItemType item;

    /**
     * The local name of an OVAL test.
     * 
     * @return
     *     possible object is
     *     {@link ElementMapItemType }
     *     
     */
    public ElementMapItemType getTest() {
        // May return null if the document lacked the test element, so callers cannot assume a
        // value despite the required flag.
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementMapItemType }
     *     
     * @see #getTest()
     */
    public void setTest(ElementMapItemType value) {
        // Stores the reference itself, so later changes to the passed ElementMapItemType show
        // through this mapping.
        this.test = value;
    }

    /**
     * The local name of an OVAL object.
     * 
     * @return
     *     possible object is
     *     {@link ElementMapItemType }
     *     
     */
    public ElementMapItemType getObject() {
        // Null when the mapping names no object, which the schema allows.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementMapItemType }
     *     
     * @see #getObject()
     */
    public void setObject(ElementMapItemType value) {
        // Passing null removes the object element from marshalled output.
        this.object = value;
    }

    /**
     * The local name of an OVAL state.
     * 
     * @return
     *     possible object is
     *     {@link ElementMapItemType }
     *     
     */
    public ElementMapItemType getState() {
        // Null means no state is mapped for this test.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementMapItemType }
     *     
     * @see #getState()
     */
    public void setState(ElementMapItemType value) {
        // Shares the caller's instance rather than a copy, as the other setters do.
        this.state = value;
    }

    /**
     * The local name of an OVAL item.
     * 
     * @return
     *     possible object is
     *     {@link ElementMapItemType }
     *     
     */
    public ElementMapItemType getItem() {
        // Null when no item element was present in the source document.
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementMapItemType }
     *     
     * @see #getItem()
     */
    public void setItem(ElementMapItemType value) {
        // No check ties the item to the test already set; any combination of the four values is
        // accepted.
        this.item = value;
    }

}
