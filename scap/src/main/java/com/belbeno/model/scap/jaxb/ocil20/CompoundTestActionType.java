package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompoundTestActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundTestActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}ItemBaseType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://scap.nist.gov/schema/ocil/2.0}TextType" minOccurs="0"/>
 *         &lt;element name="description" type="{http://scap.nist.gov/schema/ocil/2.0}TextType" minOccurs="0"/>
 *         &lt;element name="references" type="{http://scap.nist.gov/schema/ocil/2.0}ReferencesType" minOccurs="0"/>
 *         &lt;element name="actions" type="{http://scap.nist.gov/schema/ocil/2.0}OperationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundTestActionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "title",
    "description",
    "references",
    "actions"
})
public class CompoundTestActionType
    extends ItemBaseType
{

    // Title, description and references are optional, and a null one is simply omitted on marshal.
    // The propOrder fixes the output as title, description, references, then actions. All four
    // come after the notes inherited from ItemBaseType.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TextType title;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected TextType description;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected ReferencesType references;
    // The schema requires actions, but nothing here rejects null. A null actions field is left out
    // of the output, which yields a document the schema would not accept.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected OperationType actions;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencesType }
     *     
     */
    public ReferencesType getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencesType }
     *     
     */
    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setActions(OperationType value) {
        this.actions = value;
    }

}
