
/*
 * Registers the unix system-characteristics classes with JAXB and hands out new, empty instances
 * of them, plus one factory that wraps a ShadowItem in a JAXBElement named shadow_item. The QName
 * constants fix the namespace and local name of each element, and the wrapper factory takes its
 * name from one of them. Its @XmlElementDecl annotation declares shadow_item as a substitute for
 * the item element of the core system-characteristics namespace, so a ShadowItem can appear
 * wherever that item is expected. The class keeps no state beyond these static constants, so
 * factories can be created freely and their methods called in any order.
 */
package com.belbeno.model.scap.jaxb.oval511.unixcharacteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval511.unixcharacteristics package. 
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
     * Every constant pairs the same unix namespace URI with a local name; the local part is the
     * exact tag written when a JAXBElement built from the constant is marshalled, so case and
     * underscores must match the schema element name.
     */
    private static final QName _DnscacheItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "dnscache_item");
    private static final QName _FileItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "file_item");
    private static final QName _FileextendedattributeItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "fileextendedattribute_item");
    private static final QName _GconfItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "gconf_item");
    private static final QName _InetdItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "inetd_item");
    private static final QName _InterfaceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "interface_item");
    private static final QName _PasswordItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "password_item");
    private static final QName _ProcessItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "process_item");
    /**
     * process58_item has its own constant, separate from process_item, so the two names stay
     * distinct elements in the XML.
     */
    private static final QName _Process58Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "process58_item");
    private static final QName _RoutingtableItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "routingtable_item");
    private static final QName _RunlevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "runlevel_item");
    private static final QName _SccsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "sccs_item");
    private static final QName _ShadowItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "shadow_item");
    private static final QName _SymlinkItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "symlink_item");
    private static final QName _SysctlItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "sysctl_item");
    private static final QName _UnameItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "uname_item");
    private static final QName _XinetdItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "xinetd_item");
    /**
     * These two local names have no _item suffix but sit in the same unix namespace, so an element
     * named with either is qualified in that namespace too.
     */
    private static final QName _GconfItemSource_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "source");
    private static final QName _FileextendedattributeItemFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "filename");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.unixcharacteristics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShadowItem }
     * 
     */
    public ShadowItem createShadowItem() {
        // Returns a ShadowItem with every field at its default and nothing cached, so each call
        // gives an unshared object for the caller to fill. This no-argument overload and the
        // JAXBElement overload below share a name and differ only by parameter.
        return new ShadowItem();
    }

    /**
     * Create an instance of {@link EntityItemCapabilityType }
     * 
     */
    public EntityItemCapabilityType createEntityItemCapabilityType() {
        // Like the other plain factories here, this builds a fresh object with no arguments and no
        // link to any item; the caller attaches it by setting it on the owning object.
        return new EntityItemCapabilityType();
    }

    /**
     * Create an instance of {@link EntityItemEndpointType }
     * 
     */
    public EntityItemEndpointType createEntityItemEndpointType() {
        return new EntityItemEndpointType();
    }

    /**
     * Create an instance of {@link EntityItemWaitStatusType }
     * 
     */
    public EntityItemWaitStatusType createEntityItemWaitStatusType() {
        return new EntityItemWaitStatusType();
    }

    /**
     * Create an instance of {@link EntityItemEncryptMethodType }
     * 
     */
    public EntityItemEncryptMethodType createEntityItemEncryptMethodType() {
        return new EntityItemEncryptMethodType();
    }

    /**
     * Create an instance of {@link EntityItemInterfaceType }
     * 
     */
    public EntityItemInterfaceType createEntityItemInterfaceType() {
        // Each entity type returned here starts empty, so its value and attributes stay unset
        // until the caller assigns them.
        return new EntityItemInterfaceType();
    }

    /**
     * Create an instance of {@link ShadowItem.ChgLst }
     * 
     */
    public ShadowItem.ChgLst createShadowItemChgLst() {
        // ShadowItem.ChgLst is built without an enclosing ShadowItem, which the expression new
        // ShadowItem.ChgLst() shows to be a static nested class; the result belongs to no
        // ShadowItem until the caller sets it on one.
        return new ShadowItem.ChgLst();
    }

    /**
     * Create an instance of {@link ShadowItem.ChgAllow }
     * 
     */
    public ShadowItem.ChgAllow createShadowItemChgAllow() {
        return new ShadowItem.ChgAllow();
    }

    /**
     * Create an instance of {@link ShadowItem.ChgReq }
     * 
     */
    public ShadowItem.ChgReq createShadowItemChgReq() {
        return new ShadowItem.ChgReq();
    }

    /**
     * Create an instance of {@link ShadowItem.ExpWarn }
     * 
     */
    public ShadowItem.ExpWarn createShadowItemExpWarn() {
        // The nested ShadowItem classes from here down follow the same pattern: a new, detached
        // instance per call.
        return new ShadowItem.ExpWarn();
    }

    /**
     * Create an instance of {@link ShadowItem.ExpInact }
     * 
     */
    public ShadowItem.ExpInact createShadowItemExpInact() {
        return new ShadowItem.ExpInact();
    }

    /**
     * Create an instance of {@link ShadowItem.ExpDate }
     * 
     */
    public ShadowItem.ExpDate createShadowItemExpDate() {
        return new ShadowItem.ExpDate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowItem }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ShadowItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "shadow_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ShadowItem> createShadowItem(ShadowItem value) {
        // Builds the wrapper with the shadow_item name, declared type ShadowItem and a null scope,
        // which JAXBElement treats as a global element declaration. The value is held by
        // reference, so later changes to that ShadowItem show up when the wrapper is marshalled. A
        // null value is accepted, and isNil() then reports true.
        return new JAXBElement<ShadowItem>(_ShadowItem_QNAME, ShadowItem.class, null, value);
    }
}
