
/*
 * Registers the linux system-characteristics package with JAXB through @XmlRegistry and holds the
 * qualified element names for its item types. Each constant is a QName built once when the class
 * loads, from one shared namespace and an element local name. QName is immutable, so these
 * constants are shared by every factory instance.
 */
package com.belbeno.model.scap.jaxb.oval511.linuxcharacteristics;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval511.linuxcharacteristics package. 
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
     * Every constant uses the system-characteristics linux namespace, not the definitions linux
     * namespace used by the test and object classes, so an item element and a definitions element
     * never share a QName even when their local names are alike.
     */
    private static final QName _DpkginfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "dpkginfo_item");
    private static final QName _IflistenersItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "iflisteners_item");
    private static final QName _InetlisteningserverItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "inetlisteningserver_item");
    private static final QName _PartitionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "partition_item");
    private static final QName _RpminfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpminfo_item");
    private static final QName _RpmverifyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverify_item");
    private static final QName _RpmverifyfileItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverifyfile_item");
    private static final QName _RpmverifypackageItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverifypackage_item");
    private static final QName _SelinuxbooleanItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "selinuxboolean_item");
    private static final QName _SelinuxsecuritycontextItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "selinuxsecuritycontext_item");
    private static final QName _SlackwarepkginfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "slackwarepkginfo_item");
    /**
     * Item-side name for collected systemd unit dependency data, pairing with the systemd unit
     * dependency test in the definitions package.
     */
    private static final QName _SystemdunitdependencyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "systemdunitdependency_item");
    /**
     * Item-side name for collected systemd unit property data, the counterpart of the systemd unit
     * property object and state.
     */
    private static final QName _SystemdunitpropertyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "systemdunitproperty_item");
    /**
     * Unlike the others this local name is not an _item element; only the constant's name ties it
     * to the SELinux security context item, and the QName itself equals any other filename element
     * in this namespace.
     */
    private static final QName _SelinuxsecuritycontextItemFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "filename");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.linuxcharacteristics
     * 
     */
    public ObjectFactory() {
    }
}
