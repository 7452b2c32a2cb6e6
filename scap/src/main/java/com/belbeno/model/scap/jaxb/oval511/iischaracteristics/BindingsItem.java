/*
 * JAXB-bound holder for one IIS site binding: site name, protocol, IP address, port, host header
 * and SSL flags. Most values use the shared entity types from the ovalcharacteristics package. The
 * SSL flags field uses this package's EntityItemBindingSSLFlagsType subclass. propOrder fixes the
 * output order of the six elements, and the accessors neither validate nor default anything, so a
 * missing element reads back as null.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteName", "protocol", "ipAddress", "port", "hostHeader", "sslFlags"})
public class BindingsItem extends ItemType {

    @XmlElement(name = "site_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType siteName;
    // With no name given, JAXB uses the field name as the element name, so renaming this field (or
    // port below) would change the XML element name.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType protocol;
    @XmlElement(name = "ip_address", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType ipAddress;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemIntType port;
    @XmlElement(name = "host_header", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType hostHeader;
    // Declared as the package's SSL-flags subclass, so unmarshalling this element builds that
    // subclass, which carries the same content as a plain string entity.
    @XmlElement(name = "ssl_flags", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBindingSSLFlagsType sslFlags;

    public EntityItemStringType getSiteName() {
        return siteName;
    }

    public void setSiteName(final EntityItemStringType value) {
        this.siteName = value;
    }

    public EntityItemStringType getProtocol() {
        return protocol;
    }

    public void setProtocol(final EntityItemStringType value) {
        this.protocol = value;
    }

    public EntityItemStringType getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(final EntityItemStringType value) {
        this.ipAddress = value;
    }

    public EntityItemIntType getPort() {
        return port;
    }

    public void setPort(final EntityItemIntType value) {
        this.port = value;
    }

    public EntityItemStringType getHostHeader() {
        return hostHeader;
    }

    public void setHostHeader(final EntityItemStringType value) {
        this.hostHeader = value;
    }

    public EntityItemBindingSSLFlagsType getSslFlags() {
        return sslFlags;
    }

    public void setSslFlags(final EntityItemBindingSSLFlagsType value) {
        this.sslFlags = value;
    }

}
