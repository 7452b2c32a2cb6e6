/*
 * JAXB registry for the iis characteristics package. No-argument factories build empty item and
 * entity objects, and the element-declaration factories wrap an item in a JAXBElement under its
 * element name. Each declaration names the generic item element of the base system-characteristics
 * namespace as its substitution head. That lets these items stand wherever the generic item is
 * allowed, and lets the unmarshaller choose the concrete class from the element name. The static
 * QNames are used both to build the JAXBElements and, by value, in the annotations, so the two
 * must stay in agreement.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplicationhostconfigItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", "applicationhostconfig_item");
    private final static QName _WebconfigItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", "webconfig_item");
    private final static QName _ApplicationpoolItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", "applicationpool_item");
    private final static QName _BindingsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", "bindings_item");
    private final static QName _SystemwebItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", "systemweb_item");

    /**
     * Returns a fresh item with every field null. JAXB can use these no-argument factories to
     * build objects while unmarshalling.
     */
    public ApplicationhostconfigItem createApplicationhostconfigItem() {
        return new ApplicationhostconfigItem();
    }

    public WebconfigItem createWebconfigItem() {
        return new WebconfigItem();
    }

    public ApplicationpoolItem createApplicationpoolItem() {
        return new ApplicationpoolItem();
    }

    public BindingsItem createBindingsItem() {
        return new BindingsItem();
    }

    public SystemwebItem createSystemwebItem() {
        return new SystemwebItem();
    }

    /**
     * The entity-type factories return empty subclass instances. None of these subclasses adds
     * state beyond EntityItemStringType.
     */
    public EntityItemAuthenticationModeType createEntityItemAuthenticationModeType() {
        return new EntityItemAuthenticationModeType();
    }

    public EntityItemCookielessType createEntityItemCookielessType() {
        return new EntityItemCookielessType();
    }

    public EntityItemProtectionType createEntityItemProtectionType() {
        return new EntityItemProtectionType();
    }

    public EntityItemCredentialFormatType createEntityItemCredentialFormatType() {
        return new EntityItemCredentialFormatType();
    }

    public EntityItemCustomErrorsType createEntityItemCustomErrorsType() {
        return new EntityItemCustomErrorsType();
    }

    public EntityItemMachineKeyValidationType createEntityItemMachineKeyValidationType() {
        return new EntityItemMachineKeyValidationType();
    }

    public EntityItemTrustLevelType createEntityItemTrustLevelType() {
        return new EntityItemTrustLevelType();
    }

    public EntityItemBindingSSLFlagsType createEntityItemBindingSSLFlagsType() {
        return new EntityItemBindingSSLFlagsType();
    }

    public EntityItemHttpErrorModeType createEntityItemHttpErrorModeType() {
        return new EntityItemHttpErrorModeType();
    }

    /**
     * Declares applicationhostconfig_item as a substitute for the base item element. For example,
     * an iis-namespace applicationhostconfig_item found where an item is expected unmarshals as a
     * JAXBElement wrapping ApplicationhostconfigItem.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", name = "applicationhostconfig_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ApplicationhostconfigItem> createApplicationhostconfigItem(final ApplicationhostconfigItem value) {
        // A null scope marks a global element, matching the top-level declaration above; the
        // declared class argument tells JAXB which type to marshal the value as.
        return new JAXBElement<>(_ApplicationhostconfigItem_QNAME, ApplicationhostconfigItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", name = "webconfig_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<WebconfigItem> createWebconfigItem(final WebconfigItem value) {
        return new JAXBElement<>(_WebconfigItem_QNAME, WebconfigItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", name = "applicationpool_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ApplicationpoolItem> createApplicationpoolItem(final ApplicationpoolItem value) {
        return new JAXBElement<>(_ApplicationpoolItem_QNAME, ApplicationpoolItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", name = "bindings_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<BindingsItem> createBindingsItem(final BindingsItem value) {
        return new JAXBElement<>(_BindingsItem_QNAME, BindingsItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis", name = "systemweb_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SystemwebItem> createSystemwebItem(final SystemwebItem value) {
        // The explicit type argument behaves the same as the diamond form in the other declaration
        // methods.
        return new JAXBElement<SystemwebItem>(_SystemwebItem_QNAME, SystemwebItem.class, null, value);
    }

}
