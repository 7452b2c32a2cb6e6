package com.belbeno.model.scap.jaxb.cpe10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cpe.mitre.org/XMLSchema/cpe/1.0}title"/>
 *         &lt;element ref="{http://cpe.mitre.org/XMLSchema/cpe/1.0}notes" minOccurs="0"/>
 *         &lt;element ref="{http://cpe.mitre.org/XMLSchema/cpe/1.0}references" minOccurs="0"/>
 *         &lt;element ref="{http://cpe.mitre.org/XMLSchema/cpe/1.0}check" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "notes", "references", "checks" })
@XmlRootElement(name = "cpe-item", namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0")
public class CpeItem {

    // Output order follows propOrder: title, notes, references, then each check. propOrder must
    // name every element field, so renaming one means updating it too. Without an explicit name an
    // element takes its field name, so title, notes and references must keep matching the schema.
    @XmlElement(namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0", required = true)
    protected String title;
    // Notes and references are wrapper objects that hold the repeated inner elements. Each is null
    // when its element is absent.
    @XmlElement(namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0")
    protected CpeItem.Notes notes;
    @XmlElement(namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0")
    protected CpeItem.References references;
    // The list field is named checks, but each entry reads and writes as a check element. Zero or
    // more may appear.
    @XmlElement(name = "check", namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0")
    protected List<CheckType> checks;
    // The name attribute is required by the schema but not checked on read without a schema, so
    // getName may return null.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String name;

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        title = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link CpeItem.Notes }
     */
    public CpeItem.Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value allowed object is {@link CpeItem.Notes }
     */
    public void setNotes(CpeItem.Notes value) {
        notes = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return possible object is {@link CpeItem.References }
     */
    public CpeItem.References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value allowed object is {@link CpeItem.References }
     */
    public void setReferences(CpeItem.References value) {
        references = value;
    }

    /**
     * Gets the value of the checks property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the checks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckType }
     * 
     * 
     */
    public List<CheckType> getChecks() {
        // Never returns null. An item with no check elements gets an empty list, which writes
        // nothing back.
        if (checks == null) {
            checks = new ArrayList<>();
        }
        return this.checks;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://cpe.mitre.org/XMLSchema/cpe/1.0}reference" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "references" })
    public static class References {

        // References is a nested anonymous type with no root element, so it is read only inside a
        // cpe-item. Each reference element becomes one entry, in document order.
        @XmlElement(name = "reference", namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0", required = true)
        protected List<ReferenceType> references;

        /**
         * Gets the value of the references property.
         * 
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the references property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReferenceType }
         * 
         * 
         */
        public List<ReferenceType> getReferences() {
            // Never null. Creating the list here lets callers add entries directly without a
            // setter.
            if (references == null) {
                references = new ArrayList<>();
            }
            return this.references;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://cpe.mitre.org/XMLSchema/cpe/1.0}note" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "notes" })
    public static class Notes {

        // Notes are held as plain strings, so only each note element's text is kept.
        @XmlElement(name = "note", namespace = "http://cpe.mitre.org/XMLSchema/cpe/1.0", required = true)
        protected List<String> notes;

        /**
         * Gets the value of the notes property.
         * 
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNotes() {
            // Never null. An empty list is returned when no note element was read.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

    }

}
