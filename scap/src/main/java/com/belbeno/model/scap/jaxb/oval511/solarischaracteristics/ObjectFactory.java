
/*
 * Registers, through @XmlRegistry, a factory that JAXB can use when building objects for the
 * Solaris system characteristics package. It holds one qualified element name per Solaris item
 * element, all in the same namespace. It also has create methods that each return a new, empty
 * instance of one entity item type. The factory keeps no state beyond these constants, so one
 * instance can be shared or a new one made each time.
 */
package com.belbeno.model.scap.jaxb.oval511.solarischaracteristics;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval511.solarischaracteristics package. 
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
     * Each QName pairs the Solaris system characteristics namespace URI with one element's local
     * name, e.g. facet_item here. The URI string is repeated literally in every constant below, so
     * changing the namespace means editing all fifteen. The local names must match the schema's
     * spelling exactly, underscores included.
     */
    private static final QName _FacetItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "facet_item");
    private static final QName _ImageItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "image_item");
    private static final QName _IsainfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "isainfo_item");
    private static final QName _NddItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "ndd_item");
    private static final QName _PackageItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "package_item");
    private static final QName _Package511Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "package511_item");
    private static final QName _PackageavoidlistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packageavoidlist_item");
    private static final QName _PackagecheckItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagecheck_item");
    private static final QName _PackagefreezelistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagefreezelist_item");
    private static final QName _PackagepublisherItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagepublisher_item");
    private static final QName _PatchItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "patch_item");
    private static final QName _SmfItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "smf_item");
    private static final QName _SmfpropertyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "smfproperty_item");
    private static final QName _VariantItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "variant_item");
    private static final QName _VirtualizationinfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "virtualizationinfo_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.solarischaracteristics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntityItemClientUUIDType }
     * 
     */
    public EntityItemClientUUIDType createEntityItemClientUUIDType() {
        // Returns a fresh object from the no-argument constructor on every call. Nothing is
        // cached, so two calls never share an instance and each result can be filled in
        // independently.
        return new EntityItemClientUUIDType();
    }

    /**
     * Create an instance of {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType createEntityItemPermissionCompareType() {
        // Sets no fields on the new object, so its content is whatever the class's own constructor
        // leaves; the caller fills it in before marshalling.
        return new EntityItemPermissionCompareType();
    }

    /**
     * Create an instance of {@link EntityItemPublisherTypeType }
     * 
     */
    public EntityItemPublisherTypeType createEntityItemPublisherTypeType() {
        // Names with doubled words such as PublisherTypeType are used as they stand, because each
        // method name is create followed by the exact class name.
        return new EntityItemPublisherTypeType();
    }

    /**
     * Create an instance of {@link EntityItemV12NEnvType }
     * 
     */
    public EntityItemV12NEnvType createEntityItemV12NEnvType() {
        return new EntityItemV12NEnvType();
    }

    /**
     * Create an instance of {@link EntityItemLDOMRoleType }
     * 
     */
    public EntityItemLDOMRoleType createEntityItemLDOMRoleType() {
        return new EntityItemLDOMRoleType();
    }
}
