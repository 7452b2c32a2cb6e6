
/*
 * Maps the system_info block: four required string children describing the OS and host, a required
 * interfaces element, then any number of extra elements with any name. JAXB binds the named
 * children to fields by field access and collects every other child element into the anies list as
 * raw DOM Elements. The propOrder list writes these extras back last, after interfaces. The string
 * accessors pass values through unchanged and check nothing, and the extras are reached only
 * through the lazily created list from getAnies.
 */
package com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * Additional system information is also allowed although it is not part of the official OVAL Schema. Individual organizations can place system information that they feel is important and these will be skipped during the validation. All OVAL really cares about is that the required system information items are there.
 * 
 * <p>Java class for SystemInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SystemInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="os_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="os_version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="architecture" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="primary_host_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="interfaces" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}InterfacesType"/&gt;
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfoType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "osName",
    "osVersion",
    "architecture",
    "primaryHostName",
    "interfaces",
    "anies"
})
public class SystemInfoType {

    /**
     * The required os_name elements describes the operating system of the machine the data was collected on.
     * 
     */
    @XmlElement(name = "os_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected String osName;
    /**
     * The required os_version elements describe the operating system version of the machine the data was collected on.
     * 
     */
    @XmlElement(name = "os_version", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected String osVersion;
    /**
     * The required architecture element describes the hardware architecture type of the system data was collected on.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected String architecture;
    /**
     * The required primary_host_name element is the primary host name of the machine the data was collected on.
     * 
     */
    @XmlElement(name = "primary_host_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected String primaryHostName;
    /**
     * The required interfaces element outlines the network interfaces that exist on the system.
     * 
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected InterfacesType interfaces;
    // With @XmlAnyElement and no lax setting, unknown children are never bound to Java classes.
    // Each one stays an org.w3c.dom.Element with its own name, namespace, attributes and content,
    // kept in document order.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * The required os_name elements describes the operating system of the machine the data was collected on.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsName() {
        // Returns the os_name text as parsed, or null if the element was absent or never set; no
        // trimming or case change is done here.
        return osName;
    }

    /**
     * Sets the value of the osName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getOsName()
     */
    public void setOsName(String value) {
        // Any string is accepted, including an empty one; null means no os_name element is written
        // on marshal.
        this.osName = value;
    }

    /**
     * The required os_version elements describe the operating system version of the machine the data was collected on.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsVersion() {
        // Holds free text, not a parsed version number, so any ordering or comparison of versions
        // has to be done by the caller.
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getOsVersion()
     */
    public void setOsVersion(String value) {
        // Stores the value unchanged; null leaves os_version out of the marshalled output.
        this.osVersion = value;
    }

    /**
     * The required architecture element describes the hardware architecture type of the system data was collected on.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchitecture() {
        // Null until the architecture element is unmarshalled or set.
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getArchitecture()
     */
    public void setArchitecture(String value) {
        // The value is not checked against any fixed list of architecture names; the string is
        // written back exactly as stored.
        this.architecture = value;
    }

    /**
     * The required primary_host_name element is the primary host name of the machine the data was collected on.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryHostName() {
        // Returns the host name exactly as held, or null when it is absent.
        return primaryHostName;
    }

    /**
     * Sets the value of the primaryHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPrimaryHostName()
     */
    public void setPrimaryHostName(String value) {
        // Stores the name unchanged; null omits primary_host_name on marshal.
        this.primaryHostName = value;
    }

    /**
     * The required interfaces element outlines the network interfaces that exist on the system.
     * 
     * @return
     *     possible object is
     *     {@link InterfacesType }
     *     
     */
    public InterfacesType getInterfaces() {
        // Returns the shared InterfacesType object, so changes made to it alter this system_info
        // directly.
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfacesType }
     *     
     * @see #getInterfaces()
     */
    public void setInterfaces(InterfacesType value) {
        // Keeps the given reference, not a copy; null omits the interfaces element on marshal.
        this.interfaces = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the anies property.
     */
    public List<Element> getAnies() {
        // A null field means no extra elements have been stored yet, as on a freshly constructed
        // instance.
        if (anies == null) {
            // Creating the list on first access lets callers append DOM Elements straight away
            // without a null check.
            anies = new ArrayList<Element>();
        }
        // Returns the same live list on every call. Entries must be DOM Elements, which are
        // created from an org.w3c.dom.Document, and they are marshalled in list order after
        // interfaces.
        return this.anies;
    }

}
