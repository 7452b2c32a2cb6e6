package com.belbeno.model.scap.jaxb.oval54.windows;

import com.belbeno.model.scap.jaxb.oval54.EntityStateAnyType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval54.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The metabase_state element allows the desired result of a metabase key to
 * be set.
 * 
 * <p>Java class for MetabaseState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetabaseState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}key" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}id" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}name" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}user_type" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}data_type" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "metabaseStateID",
    "name",
    "userType",
    "dataType",
    "data"
})
public class MetabaseState
    extends StateType
{

    // Every entity here is optional, and a null field is omitted on marshalling. propOrder fixes
    // the written order as key, id, name, user_type, data_type, data, following the schema
    // sequence.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType key;
    // This id is a plain element, not a JAXBElement as in MetabaseObject. Here an absent id and a
    // nil one cannot be told apart.
    @XmlElement(name = "id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateIntType metabaseStateID;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType name;
    // The explicit names map the underscored XML names onto camel-case fields. propOrder lists the
    // field names, so renaming a field means updating propOrder as well.
    @XmlElement(name = "user_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType userType;
    @XmlElement(name = "data_type", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateStringType dataType;
    // data alone uses EntityStateAnyType. The other entities are string typed, except id, which is
    // int typed.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityStateAnyType data;

    /**
     * The key entity identifies a registry or key path associated with an IIS
     * Metabase instance.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getKey() {
        // Every getter in this class returns the field as stored, with no default substituted.
        // Null means the element was absent.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setKey(EntityStateStringType value) {
        this.key = value;
    }

    /**
     * The id entity identifies the name of an IIS metabase instance on the
     * system.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getMetabaseStateID() {
        // Returns null when no id element was read.
        return metabaseStateID;
    }

    /**
     * Sets the value of the metabaseStateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setMetabaseStateID(EntityStateIntType value) {
        this.metabaseStateID = value;
    }

    /**
     * The name entity identifies the name of an IIS metabase data element
     * instance on the system.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    /**
     * The user_type entity should be set to the data type (dword, string, etc.)
     * for the IIS metabase data element.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setUserType(EntityStateStringType value) {
        this.userType = value;
    }

    /**
     * The data_type entity should be set to the data type (dword, string,
     * etc.) for the IIS metabase data element.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setDataType(EntityStateStringType value) {
        this.dataType = value;
    }

    /**
     * The data entity is used to define the expected data value for the IIS
     * metabase data element.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAnyType }
     *     
     */
    public EntityStateAnyType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAnyType }
     *     
     */
    public void setData(EntityStateAnyType value) {
        this.data = value;
    }

}
