/*
 * Builds the JAXB objects for ESXi system-characteristics items and binds each XML element name in
 * the esxi namespace to its Java class. Each of the 22 item classes has two overloads. A
 * no-argument method returns a fresh instance, and a one-argument method wraps an instance the
 * caller built in a JAXBElement that carries the matching QName constant. The QName constants are
 * read only by those wrapping methods. The @XmlElementDecl on each wrapper lets a JAXB context
 * built over this package map an element such as vmhost_vib_item to VmhostVibItem when reading,
 * and write it back under the same name. Seven further no-argument methods create helper types
 * that have no element declaration here.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VmhostAcceptancelevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_acceptancelevel_item");
    private final static QName _VmhostVibItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_vib_item");
    private final static QName _VmhostModuleItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_module_item");
    private final static QName _VmhostCoredumpItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_coredump_item");
    private final static QName _VmhostWebserversslItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_webserverssl_item");
    private final static QName _VmhostAuthenticationItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_authentication_item");
    private final static QName _VmhostAccountItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_account_item");
    private final static QName _VmhostSnmpItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_snmp_item");
    /**
     * The Java names follow the XML local names in camel case. For example,
     * vmhost_advancedsetting_item becomes _VmhostAdvancedsettingItem_QNAME and pairs with
     * VmhostAdvancedsettingItem.
     */
    private final static QName _VmhostAdvancedsettingItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_advancedsetting_item");
    private final static QName _VmhostServiceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_service_item");
    private final static QName _VmhostNtpserverItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_ntpserver_item");
    private final static QName _VmhostLockdownItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_lockdown_item");
    private final static QName _VmhostFirewallexceptionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_firewallexception_item");
    private final static QName _VmhostBusadapterItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_busadapter_item");
    private final static QName _VmhostIscsihbaItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_iscsihba_item");
    private final static QName _VmhostVswitchpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vmhost_vswitchpolicy_item");
    /**
     * From here the local names start with vm_ instead of vmhost_, so vm_advancedsetting_item and
     * vmhost_advancedsetting_item are distinct elements backed by distinct classes.
     */
    private final static QName _VmAdvancedsettingItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vm_advancedsetting_item");
    private final static QName _VmDeviceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vm_device_item");
    private final static QName _VmHarddiskdeviceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vm_harddiskdevice_item");
    private final static QName _VmResourceconfigItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "vm_resourceconfig_item");
    private final static QName _VirtualPortgroupItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "virtual_portgroup_item");
    /**
     * powercli_item pairs with PowercliItem, whose fields hold a connection string, a command and
     * a list of result records.
     */
    private final static QName _PowercliItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", "powercli_item");

    /**
     * The no-argument factories only construct and return a new object; nothing is cached or
     * registered, so every call yields a separate instance. To write one of these as a top-level
     * element, pass the result to the one-argument overload of the same name further down.
     */
    public VmhostAcceptancelevelItem createVmhostAcceptancelevelItem() {
        return new VmhostAcceptancelevelItem();
    }

    public VmhostVibItem createVmhostVibItem() {
        return new VmhostVibItem();
    }

    public VmhostModuleItem createVmhostModuleItem() {
        return new VmhostModuleItem();
    }

    public VmhostCoredumpItem createVmhostCoredumpItem() {
        return new VmhostCoredumpItem();
    }

    public VmhostWebserversslItem createVmhostWebserversslItem() {
        return new VmhostWebserversslItem();
    }

    public VmhostAuthenticationItem createVmhostAuthenticationItem() {
        return new VmhostAuthenticationItem();
    }

    public VmhostAccountItem createVmhostAccountItem() {
        return new VmhostAccountItem();
    }

    public VmhostSnmpItem createVmhostSnmpItem() {
        return new VmhostSnmpItem();
    }

    public VmhostAdvancedsettingItem createVmhostAdvancedsettingItem() {
        return new VmhostAdvancedsettingItem();
    }

    public VmhostServiceItem createVmhostServiceItem() {
        return new VmhostServiceItem();
    }

    public VmhostNtpserverItem createVmhostNtpserverItem() {
        return new VmhostNtpserverItem();
    }

    public VmhostLockdownItem createVmhostLockdownItem() {
        return new VmhostLockdownItem();
    }

    public VmhostFirewallexceptionItem createVmhostFirewallexceptionItem() {
        return new VmhostFirewallexceptionItem();
    }

    public VmhostBusadapterItem createVmhostBusadapterItem() {
        return new VmhostBusadapterItem();
    }

    public VmhostIscsihbaItem createVmhostIscsihbaItem() {
        return new VmhostIscsihbaItem();
    }

    public VmhostVswitchpolicyItem createVmhostVswitchpolicyItem() {
        return new VmhostVswitchpolicyItem();
    }

    /**
     * The VM-level item classes use the same one-instance-per-call factories as the host-level
     * ones above.
     */
    public VmAdvancedsettingItem createVmAdvancedsettingItem() {
        return new VmAdvancedsettingItem();
    }

    public VmDeviceItem createVmDeviceItem() {
        return new VmDeviceItem();
    }

    public VmHarddiskdeviceItem createVmHarddiskdeviceItem() {
        return new VmHarddiskdeviceItem();
    }

    public VmResourceconfigItem createVmResourceconfigItem() {
        return new VmResourceconfigItem();
    }

    public VirtualPortgroupItem createVirtualPortgroupItem() {
        return new VirtualPortgroupItem();
    }

    public PowercliItem createPowercliItem() {
        return new PowercliItem();
    }

    public VMHostBusAdapterItemBase createVMHostBusAdapterItemBase() {
        return new VMHostBusAdapterItemBase();
    }

    public VMItemBaseType createVMItemBaseType() {
        return new VMItemBaseType();
    }

    public VMDeviceItemType createVMDeviceItemType() {
        return new VMDeviceItemType();
    }

    public EntityItemVMDeviceType createEntityItemVMDeviceType() {
        return new EntityItemVMDeviceType();
    }

    public EntityItemBusAdapterType createEntityItemBusAdapterType() {
        return new EntityItemBusAdapterType();
    }

    public EntityItemAcceptRejectType createEntityItemAcceptRejectType() {
        return new EntityItemAcceptRejectType();
    }

    public EntityItemDomainMembershipStatusType createEntityItemDomainMembershipStatusType() {
        return new EntityItemDomainMembershipStatusType();
    }

    /**
     * Each wrapper ties a QName constant to its class. For example, passing a
     * VmhostAcceptancelevelItem here yields a JAXBElement named vmhost_acceptancelevel_item in the
     * esxi namespace. The substitution head item in the base system-characteristics namespace
     * places the element in that substitution group. So JAXB accepts it wherever the schema allows
     * the generic item element, and reading such a position produces this specific type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_acceptancelevel_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostAcceptancelevelItem> createVmhostAcceptancelevelItem(VmhostAcceptancelevelItem value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope marks the declaration as global rather than local to an enclosing class. Every
        // wrapper in this class passes null in the same position.
        return new JAXBElement<VmhostAcceptancelevelItem>(_VmhostAcceptancelevelItem_QNAME, VmhostAcceptancelevelItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_vib_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostVibItem> createVmhostVibItem(VmhostVibItem value) {
        return new JAXBElement<VmhostVibItem>(_VmhostVibItem_QNAME, VmhostVibItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_module_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostModuleItem> createVmhostModuleItem(VmhostModuleItem value) {
        return new JAXBElement<VmhostModuleItem>(_VmhostModuleItem_QNAME, VmhostModuleItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_coredump_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostCoredumpItem> createVmhostCoredumpItem(VmhostCoredumpItem value) {
        return new JAXBElement<VmhostCoredumpItem>(_VmhostCoredumpItem_QNAME, VmhostCoredumpItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_webserverssl_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostWebserversslItem> createVmhostWebserversslItem(VmhostWebserversslItem value) {
        return new JAXBElement<VmhostWebserversslItem>(_VmhostWebserversslItem_QNAME, VmhostWebserversslItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_authentication_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostAuthenticationItem> createVmhostAuthenticationItem(VmhostAuthenticationItem value) {
        return new JAXBElement<VmhostAuthenticationItem>(_VmhostAuthenticationItem_QNAME, VmhostAuthenticationItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_account_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostAccountItem> createVmhostAccountItem(VmhostAccountItem value) {
        return new JAXBElement<VmhostAccountItem>(_VmhostAccountItem_QNAME, VmhostAccountItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_snmp_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostSnmpItem> createVmhostSnmpItem(VmhostSnmpItem value) {
        return new JAXBElement<VmhostSnmpItem>(_VmhostSnmpItem_QNAME, VmhostSnmpItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_advancedsetting_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostAdvancedsettingItem> createVmhostAdvancedsettingItem(VmhostAdvancedsettingItem value) {
        return new JAXBElement<VmhostAdvancedsettingItem>(_VmhostAdvancedsettingItem_QNAME, VmhostAdvancedsettingItem.class, null, value);
    }

    /**
     * Only the constant, class and annotation names change from one wrapper to the next. When
     * editing one of them, the annotation's name, the QName constant and the generic type must be
     * changed together.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_service_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostServiceItem> createVmhostServiceItem(VmhostServiceItem value) {
        return new JAXBElement<VmhostServiceItem>(_VmhostServiceItem_QNAME, VmhostServiceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_ntpserver_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostNtpserverItem> createVmhostNtpserverItem(VmhostNtpserverItem value) {
        return new JAXBElement<VmhostNtpserverItem>(_VmhostNtpserverItem_QNAME, VmhostNtpserverItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_lockdown_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostLockdownItem> createVmhostLockdownItem(VmhostLockdownItem value) {
        return new JAXBElement<VmhostLockdownItem>(_VmhostLockdownItem_QNAME, VmhostLockdownItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_firewallexception_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostFirewallexceptionItem> createVmhostFirewallexceptionItem(VmhostFirewallexceptionItem value) {
        return new JAXBElement<VmhostFirewallexceptionItem>(_VmhostFirewallexceptionItem_QNAME, VmhostFirewallexceptionItem.class, null, value);
    }

    /**
     * vmhost_busadapter_item gets an element here. VMHostBusAdapterItemBase and
     * EntityItemBusAdapterType, built by the no-argument group, have no element declaration of
     * their own.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_busadapter_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostBusadapterItem> createVmhostBusadapterItem(VmhostBusadapterItem value) {
        return new JAXBElement<VmhostBusadapterItem>(_VmhostBusadapterItem_QNAME, VmhostBusadapterItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_iscsihba_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostIscsihbaItem> createVmhostIscsihbaItem(VmhostIscsihbaItem value) {
        return new JAXBElement<VmhostIscsihbaItem>(_VmhostIscsihbaItem_QNAME, VmhostIscsihbaItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vmhost_vswitchpolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmhostVswitchpolicyItem> createVmhostVswitchpolicyItem(VmhostVswitchpolicyItem value) {
        return new JAXBElement<VmhostVswitchpolicyItem>(_VmhostVswitchpolicyItem_QNAME, VmhostVswitchpolicyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vm_advancedsetting_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmAdvancedsettingItem> createVmAdvancedsettingItem(VmAdvancedsettingItem value) {
        return new JAXBElement<VmAdvancedsettingItem>(_VmAdvancedsettingItem_QNAME, VmAdvancedsettingItem.class, null, value);
    }

    /**
     * vm_device_item wraps VmDeviceItem. VMDeviceItemType and EntityItemVMDeviceType, created
     * earlier, have no wrapper, so they never appear under their own element name through this
     * class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vm_device_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmDeviceItem> createVmDeviceItem(VmDeviceItem value) {
        return new JAXBElement<VmDeviceItem>(_VmDeviceItem_QNAME, VmDeviceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vm_harddiskdevice_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmHarddiskdeviceItem> createVmHarddiskdeviceItem(VmHarddiskdeviceItem value) {
        return new JAXBElement<VmHarddiskdeviceItem>(_VmHarddiskdeviceItem_QNAME, VmHarddiskdeviceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "vm_resourceconfig_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VmResourceconfigItem> createVmResourceconfigItem(VmResourceconfigItem value) {
        return new JAXBElement<VmResourceconfigItem>(_VmResourceconfigItem_QNAME, VmResourceconfigItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "virtual_portgroup_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VirtualPortgroupItem> createVirtualPortgroupItem(VirtualPortgroupItem value) {
        return new JAXBElement<VirtualPortgroupItem>(_VirtualPortgroupItem_QNAME, VirtualPortgroupItem.class, null, value);
    }

    /**
     * The last declaration follows the same three-part pattern as every item above: a QName
     * constant, a no-argument factory and an annotated wrapper whose namespace and name agree with
     * that constant.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi", name = "powercli_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PowercliItem> createPowercliItem(PowercliItem value) {
        // The declared type PowercliItem.class tells the marshaller what type the element expects.
        // If a subclass instance were passed as the value, JAXB could mark it with xsi:type
        // instead of treating it as the declared class.
        return new JAXBElement<PowercliItem>(_PowercliItem_QNAME, PowercliItem.class, null, value);
    }

}
