/*
 * Gives JAXB the Solaris system-characteristics item classes and the element names they bind to.
 * The no-argument methods return new, empty instances. The one-argument overloads wrap a caller's
 * object in a JAXBElement that carries one of the QName constants, so it marshals under that
 * element name. Each element joins the substitution group headed by the generic item element of
 * the base characteristics namespace, so these items are accepted wherever that head element is
 * allowed.
 */
package com.belbeno.model.scap.jaxb.oval510.solarischaracteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IsainfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "isainfo_item");
    private final static QName _NddItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "ndd_item");
    private final static QName _PackageItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "package_item");
    private final static QName _PackagecheckItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagecheck_item");
    private final static QName _PatchItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "patch_item");
    private final static QName _SmfItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "smf_item");

    /**
     * Each call builds a fresh instance, so nothing is shared between the objects that callers get
     * back.
     */
    public IsainfoItem createIsainfoItem() {
        return new IsainfoItem();
    }

    public NddItem createNddItem() {
        return new NddItem();
    }

    public PackageItem createPackageItem() {
        return new PackageItem();
    }

    public PackagecheckItem createPackagecheckItem() {
        return new PackagecheckItem();
    }

    public PatchItem createPatchItem() {
        return new PatchItem();
    }

    public SmfItem createSmfItem() {
        return new SmfItem();
    }

    /**
     * These make entity value types rather than items; no element declaration names them here, so
     * this factory never wraps them in a JAXBElement.
     */
    public EntityItemPermissionCompareType createEntityItemPermissionCompareType() {
        return new EntityItemPermissionCompareType();
    }

    public EntityItemSmfProtocolType createEntityItemSmfProtocolType() {
        return new EntityItemSmfProtocolType();
    }

    public EntityItemSmfServiceStateType createEntityItemSmfServiceStateType() {
        return new EntityItemSmfServiceStateType();
    }

    /**
     * An isainfo_item element is accepted anywhere its substitution head, item in the base
     * namespace, is allowed, and it unmarshals to IsainfoItem.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "isainfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<IsainfoItem> createIsainfoItem(IsainfoItem value) {
        // A null scope marks this as a global element declaration rather than one local to a
        // containing class.
        return new JAXBElement<IsainfoItem>(_IsainfoItem_QNAME, IsainfoItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "ndd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NddItem> createNddItem(NddItem value) {
        return new JAXBElement<NddItem>(_NddItem_QNAME, NddItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "package_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackageItem> createPackageItem(PackageItem value) {
        return new JAXBElement<PackageItem>(_PackageItem_QNAME, PackageItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "packagecheck_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackagecheckItem> createPackagecheckItem(PackagecheckItem value) {
        return new JAXBElement<PackagecheckItem>(_PackagecheckItem_QNAME, PackagecheckItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "patch_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PatchItem> createPatchItem(PatchItem value) {
        return new JAXBElement<PatchItem>(_PatchItem_QNAME, PatchItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "smf_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SmfItem> createSmfItem(SmfItem value) {
        return new JAXBElement<SmfItem>(_SmfItem_QNAME, SmfItem.class, null, value);
    }

}
