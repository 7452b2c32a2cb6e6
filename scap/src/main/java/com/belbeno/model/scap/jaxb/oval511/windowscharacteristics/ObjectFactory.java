
/*
 * Acts as the JAXB registry for the Windows system-characteristics package; the XmlRegistry
 * annotation lets a JAXBContext built for this package find its types through these factory
 * methods. It holds qualified names for the item elements and several of their child elements, all
 * in the Windows system-characteristics namespace. Each factory method returns a new instance of
 * one entity item type. The factory keeps no state beyond its static constants, so one instance
 * can be shared or a new one made for each use.
 */
package com.belbeno.model.scap.jaxb.oval511.windowscharacteristics;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval511.windowscharacteristics package. 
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
     * Each constant pairs the same namespace with one element's local name. They are built once,
     * when the class loads, and because QName is immutable they can be shared across threads.
     */
    private static final QName _AccesstokenItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "accesstoken_item");
    private static final QName _ActivedirectoryItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "activedirectory_item");
    /**
     * These local names differ only by the 57 infix, activedirectory_item versus
     * activedirectory57_item, so the two constants name distinct elements and must not be swapped.
     */
    private static final QName _Activedirectory57Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "activedirectory57_item");
    private static final QName _AuditeventpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "auditeventpolicy_item");
    private static final QName _AuditeventpolicysubcategoriesItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "auditeventpolicysubcategories_item");
    private static final QName _CmdletItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "cmdlet_item");
    private static final QName _DnscacheItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "dnscache_item");
    private static final QName _FileItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "file_item");
    private static final QName _FileauditedpermissionsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "fileauditedpermissions_item");
    private static final QName _FileeffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "fileeffectiverights_item");
    private static final QName _GroupItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "group_item");
    /**
     * group_sid_item is a separate element from group_item, just as user_sid_item differs from
     * user_item and sid_sid_item from sid_item; each has its own constant.
     */
    private static final QName _GroupSidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "group_sid_item");
    private static final QName _InterfaceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "interface_item");
    private static final QName _LicenseItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "license_item");
    private static final QName _LockoutpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "lockoutpolicy_item");
    private static final QName _MetabaseItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "metabase_item");
    private static final QName _NtuserItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ntuser_item");
    private static final QName _PasswordpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "passwordpolicy_item");
    private static final QName _PeheaderItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "peheader_item");
    private static final QName _PortItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "port_item");
    private static final QName _PrintereffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "printereffectiverights_item");
    private static final QName _ProcessItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "process_item");
    private static final QName _RegistryItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "registry_item");
    private static final QName _RegkeyauditedpermissionsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "regkeyauditedpermissions_item");
    /**
     * regkeyeffectiverights_item is the item-side element name; the key child name used with it
     * appears among the child-element constants below.
     */
    private static final QName _RegkeyeffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "regkeyeffectiverights_item");
    private static final QName _ServiceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_item");
    private static final QName _ServiceeffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "serviceeffectiverights_item");
    private static final QName _SharedresourceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sharedresource_item");
    private static final QName _SharedresourceauditedpermissionsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sharedresourceauditedpermissions_item");
    private static final QName _SharedresourceeffectiverightsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sharedresourceeffectiverights_item");
    private static final QName _SidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sid_item");
    private static final QName _SidSidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sid_sid_item");
    private static final QName _SystemmetricItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "systemmetric_item");
    private static final QName _UacItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "uac_item");
    private static final QName _UserItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "user_item");
    private static final QName _UserSidItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "user_sid_item");
    private static final QName _UserrightItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "userright_item");
    private static final QName _VolumeItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "volume_item");
    private static final QName _WmiItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "wmi_item");
    private static final QName _Wmi57Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "wmi57_item");
    /**
     * This is the last item-level name; the constants that follow name child elements instead.
     */
    private static final QName _WuaupdatesearcherItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "wuaupdatesearcher_item");
    /**
     * The field name starts with one item type, but QName equality depends only on namespace and
     * local name. This QName is therefore equal to the name of any key element in this namespace,
     * whichever item holds it.
     */
    private static final QName _RegkeyeffectiverightsItemKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "key");
    /**
     * The local name is just name, so like key it is equal to any same-named child element in this
     * namespace.
     */
    private static final QName _RegistryItemName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "name");
    private static final QName _MetabaseItemId_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "id");
    private static final QName _FileeffectiverightsItemFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "filename");
    /**
     * The five cmdlet-prefixed constants cover module_name through select; changing a local name
     * here changes which XML element the QName matches.
     */
    private static final QName _CmdletItemModuleName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "module_name");
    private static final QName _CmdletItemModuleId_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "module_id");
    private static final QName _CmdletItemModuleVersion_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "module_version");
    private static final QName _CmdletItemParameters_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "parameters");
    private static final QName _CmdletItemSelect_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "select");
    /**
     * These are built with the two-argument constructor, so they carry no prefix, and the
     * namespace URI alone decides how they are qualified when written.
     */
    private static final QName _Activedirectory57ItemRelativeDn_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "relative_dn");
    private static final QName _Activedirectory57ItemAttribute_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "attribute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.windowscharacteristics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntityItemAddrTypeType }
     * 
     */
    public EntityItemAddrTypeType createEntityItemAddrTypeType() {
        // Each factory method returns a new object on every call, so two calls give two separate
        // instances that can be changed independently.
        return new EntityItemAddrTypeType();
    }

    /**
     * Create an instance of {@link EntityItemAdstypeType }
     * 
     */
    public EntityItemAdstypeType createEntityItemAdstypeType() {
        // Takes no arguments and sets no properties itself, so the caller must fill in the
        // returned entity before it is marshalled.
        return new EntityItemAdstypeType();
    }

    /**
     * Create an instance of {@link EntityItemDriveTypeType }
     * 
     */
    public EntityItemDriveTypeType createEntityItemDriveTypeType() {
        return new EntityItemDriveTypeType();
    }

    /**
     * Create an instance of {@link EntityItemFileTypeType }
     * 
     */
    public EntityItemFileTypeType createEntityItemFileTypeType() {
        return new EntityItemFileTypeType();
    }

    /**
     * Create an instance of {@link EntityItemPeSubsystemType }
     * 
     */
    public EntityItemPeSubsystemType createEntityItemPeSubsystemType() {
        return new EntityItemPeSubsystemType();
    }

    /**
     * Create an instance of {@link EntityItemRegistryHiveType }
     * 
     */
    public EntityItemRegistryHiveType createEntityItemRegistryHiveType() {
        // The item-side registry hive entity is created here; it is a different class from the
        // EntityObjectRegistryHiveType used by object types in the definitions package.
        return new EntityItemRegistryHiveType();
    }

    /**
     * Create an instance of {@link EntityItemServiceControlsAcceptedType }
     * 
     */
    public EntityItemServiceControlsAcceptedType createEntityItemServiceControlsAcceptedType() {
        return new EntityItemServiceControlsAcceptedType();
    }

    /**
     * Create an instance of {@link EntityItemServiceCurrentStateType }
     * 
     */
    public EntityItemServiceCurrentStateType createEntityItemServiceCurrentStateType() {
        return new EntityItemServiceCurrentStateType();
    }

    /**
     * Create an instance of {@link EntityItemServiceStartTypeType }
     * 
     */
    public EntityItemServiceStartTypeType createEntityItemServiceStartTypeType() {
        // The service start-type, state, controls-accepted and type entities each have their own
        // method, and picking the wrong one yields an element of a different schema type.
        return new EntityItemServiceStartTypeType();
    }

    /**
     * Create an instance of {@link EntityItemServiceTypeType }
     * 
     */
    public EntityItemServiceTypeType createEntityItemServiceTypeType() {
        return new EntityItemServiceTypeType();
    }

    /**
     * Create an instance of {@link EntityItemSharedResourceTypeType }
     * 
     */
    public EntityItemSharedResourceTypeType createEntityItemSharedResourceTypeType() {
        return new EntityItemSharedResourceTypeType();
    }

    /**
     * Create an instance of {@link EntityItemSystemMetricIndexType }
     * 
     */
    public EntityItemSystemMetricIndexType createEntityItemSystemMetricIndexType() {
        return new EntityItemSystemMetricIndexType();
    }

    /**
     * Create an instance of {@link EntityItemGUIDType }
     * 
     */
    public EntityItemGUIDType createEntityItemGUIDType() {
        // Like its neighbours, this is a plain constructor call with no caching or pooling.
        return new EntityItemGUIDType();
    }

    /**
     * Create an instance of {@link EntityItemCmdletVerbType }
     * 
     */
    public EntityItemCmdletVerbType createEntityItemCmdletVerbType() {
        return new EntityItemCmdletVerbType();
    }

    /**
     * Create an instance of {@link EntityItemWindowsViewType }
     * 
     */
    public EntityItemWindowsViewType createEntityItemWindowsViewType() {
        return new EntityItemWindowsViewType();
    }

    /**
     * Create an instance of {@link EntityItemUserRightType }
     * 
     */
    public EntityItemUserRightType createEntityItemUserRightType() {
        // This is the last factory method. An entity type added to the package needs its own
        // method here to be reachable through this registry when a context is built from the
        // package.
        return new EntityItemUserRightType();
    }
}
