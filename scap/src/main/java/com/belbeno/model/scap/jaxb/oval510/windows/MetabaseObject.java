
/*
 * Binds one metabase_object element to a bean extending ObjectType.
 * ObjectFactory.createMetabaseObject(value) gives it that element name. The content is either one
 * set element or the key group: key, then id, then any number of filters. With field access, JAXB
 * writes the fields in the order key, id, filter, set. The id is held as a JAXBElement so that it
 * can be nil, which selects the key alone instead of its ids; such values come from
 * ObjectFactory.createMetabaseObjectId, the declaration scoped to this class. The setters do not
 * enforce the choice between set and the key group, so callers keep the unused branch null.
 */
package com.belbeno.model.scap.jaxb.oval510.windows;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;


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
 *             &lt;element name="key" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/&gt;
 *             &lt;element name="id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectIntType"/&gt;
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
    "key",
    "metabaseObjectId",
    "filters",
    "set"
})
public class MetabaseObject
    extends ObjectType
{

    /**
     * The key element specifies a metabase key.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType key;
    /**
     * The id element specifies a particular object under the metabase key. If the xsi:nil attribute is set to true, then the object being specified is the higher level key. In this case, the id element should not be collected or used in analysis. Setting xsi:nil equal to true is different than using a .* pattern match, says to collect every id under a given key. The most likely use for xsi:nil within a metabase object is when checking for the existence of a particular key, without regards to the different ids associated with it.
     * 
     */
    @XmlElementRef(name = "id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectIntType> metabaseObjectId;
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
     * The key element specifies a metabase key.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getKey() {
        // Returns null when the key has not been assigned or the object uses the set branch. No
        // default is created here.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     * @see #getKey()
     */
    public void setKey(EntityObjectStringType value) {
        // Stores the reference as given, so later changes to that instance are marshalled. Passing
        // null drops the key element.
        this.key = value;
    }

    /**
     * The id element specifies a particular object under the metabase key. If the xsi:nil attribute is set to true, then the object being specified is the higher level key. In this case, the id element should not be collected or used in analysis. Setting xsi:nil equal to true is different than using a .* pattern match, says to collect every id under a given key. The most likely use for xsi:nil within a metabase object is when checking for the existence of a particular key, without regards to the different ids associated with it.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectIntType> getMetabaseObjectId() {
        // The Java name differs from the XML name id, which comes from the element reference on
        // the field. The result is null when no id element is present, a JAXBElement with isNil()
        // true for the key alone, or one wrapping an EntityObjectIntType. Check for null before
        // getValue().
        return metabaseObjectId;
    }

    /**
     * Sets the value of the metabaseObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     *     
     * @see #getMetabaseObjectId()
     */
    public void setMetabaseObjectId(JAXBElement<EntityObjectIntType> value) {
        // Pass a value from ObjectFactory.createMetabaseObjectId. Calling it with null gives a
        // JAXBElement whose isNil() is true, which marshals as an id element marked xsi:nil and
        // targets the key itself.
        this.metabaseObjectId = value;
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
        // Builds the list lazily, so the caller never sees null. The field stays null until this
        // runs or until JAXB fills it directly while unmarshalling.
        if (filters == null) {
            // Assigned once per instance, so every later call hands back this same list.
            filters = new ArrayList<Filter>();
        }
        // Filter elements are written in list order, and an ArrayList created here keeps
        // duplicates as separate entries.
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
        // Non-null only on the set branch. There, key and metabaseObjectId are expected to be null
        // and the filter list empty.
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
        // Does not clear key, metabaseObjectId or the filter list. Reset those separately so that
        // only the set branch is marshalled.
        this.set = value;
    }

}
