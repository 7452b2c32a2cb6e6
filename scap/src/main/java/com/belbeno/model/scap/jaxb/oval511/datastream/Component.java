package com.belbeno.model.scap.jaxb.oval511.datastream;

import com.belbeno.model.scap.jaxb.cpe23.dictionary.CpeList;
import com.belbeno.model.scap.jaxb.ocil20.Ocil;
import com.belbeno.model.scap.jaxb.oval511.OvalDefinitions;
import com.belbeno.model.scap.jaxb.xccdf12.Benchmark;
import com.belbeno.model.scap.jaxb.xccdf12.Tailoring;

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
 *       &lt;choice>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}Tailoring" minOccurs="0"/>
 *         &lt;element ref="{http://cpe.mitre.org/dictionary/2.0}cpe-list" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}ocil" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}oval_definitions" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}Benchmark" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tailoring", "cpeList", "ocil", "ovalDefinitions", "benchmark"})
@XmlRootElement(name = "component", namespace = "http://scap.nist.gov/schema/scap/source/1.2")
public class Component {

    // The schema makes these five elements a choice, so a valid component carries at most one of
    // them. The fields do not enforce this: the caller must set only one, or every non-null field
    // is written in propOrder. Tailoring and Benchmark share the XCCDF 1.2 namespace and differ
    // only by local name.
    @XmlElement(name = "Tailoring", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected Tailoring tailoring;
    @XmlElement(name = "cpe-list", namespace = "http://cpe.mitre.org/dictionary/2.0")
    protected CpeList cpeList;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected Ocil ocil;
    @XmlElement(name = "oval_definitions", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected OvalDefinitions ovalDefinitions;
    @XmlElement(name = "Benchmark", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected Benchmark benchmark;
    // Required by the schema, but the setter accepts null. @XmlID makes this the key that IDREF
    // values in the same document resolve against, so ids must be unique within one document.
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so surrounding spaces
    // never survive reading.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Required, unlike DataStream's optional timestamp. XMLGregorianCalendar keeps the timezone
    // exactly as read, or leaves it undefined if the lexical value had none.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the tailoring property.
     *
     * @return possible object is
     * {@link Tailoring }
     */
    public Tailoring getTailoring() {
        return tailoring;
    }

    /**
     * Sets the value of the tailoring property.
     *
     * @param value allowed object is
     *              {@link Tailoring }
     */
    public void setTailoring(Tailoring value) {
        this.tailoring = value;
    }

    /**
     * Gets the value of the cpeList property.
     *
     * @return possible object is
     * {@link CpeList }
     */
    public CpeList getCpeList() {
        return cpeList;
    }

    /**
     * Sets the value of the cpeList property.
     *
     * @param value allowed object is
     *              {@link CpeList }
     */
    public void setCpeList(CpeList value) {
        this.cpeList = value;
    }

    /**
     * Gets the value of the ocil property.
     *
     * @return possible object is
     * {@link Ocil }
     */
    public Ocil getOcil() {
        return ocil;
    }

    /**
     * Sets the value of the ocil property.
     *
     * @param value allowed object is
     *              {@link Ocil }
     */
    public void setOcil(Ocil value) {
        this.ocil = value;
    }

    /**
     * Gets the value of the ovalDefinitions property.
     *
     * @return possible object is
     * {@link OvalDefinitions }
     */
    public OvalDefinitions getOvalDefinitions() {
        return ovalDefinitions;
    }

    /**
     * Sets the value of the ovalDefinitions property.
     *
     * @param value allowed object is
     *              {@link OvalDefinitions }
     */
    public void setOvalDefinitions(OvalDefinitions value) {
        this.ovalDefinitions = value;
    }

    /**
     * Gets the value of the benchmark property.
     *
     * @return possible object is
     * {@link Benchmark }
     */
    public Benchmark getBenchmark() {
        return benchmark;
    }

    /**
     * Sets the value of the benchmark property.
     *
     * @param value allowed object is
     *              {@link Benchmark }
     */
    public void setBenchmark(Benchmark value) {
        this.benchmark = value;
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
