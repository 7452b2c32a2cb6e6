package com.belbeno.model.scap.jaxb.scap12.datastream;

import com.belbeno.model.scap.jaxb.cpe23.dictionary.CpeList;
import com.belbeno.model.scap.jaxb.ocil20.Ocil;
import com.belbeno.model.scap.jaxb.oval510.OvalDefinitions;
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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"tailoring", "cpeList", "ocil", "ovalDefinitions", "benchmark"}
)
@XmlRootElement(
        name = "component",
        namespace = "http://scap.nist.gov/schema/scap/source/1.2"
)
public class Component {

    // Each content kind is its own nullable field. Nothing here enforces that exactly one is set.
    // If several are set, marshalling writes them in propOrder order: Tailoring, cpe-list, ocil,
    // oval_definitions, Benchmark.
    @XmlElement(
            name = "Tailoring",
            namespace = "http://checklists.nist.gov/xccdf/1.2"
    )
    protected Tailoring tailoring;
    @XmlElement(
            name = "cpe-list",
            namespace = "http://cpe.mitre.org/dictionary/2.0"
    )
    protected CpeList cpeList;
    // No name is given, so the element name comes from the field name "ocil". Renaming this field
    // changes the XML element name as well.
    @XmlElement(
            namespace = "http://scap.nist.gov/schema/ocil/2.0"
    )
    protected Ocil ocil;
    // Each child is matched by both name and namespace. An element with the right name in another
    // namespace is not bound to this field and leaves it null.
    @XmlElement(
            name = "oval_definitions",
            namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5"
    )
    protected OvalDefinitions ovalDefinitions;
    @XmlElement(
            name = "Benchmark",
            namespace = "http://checklists.nist.gov/xccdf/1.2"
    )
    protected Benchmark benchmark;
    // The id is collapsed as on other ids, so " c1 " is stored as "c1". As an @XmlID it is the key
    // that @XmlIDREF fields elsewhere resolve against, and it must be unique within the document.
    @XmlAttribute(
            name = "id",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The required flag is not enforced without schema validation, so this may be null after
    // unmarshalling. A null timestamp is left out on marshalling.
    @XmlAttribute(
            name = "timestamp",
            required = true
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the tailoring property.
     *
     * @return possible object is {@link Tailoring }
     *
     */
    public Tailoring getTailoring() {
        return tailoring;
    }

    /**
     * Sets the value of the tailoring property.
     *
     * @param value
     *            allowed object is {@link Tailoring }
     *
     */
    public void setTailoring(Tailoring value) {
        this.tailoring = value;
    }

    /**
     * Gets the value of the cpeList property.
     *
     * @return possible object is {@link CpeList }
     *
     */
    public CpeList getCpeList() {
        return cpeList;
    }

    /**
     * Sets the value of the cpeList property.
     *
     * @param value
     *            allowed object is {@link CpeList }
     *
     */
    public void setCpeList(CpeList value) {
        this.cpeList = value;
    }

    /**
     * Gets the value of the ocil property.
     *
     * @return possible object is {@link Ocil }
     *
     */
    public Ocil getOcil() {
        return ocil;
    }

    /**
     * Sets the value of the ocil property.
     *
     * @param value
     *            allowed object is {@link Ocil }
     *
     */
    public void setOcil(Ocil value) {
        this.ocil = value;
    }

    /**
     * Gets the value of the ovalDefinitions property.
     *
     * @return possible object is {@link OvalDefinitions }
     *
     */
    public OvalDefinitions getOvalDefinitions() {
        return ovalDefinitions;
    }

    /**
     * Sets the value of the ovalDefinitions property.
     *
     * @param value
     *            allowed object is {@link OvalDefinitions }
     *
     */
    public void setOvalDefinitions(OvalDefinitions value) {
        this.ovalDefinitions = value;
    }

    /**
     * Gets the value of the benchmark property.
     *
     * @return possible object is {@link Benchmark }
     *
     */
    public Benchmark getBenchmark() {
        return benchmark;
    }

    /**
     * Sets the value of the benchmark property.
     *
     * @param value
     *            allowed object is {@link Benchmark }
     *
     */
    public void setBenchmark(Benchmark value) {
        this.benchmark = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
