package com.belbeno.model.scap.jaxb.oval511.datastream;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/scap/source/1.2}data-stream" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/scap/source/1.2}component" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/scap/source/1.2}extended-component" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="schematron-version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataStreams", "components", "extendedComponents", "signatures"})
@XmlRootElement(name = "data-stream-collection", namespace = "http://scap.nist.gov/schema/scap/source/1.2")
public class DataStreamCollection {

    // The schema requires at least one data-stream and one component. An empty list here yields a
    // collection that schema validation rejects. Lists marshal in propOrder: data streams,
    // components, extended components, then signatures.
    @XmlElement(name = "data-stream", namespace = "http://scap.nist.gov/schema/scap/source/1.2", required = true)
    protected List<DataStream> dataStreams;
    @XmlElement(name = "component", namespace = "http://scap.nist.gov/schema/scap/source/1.2", required = true)
    protected List<Component> components;
    // Optional and repeating, so an empty list writes nothing.
    @XmlElement(name = "extended-component", namespace = "http://scap.nist.gov/schema/scap/source/1.2")
    protected List<ExtendedComponent> extendedComponents;
    // Signatures are held as bound objects from the xmldsig package. Nothing in this class
    // computes or checks them.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<Signature> signatures;
    // The collection id is also an @XmlID, so it shares one id space with the data streams and
    // components it contains.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // A token typed attribute, so the adapter trims and collapses whitespace on unmarshal, and "
    // 1.0 " reads as "1.0".
    @XmlAttribute(name = "schematron-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schematronVersion;

    /**
     * Gets the value of the dataStreams property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataStreams property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataStreams().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataStream }
     */
    public List<DataStream> getDataStreams() {
        // Created lazily, so the getter never returns null, and an absent list reads as empty.
        // With no setter, callers change the returned list itself; to replace it, use clear() and
        // then addAll().
        if (dataStreams == null) {
            dataStreams = new ArrayList<DataStream>();
        }
        return this.dataStreams;
    }

    /**
     * Gets the value of the components property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component }
     */
    public List<Component> getComponents() {
        // Same lazy creation as getDataStreams. An empty result means no component was read.
        if (components == null) {
            components = new ArrayList<Component>();
        }
        return this.components;
    }

    /**
     * Gets the value of the extendedComponents property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedComponents property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedComponents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedComponent }
     */
    public List<ExtendedComponent> getExtendedComponents() {
        // Same lazy creation; an empty list marshals to no extended-component elements.
        if (extendedComponents == null) {
            extendedComponents = new ArrayList<ExtendedComponent>();
        }
        return this.extendedComponents;
    }

    /**
     * Gets the value of the signatures property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatures property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatures().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Signature }
     */
    public List<Signature> getSignatures() {
        // Same lazy creation; an empty list writes no Signature elements.
        if (signatures == null) {
            signatures = new ArrayList<Signature>();
        }
        return this.signatures;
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
     * Gets the value of the schematronVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchematronVersion() {
        return schematronVersion;
    }

    /**
     * Sets the value of the schematronVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchematronVersion(String value) {
        this.schematronVersion = value;
    }

}
