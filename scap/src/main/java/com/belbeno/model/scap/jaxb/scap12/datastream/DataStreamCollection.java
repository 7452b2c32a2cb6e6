package com.belbeno.model.scap.jaxb.scap12.datastream;

import com.belbeno.model.scap.jaxb.xmldsig.Signature;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"dataStreams", "components", "extendedComponents", "signatures"}
)
@XmlRootElement(
        name = "data-stream-collection",
        namespace = "http://scap.nist.gov/schema/scap/source/1.2"
)
public class DataStreamCollection {

    // Although required=true, JAXB does not demand at least one data-stream on unmarshalling
    // without validation. The getter then returns an empty list, which marshals to no elements.
    @XmlElement(
            name = "data-stream",
            namespace = "http://scap.nist.gov/schema/scap/source/1.2",
            required = true
    )
    protected List<DataStream> dataStreams;
    // Same as dataStreams: required only in a generated schema. An empty list marshals to no
    // component elements.
    @XmlElement(
            name = "component",
            namespace = "http://scap.nist.gov/schema/scap/source/1.2",
            required = true
    )
    protected List<Component> components;
    // A list of ExtendedComponent elements, distinct from DataStream's single extended-components
    // RefListType. Marshalling writes them after all components.
    @XmlElement(
            name = "extended-component",
            namespace = "http://scap.nist.gov/schema/scap/source/1.2"
    )
    protected List<ExtendedComponent> extendedComponents;
    // Signatures come from the XML digital signature namespace and are written last, after every
    // data stream and component, as propOrder requires.
    @XmlElement(
            name = "Signature",
            namespace = "http://www.w3.org/2000/09/xmldsig#"
    )
    protected List<Signature> signatures;
    // Collapsed on unmarshalling, so " s1 " becomes "s1". As an @XmlID it shares the document-wide
    // ID space with data-stream and component ids, so all must differ.
    @XmlAttribute(
            name = "id",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Collapsed the same way: " a  b " is stored as "a b". The token type is not enforced, and a
    // missing attribute leaves this null without schema validation.
    @XmlAttribute(
            name = "schematron-version",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schematronVersion;

    /**
     * Gets the value of the dataStreams property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataStreams property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDataStreams().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataStream }
     *
     *
     * @return list of {@link DataStream }
     *
     */
    public List<DataStream> getDataStreams() {
        // Lazily created, so a collection unmarshalled without data-stream elements returns an
        // empty list rather than null. Additions go straight into the marshalled object.
        if (dataStreams == null) {
            dataStreams = new ArrayList<>();
        }
        return dataStreams;
    }

    /**
     * Gets the value of the components property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the components property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Component }
     *
     *
     * @return list of {@link Component }
     *
     */
    public List<Component> getComponents() {
        if (components == null) {
            components = new ArrayList<>();
        }
        return components;
    }

    /**
     * Gets the value of the extendedComponents property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extendedComponent property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getExtendedComponents().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedComponent }
     *
     *
     * @return list of {@link ExtendedComponent }
     *
     */
    public List<ExtendedComponent> getExtendedComponents() {
        if (extendedComponents == null) {
            extendedComponents = new ArrayList<>();
        }
        return extendedComponents;
    }

    /**
     * Gets the value of the signatures property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the signature property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSignatures().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Signature }
     *
     *
     * @return list of {@link Signature }
     *
     */
    public List<Signature> getSignatures() {
        if (signatures == null) {
            signatures = new ArrayList<>();
        }
        return signatures;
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
     * Gets the value of the schematronVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSchematronVersion() {
        return schematronVersion;
    }

    /**
     * Sets the value of the schematronVersion property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSchematronVersion(String value) {
        this.schematronVersion = value;
    }

}
