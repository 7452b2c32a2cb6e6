
/*
 * A plain JAXB bean for one network interface entry, with three string child elements bound field
 * by field. The propOrder fixes the order in which they are written: interface_name, then
 * ip_address, then mac_address. No getter supplies a default and no setter validates, so whatever
 * text was read or set is what is returned and written.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The InterfaceType complex type is used to describe an existing network interface on the system. This information can help identify a specific system on a given network.
 * 
 * <p>Java class for InterfaceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="InterfaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interface_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ip_address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mac_address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "interfaceName",
    "ipAddress",
    "macAddress"
})
public class InterfaceType {

    /**
     * The required interface_name element is the name of the interface
     * 
     */
    @XmlElement(name = "interface_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected String interfaceName;
    /**
     * The required ip_address element holds the IP address for the interface. Note that the IP address can be IPv4 or IPv6.
     * 
     */
    @XmlElement(name = "ip_address", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected String ipAddress;
    /**
     * The required mac_address element holds the MAC address for the interface. MAC addresses should be formatted according to the IEEE 802-2001 standard which states that a MAC address is a sequence of six octet values, separated by hyphens, where each octet is represented by two hexadecimal digits. Uppercase letters should also be used to represent the hexadecimal digits A through F.
     * 
     */
    @XmlElement(name = "mac_address", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", required = true)
    protected String macAddress;

    /**
     * The required interface_name element is the name of the interface
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceName() {
        // Returns null when the element was absent, even though the annotation marks it required.
        // JAXB does not enforce required when reading without schema validation.
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getInterfaceName()
     */
    public void setInterfaceName(String value) {
        // Stores the name as given; null leaves the element out when the object is written.
        this.interfaceName = value;
    }

    /**
     * The required ip_address element holds the IP address for the interface. Note that the IP address can be IPv4 or IPv6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        // Returned as raw text. The string is not parsed, so IPv4 and IPv6 forms both come back
        // exactly as they appeared in the XML.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getIpAddress()
     */
    public void setIpAddress(String value) {
        // No address parsing or format check is done, so any string is kept and written back
        // unchanged.
        this.ipAddress = value;
    }

    /**
     * The required mac_address element holds the MAC address for the interface. MAC addresses should be formatted according to the IEEE 802-2001 standard which states that a MAC address is a sequence of six octet values, separated by hyphens, where each octet is represented by two hexadecimal digits. Uppercase letters should also be used to represent the hexadecimal digits A through F.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        // Returned exactly as read. Separators and letter case are not normalised, so a value
        // using colons or lower-case digits comes back that way.
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMacAddress()
     */
    public void setMacAddress(String value) {
        // Stored without checking the six-octet hyphenated form described above; null leaves the
        // element out when the object is written.
        this.macAddress = value;
    }

}
