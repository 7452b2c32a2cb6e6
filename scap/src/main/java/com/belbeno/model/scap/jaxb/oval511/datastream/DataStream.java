package com.belbeno.model.scap.jaxb.oval511.datastream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/scap/source/1.2}dictionaries" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/scap/source/1.2}checklists" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/scap/source/1.2}checks"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/scap/source/1.2}extended-components" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="use-case" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scap-version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dictionaries", "checklists", "checks", "extendedComponents"})
@XmlRootElement(name = "data-stream", namespace = "http://scap.nist.gov/schema/scap/source/1.2")
public class DataStream {

    // dictionaries, checklists and extended-components are optional and stay null when absent. All
    // four lists share RefListType and differ only by element name, so propOrder alone fixes their
    // output order.
    @XmlElement(namespace = "http://scap.nist.gov/schema/scap/source/1.2")
    protected RefListType dictionaries;
    @XmlElement(namespace = "http://scap.nist.gov/schema/scap/source/1.2")
    protected RefListType checklists;
    // The one required list; a valid data-stream always names at least its checks. Nothing here
    // prevents it from being null.
    @XmlElement(namespace = "http://scap.nist.gov/schema/scap/source/1.2", required = true)
    protected RefListType checks;
    @XmlElement(name = "extended-components", namespace = "http://scap.nist.gov/schema/scap/source/1.2")
    protected RefListType extendedComponents;
    // @XmlID makes this id a reference target in the document, so it must not clash with component
    // or collection ids. Whitespace is collapsed on unmarshal.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Required plain string. No adapter is applied, so whitespace is kept as read.
    @XmlAttribute(name = "use-case", required = true)
    protected String useCase;
    // Required plain string, kept verbatim. Nothing compares it with the actual content version.
    @XmlAttribute(name = "scap-version", required = true)
    protected String scapVersion;
    // Optional here, unlike Component and ExtendedComponent, where timestamp is required. Null
    // means the attribute is omitted.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the dictionaries property.
     *
     * @return possible object is
     * {@link RefListType }
     */
    public RefListType getDictionaries() {
        return dictionaries;
    }

    /**
     * Sets the value of the dictionaries property.
     *
     * @param value allowed object is
     *              {@link RefListType }
     */
    public void setDictionaries(RefListType value) {
        this.dictionaries = value;
    }

    /**
     * Gets the value of the checklists property.
     *
     * @return possible object is
     * {@link RefListType }
     */
    public RefListType getChecklists() {
        return checklists;
    }

    /**
     * Sets the value of the checklists property.
     *
     * @param value allowed object is
     *              {@link RefListType }
     */
    public void setChecklists(RefListType value) {
        this.checklists = value;
    }

    /**
     * Gets the value of the checks property.
     *
     * @return possible object is
     * {@link RefListType }
     */
    public RefListType getChecks() {
        return checks;
    }

    /**
     * Sets the value of the checks property.
     *
     * @param value allowed object is
     *              {@link RefListType }
     */
    public void setChecks(RefListType value) {
        this.checks = value;
    }

    /**
     * Gets the value of the extendedComponents property.
     *
     * @return possible object is
     * {@link RefListType }
     */
    public RefListType getExtendedComponents() {
        return extendedComponents;
    }

    /**
     * Sets the value of the extendedComponents property.
     *
     * @param value allowed object is
     *              {@link RefListType }
     */
    public void setExtendedComponents(RefListType value) {
        this.extendedComponents = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the useCase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseCase() {
        return useCase;
    }

    /**
     * Sets the value of the useCase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseCase(String value) {
        this.useCase = value;
    }

    /**
     * Gets the value of the scapVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScapVersion() {
        return scapVersion;
    }

    /**
     * Sets the value of the scapVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScapVersion(String value) {
        this.scapVersion = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
