package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ChoiceGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChoiceGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="choice" type="{http://scap.nist.gov/schema/ocil/2.0}ChoiceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceGroupType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "choices"
})
public class ChoiceGroupType {

    // The class is bound by field, so JAXB reads and writes this list directly and the lazy
    // creation in the getter never runs during marshalling. A null or empty list writes no choice
    // element, although the schema needs at least one. JAXB does not enforce required unless a
    // schema is set.
    @XmlElement(name = "choice", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<ChoiceType> choices;
    // On unmarshal the adapter trims the id and collapses inner runs of whitespace, so " g  1 " is
    // read as "g 1". Values set from code are written unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the choices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the choices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceType }
     * 
     * 
     */
    public List<ChoiceType> getChoices() {
        // The list is created on first access, so callers can add to it without a null check.
        // Every later call returns this same list.
        if (choices == null) {
            choices = new ArrayList<ChoiceType>();
        }
        return this.choices;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
