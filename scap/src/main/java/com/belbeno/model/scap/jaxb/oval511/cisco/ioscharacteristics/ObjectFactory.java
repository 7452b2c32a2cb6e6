
/*
 * Registers factory methods with JAXB so that reading or writing the Cisco IOS
 * system-characteristics namespace can create this package's item and entity classes. Each
 * no-argument create method returns a fresh, empty instance whose fields the caller fills in. The
 * element method then wraps a filled item in a JAXBElement tagged with its qualified name. The
 * QName constants are static, built once when the class loads, and shared by every factory
 * instance; all of them pair the same ios namespace URI with different local names.
 */
package com.belbeno.model.scap.jaxb.oval511.cisco.ioscharacteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval511.cisco.ioscharacteristics package. 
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
     * Each qualified name joins the namespace URI ending in "#ios" with one element's local name.
     * That URI is kept apart from the base system-characteristics namespace, which the wrapper
     * method's annotation names as its substitution head.
     */
    private static final QName _AclItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "acl_item");
    private static final QName _BgpneighborItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "bgpneighbor_item");
    private static final QName _GlobalItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "global_item");
    private static final QName _InterfaceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "interface_item");
    private static final QName _LineItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "line_item");
    private static final QName _RouterItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "router_item");
    private static final QName _RoutingprotocolauthintfItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "routingprotocolauthintf_item");
    private static final QName _SectionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "section_item");
    private static final QName _SnmpItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmp_item");
    private static final QName _SnmpcommunityItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpcommunity_item");
    private static final QName _SnmpgroupItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpgroup_item");
    private static final QName _SnmphostItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmphost_item");
    private static final QName _SnmpuserItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpuser_item");
    private static final QName _SnmpviewItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpview_item");
    private static final QName _TclshItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "tclsh_item");
    private static final QName _VersionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "version_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.cisco.ioscharacteristics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RoutingprotocolauthintfItem }
     * 
     */
    public RoutingprotocolauthintfItem createRoutingprotocolauthintfItem() {
        // Returns an item with no values set. Callers building items by hand must populate it
        // before wrapping it with the element method at the end of this class.
        return new RoutingprotocolauthintfItem();
    }

    /**
     * Create an instance of {@link EntityItemAccessListInterfaceDirectionType }
     * 
     */
    public EntityItemAccessListInterfaceDirectionType createEntityItemAccessListInterfaceDirectionType() {
        return new EntityItemAccessListInterfaceDirectionType();
    }

    /**
     * Create an instance of {@link EntityItemRoutingAuthTypeStringType }
     * 
     */
    public EntityItemRoutingAuthTypeStringType createEntityItemRoutingAuthTypeStringType() {
        return new EntityItemRoutingAuthTypeStringType();
    }

    /**
     * Create an instance of {@link EntityItemRoutingProtocolType }
     * 
     */
    public EntityItemRoutingProtocolType createEntityItemRoutingProtocolType() {
        // The type built here carries only the string content inherited from EntityItemStringType.
        // It differs from the base type only in its schema type name and namespace.
        return new EntityItemRoutingProtocolType();
    }

    /**
     * Create an instance of {@link EntityItemSNMPSecLevelStringType }
     * 
     */
    public EntityItemSNMPSecLevelStringType createEntityItemSNMPSecLevelStringType() {
        return new EntityItemSNMPSecLevelStringType();
    }

    /**
     * Create an instance of {@link EntityItemTrunkEncapType }
     * 
     */
    public EntityItemTrunkEncapType createEntityItemTrunkEncapType() {
        return new EntityItemTrunkEncapType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfItem }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "routingprotocolauthintf_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<RoutingprotocolauthintfItem> createRoutingprotocolauthintfItem(RoutingprotocolauthintfItem value) {
        // The annotation on this method makes routingprotocolauthintf_item a member of the
        // substitution group headed by the base namespace's item element, so it may appear
        // wherever that element is allowed. The declared type is passed explicitly as
        // RoutingprotocolauthintfItem.class rather than read from the value. The null scope marks
        // a global element rather than one local to an enclosing class. The value is wrapped
        // exactly as given, with no null check made here.
        return new JAXBElement<RoutingprotocolauthintfItem>(_RoutingprotocolauthintfItem_QNAME, RoutingprotocolauthintfItem.class, null, value);
    }
}
