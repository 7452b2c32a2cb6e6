
/*
 * Registers this package with JAXB through the XmlRegistry annotation and holds the qualified
 * names of the IOS system-characteristics item elements. Each name pairs the shared ios
 * characteristics namespace with one element local name. The class keeps no instance state, so
 * every factory instance behaves the same.
 */
package com.belbeno.model.scap.jaxb.oval510.cisco.ioscharacteristics;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval510.cisco.ioscharacteristics package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All six QNames use the same namespace URI, so the elements differ only by local name;
     * changing the URI in one constant would move that element out of the namespace the others
     * share.
     */
    private static final QName _GlobalItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "global_item");
    private static final QName _InterfaceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "interface_item");
    private static final QName _LineItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "line_item");
    private static final QName _SnmpItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmp_item");
    private static final QName _TclshItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "tclsh_item");
    private static final QName _VersionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "version_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval510.cisco.ioscharacteristics
     * 
     */
    public ObjectFactory() {
    }
}
