
/*
 * Models the root oval_system_characteristics document, the one class in this package marked as an
 * XML root element, so a JAXB Unmarshaller can return it directly and a Marshaller can write it
 * without a wrapper. It holds five sections in a fixed propOrder: generator, system information,
 * collected objects, system data and an optional XML signature, written in that order. All five
 * are plain references with simple getters and setters and no defaults, so any section that is
 * null is left out on marshalling. Generator and system information are marked required, yet
 * nothing in the class forces them to be set.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.common.GeneratorType;
import com.belbeno.model.scap.jaxb.xmldsig.Signature;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generator" type="{http://oval.mitre.org/XMLSchema/oval-common-5}GeneratorType"/&gt;
 *         &lt;element name="system_info" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}SystemInfoType"/&gt;
 *         &lt;element name="collected_objects" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}CollectedObjectsType" minOccurs="0"/&gt;
 *         &lt;element name="system_data" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}SystemDataType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generator",
    "systemInfo",
    "collectedObjects",
    "systemData",
    "signature"
})
@XmlRootElement(name = "oval_system_characteristics", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
public class OvalSystemCharacteristics {

    /**
     * The generator section must be present and provides information about when the system characteristics file was compiled and under what version.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected GeneratorType generator;
    /**
     * The required system_info element is used to record information about the system being described.
     * 
     */
    @XmlElement(name = "system_info", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected SystemInfoType systemInfo;
    /**
     * The optional collected_objects section is used to associated the ids of the OVAL Objects collected with the system characteristics items that have been defined. The collected_objects section provides a listing of all the objects used to generate this system characteristics file.
     * 
     */
    @XmlElement(name = "collected_objects", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected CollectedObjectsType collectedObjects;
    /**
     * The optional system_data section defines the specific characteristics that have been collected from the system.
     * 
     */
    @XmlElement(name = "system_data", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected SystemDataType systemData;
    /**
     * The optional Signature element allows an XML Signature as defined by the W3C to be attached to the document. This allows authentication and data integrity to be provided to the user. Enveloped signatures are supported. More information about the official W3C Recommendation regarding XML digital signatures can be found at http://www.w3.org/TR/xmldsig-core/.
     * 
     */
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;

    /**
     * The generator section must be present and provides information about when the system characteristics file was compiled and under what version.
     * 
     * @return
     *     possible object is
     *     {@link GeneratorType }
     *     
     */
    public GeneratorType getGenerator() {
        // Returns the field as stored, which is null for a document built in code until
        // setGenerator is called; the class supplies no default generator.
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratorType }
     *     
     * @see #getGenerator()
     */
    public void setGenerator(GeneratorType value) {
        // Accepts null, which removes the generator element from the next marshal despite its
        // required flag.
        this.generator = value;
    }

    /**
     * The required system_info element is used to record information about the system being described.
     * 
     * @return
     *     possible object is
     *     {@link SystemInfoType }
     *     
     */
    public SystemInfoType getSystemInfo() {
        // As with the generator, no default is created, so callers must check for null on
        // documents that did not include system_info.
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInfoType }
     *     
     * @see #getSystemInfo()
     */
    public void setSystemInfo(SystemInfoType value) {
        // The given object is stored by reference, so later changes to it appear in this document.
        this.systemInfo = value;
    }

    /**
     * The optional collected_objects section is used to associated the ids of the OVAL Objects collected with the system characteristics items that have been defined. The collected_objects section provides a listing of all the objects used to generate this system characteristics file.
     * 
     * @return
     *     possible object is
     *     {@link CollectedObjectsType }
     *     
     */
    public CollectedObjectsType getCollectedObjects() {
        // Null is the normal result when the document has no collected_objects section, because
        // this optional section is not created lazily the way the list getters elsewhere in the
        // package are.
        return collectedObjects;
    }

    /**
     * Sets the value of the collectedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectedObjectsType }
     *     
     * @see #getCollectedObjects()
     */
    public void setCollectedObjects(CollectedObjectsType value) {
        // Setting null drops the collected_objects section on marshal; nothing here ties its
        // contents to the items in system_data.
        this.collectedObjects = value;
    }

    /**
     * The optional system_data section defines the specific characteristics that have been collected from the system.
     * 
     * @return
     *     possible object is
     *     {@link SystemDataType }
     *     
     */
    public SystemDataType getSystemData() {
        // Returns null when no system_data section was present, so callers must test for null
        // before reading items from it.
        return systemData;
    }

    /**
     * Sets the value of the systemData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDataType }
     *     
     * @see #getSystemData()
     */
    public void setSystemData(SystemDataType value) {
        // Stored by reference like the other sections; null omits the section.
        this.systemData = value;
    }

    /**
     * The optional Signature element allows an XML Signature as defined by the W3C to be attached to the document. This allows authentication and data integrity to be provided to the user. Enveloped signatures are supported. More information about the official W3C Recommendation regarding XML digital signatures can be found at http://www.w3.org/TR/xmldsig-core/.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        // Bound to the XML digital signature namespace rather than the OVAL one, so the Signature
        // element keeps its own namespace when written; null means the document carries no
        // signature.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     * @see #getSignature()
     */
    public void setSignature(Signature value) {
        // This only stores the given object; nothing here computes or checks a signature over the
        // document.
        this.signature = value;
    }

}
