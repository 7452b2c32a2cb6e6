package com.belbeno.model.scap.jaxb.scap12.datastream;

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
        propOrder = {"dictionaries", "checklists", "checks", "extendedComponents"}
)
@XmlRootElement(
        name = "data-stream",
        namespace = "http://scap.nist.gov/schema/scap/source/1.2"
)
public class DataStream {

    // No name is given for dictionaries, checklists or checks, so their element names come from
    // the field names. Renaming any of these fields changes the XML it reads and writes.
    @XmlElement(
            namespace = "http://scap.nist.gov/schema/scap/source/1.2"
    )
    protected RefListType dictionaries;
    @XmlElement(
            namespace = "http://scap.nist.gov/schema/scap/source/1.2"
    )
    protected RefListType checklists;
    // The required flag only affects a generated schema. Without validation, input lacking checks
    // unmarshals with this null, so callers must handle null.
    @XmlElement(
            namespace = "http://scap.nist.gov/schema/scap/source/1.2",
            required = true
    )
    protected RefListType checks;
    // This is a single RefListType, unlike the extended-component list of ExtendedComponent
    // objects on DataStreamCollection.
    @XmlElement(
            name = "extended-components",
            namespace = "http://scap.nist.gov/schema/scap/source/1.2"
    )
    protected RefListType extendedComponents;
    // Whitespace is collapsed on unmarshalling. As an @XmlID it must be unique in the document and
    // is what @XmlIDREF references resolve against.
    @XmlAttribute(
            name = "id",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // useCase and scapVersion are kept as raw Strings with no allowed-value check. Either may be
    // null if the input omits it and is not validated.
    @XmlAttribute(
            name = "use-case",
            required = true
    )
    protected String useCase;
    @XmlAttribute(
            name = "scap-version",
            required = true
    )
    protected String scapVersion;
    // Optional here, unlike the required timestamp on Component and ExtendedComponent. A null
    // value is omitted on marshalling.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the dictionaries property.
     *
     * @return possible object is {@link RefListType }
     *
     */
    public RefListType getDictionaries() {
        return dictionaries;
    }

    /**
     * Sets the value of the dictionaries property.
     *
     * @param value
     *            allowed object is {@link RefListType }
     *
     */
    public void setDictionaries(RefListType value) {
        this.dictionaries = value;
    }

    /**
     * Gets the value of the checklists property.
     *
     * @return possible object is {@link RefListType }
     *
     */
    public RefListType getChecklists() {
        return checklists;
    }

    /**
     * Sets the value of the checklists property.
     *
     * @param value
     *            allowed object is {@link RefListType }
     *
     */
    public void setChecklists(RefListType value) {
        this.checklists = value;
    }

    /**
     * Gets the value of the checks property.
     *
     * @return possible object is {@link RefListType }
     *
     */
    public RefListType getChecks() {
        return checks;
    }

    /**
     * Sets the value of the checks property.
     *
     * @param value
     *            allowed object is {@link RefListType }
     *
     */
    public void setChecks(RefListType value) {
        this.checks = value;
    }

    /**
     * Gets the value of the extendedComponents property.
     *
     * @return possible object is {@link RefListType }
     *
     */
    public RefListType getExtendedComponents() {
        return extendedComponents;
    }

    /**
     * Sets the value of the extendedComponents property.
     *
     * @param value
     *            allowed object is {@link RefListType }
     *
     */
    public void setExtendedComponents(RefListType value) {
        this.extendedComponents = value;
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
     * Gets the value of the useCase property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUseCase() {
        return useCase;
    }

    /**
     * Sets the value of the useCase property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUseCase(String value) {
        this.useCase = value;
    }

    /**
     * Gets the value of the scapVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScapVersion() {
        return scapVersion;
    }

    /**
     * Sets the value of the scapVersion property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setScapVersion(String value) {
        this.scapVersion = value;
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
