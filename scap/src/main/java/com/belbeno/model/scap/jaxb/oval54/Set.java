
/*
 * Binds one set element, which combines object references or nested sets under a set operator, to
 * Java objects through JAXB field access. Unmarshalling fills the three lists and the operator
 * field directly, and callers then read the lists through getters that create them on first use,
 * so a caller never sees a null list. Nested sets are held as further Set instances, so a document
 * becomes a tree that can be walked by calling getSets recursively. The schema's choice between
 * nested sets and references is not checked here: all three lists may be filled at once, and they
 * are written out in the order references, filters, sets.
 */
package com.belbeno.model.scap.jaxb.oval54;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" maxOccurs="2"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="object_reference" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ObjectIDPattern" maxOccurs="2"/&gt;
 *           &lt;element name="filter" type="{http://oval.mitre.org/XMLSchema/oval-common-5}StateIDPattern" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="set_operator" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}SetOperatorEnumeration" default="UNION" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectReferences",
    "filters",
    "sets"
})
@XmlRootElement(name = "set", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class Set {

    // Ids of referenced objects, kept as plain strings; the id pattern from the schema is not
    // checked when a value is added. The field stays null until unmarshalling finds the element or
    // getObjectReferences is first called.
    @XmlElement(name = "object_reference", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<String> objectReferences;
    // State ids read from filter elements, kept in document order as plain strings; null until
    // needed, like the other lists.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<String> filters;
    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     */
    @XmlElement(name = "set", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Set> sets;
    // Null when the attribute is absent. JAXB reads and writes this field directly, so the default
    // only appears through the getter and is never written back on marshalling.
    @XmlAttribute(name = "set_operator")
    protected String setOperator;

    /**
     * Gets the value of the objectReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectReferences property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getObjectReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the objectReferences property.
     */
    public List<String> getObjectReferences() {
        // The list is created lazily so an absent element and an empty list look the same to
        // callers. The returned list is the field itself, so adding to it changes what is
        // marshalled.
        if (objectReferences == null) {
            objectReferences = new ArrayList<String>();
        }
        return this.objectReferences;
    }

    /**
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
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the filters property.
     */
    public List<String> getFilters() {
        // Uses the same lazy creation as the object references; an empty list marshals to no
        // filter elements.
        if (filters == null) {
            filters = new ArrayList<String>();
        }
        return this.filters;
    }

    /**
     * The required set_operator attribute defines how different child sets are combined to form the overall set of objects. For example, does one take the union of different sets or the intersection? For a description of the valid values please refer to the SetOperatorEnumeration simple type.
     * 
     * Gets the value of the sets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sets property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Set }
     * </p>
     * 
     * 
     * @return
     *     The value of the sets property.
     */
    public List<Set> getSets() {
        // Created lazily like the other lists. Each entry is itself a Set with its own lists and
        // operator, so nesting goes as deep as the document does.
        if (sets == null) {
            sets = new ArrayList<Set>();
        }
        return this.sets;
    }

    /**
     * Gets the value of the setOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetOperator() {
        // A missing attribute reads as UNION, so setSetOperator(null) brings back the default,
        // while the field itself stays null and no attribute is written.
        if (setOperator == null) {
            return "UNION";
        } else {
            return setOperator;
        }
    }

    /**
     * Sets the value of the setOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetOperator(String value) {
        // Any string is accepted; it is not checked against the set operator enumeration.
        this.setOperator = value;
    }

}
