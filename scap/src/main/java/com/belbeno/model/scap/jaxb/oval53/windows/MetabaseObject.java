package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
* The metabase_object element is used by a metabase_test to define the object to be evaluated.
* 
* <p>Java class for metabase_object element declaration.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;element name="metabase_object">
*   &lt;complexType>
*     &lt;complexContent>
*       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
*         &lt;sequence>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}key" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}id" minOccurs="0"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
*         &lt;/sequence>
*       &lt;/extension>
*     &lt;/complexContent>
*   &lt;/complexType>
* &lt;/element>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "metabaseObjectID",
    "set"
})
public class MetabaseObject
    extends ObjectType
{

    // key is optional, so it is null when absent and skipped on output. The field name must match
    // its propOrder entry.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected EntityObjectStringType key;
    // The Java field metabaseObjectID is bound to the XML element id through an element reference,
    // and propOrder lists the field name, not id. The JAXBContext must know an element declaration
    // for id in the windows namespace, or context creation fails.
    @XmlElementRef(name = "id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class)
    protected JAXBElement<EntityObjectIntType> metabaseObjectID;
    // set is in the core definitions namespace. Set is the oval53 class, which hides java.util.Set
    // by its simple name in this file.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setKey(EntityObjectStringType value) {
        this.key = value;
    }

    /**
     * Gets the value of the metabaseObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectIntType> getMetabaseObjectID() {
        // Returns the wrapper or null. Callers must check it before calling getValue() to reach
        // the integer entity.
        return metabaseObjectID;
    }

    /**
     * Sets the value of the metabaseObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     *     
     */
    public void setMetabaseObjectID(JAXBElement<EntityObjectIntType> value) {
        // The name inside the wrapper is what gets written, so it should be id in the windows
        // namespace. A bare EntityObjectIntType cannot be set here.
        this.metabaseObjectID = value;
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
