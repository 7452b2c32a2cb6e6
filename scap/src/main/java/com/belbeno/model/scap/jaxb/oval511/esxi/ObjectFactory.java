package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.belbeno.model.scap.jaxb.oval511.esxi package.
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

    private final static QName _VmhostAcceptancelevelTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_acceptancelevel_test");
    /**
     * This name is used only by the one-argument createVmhostAcceptancelevelObject. It must stay
     * equal to the name in that method's annotation.
     */
    private final static QName _VmhostAcceptancelevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_acceptancelevel_object");
    /**
     * This name is used only by the one-argument createVmhostAcceptancelevelState. It must stay
     * equal to the name in that method's annotation.
     */
    private final static QName _VmhostAcceptancelevelState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_acceptancelevel_state");
    /**
     * This constant pairs with createVmhostVibTest(value). The object and state constants that
     * follow pair with their same-named wrappers in the same way.
     */
    private final static QName _VmhostVibTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vib_test");
    private final static QName _VmhostVibObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vib_object");
    private final static QName _VmhostVibState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vib_state");
    /**
     * This constant pairs with createVmhostModuleTest(value). The local name must match that
     * method's annotation character for character.
     */
    private final static QName _VmhostModuleTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_module_test");
    private final static QName _VmhostModuleObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_module_object");
    private final static QName _VmhostModuleState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_module_state");
    /**
     * This constant pairs with createVmhostCoredumpTest(value). Its namespace must be the "#esxi"
     * one, not the core head namespace.
     */
    private final static QName _VmhostCoredumpTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_coredump_test");
    private final static QName _VmhostCoredumpObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_coredump_object");
    private final static QName _VmhostCoredumpState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_coredump_state");
    /**
     * This constant pairs with createVmhostWebserversslTest(value). The state constant two lines
     * below pairs with the state wrapper.
     */
    private final static QName _VmhostWebserversslTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_webserverssl_test");
    private final static QName _VmhostWebserversslObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_webserverssl_object");
    private final static QName _VmhostWebserversslState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_webserverssl_state");
    /**
     * This constant pairs with createVmhostAuthenticationTest(value). Renaming it without also
     * changing the annotation leaves the two out of step.
     */
    private final static QName _VmhostAuthenticationTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_authentication_test");
    private final static QName _VmhostAuthenticationObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_authentication_object");
    private final static QName _VmhostAuthenticationState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_authentication_state");
    /**
     * This constant pairs with createVmhostAccountTest(value). The object and state constants
     * follow it in the same order as the wrappers.
     */
    private final static QName _VmhostAccountTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_account_test");
    private final static QName _VmhostAccountObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_account_object");
    private final static QName _VmhostAccountState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_account_state");
    /**
     * This constant pairs with createVmhostSnmpTest(value). Its local name keeps the vmhost_
     * prefix used by the host-level elements.
     */
    private final static QName _VmhostSnmpTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_snmp_test");
    private final static QName _VmhostSnmpObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_snmp_object");
    private final static QName _VmhostSnmpState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_snmp_state");
    /**
     * This constant is the host-level advanced setting test name. It is distinct from the
     * vm_advancedsetting_test constant further down, and the two must not be swapped.
     */
    private final static QName _VmhostAdvancedsettingTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_advancedsetting_test");
    private final static QName _VmhostAdvancedsettingObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_advancedsetting_object");
    private final static QName _VmhostAdvancedsettingState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_advancedsetting_state");
    /**
     * This constant pairs with createVmhostServiceTest(value). Its namespace and local name must
     * match that method's annotation.
     */
    private final static QName _VmhostServiceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_service_test");
    private final static QName _VmhostServiceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_service_object");
    private final static QName _VmhostServiceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_service_state");
    /**
     * This constant pairs with createVmhostNtpserverTest(value). The local name is all lower case
     * with no separator inside "ntpserver".
     */
    private final static QName _VmhostNtpserverTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_ntpserver_test");
    private final static QName _VmhostNtpserverObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_ntpserver_object");
    private final static QName _VmhostNtpserverState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_ntpserver_state");
    /**
     * This constant pairs with createVmhostLockdownTest(value). It must stay equal to the name in
     * that method's annotation.
     */
    private final static QName _VmhostLockdownTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_lockdown_test");
    private final static QName _VmhostLockdownObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_lockdown_object");
    private final static QName _VmhostLockdownState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_lockdown_state");
    /**
     * This constant pairs with createVmhostFirewallexceptionTest(value). The local name has no
     * separator inside "firewallexception".
     */
    private final static QName _VmhostFirewallexceptionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_firewallexception_test");
    private final static QName _VmhostFirewallexceptionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_firewallexception_object");
    private final static QName _VmhostFirewallexceptionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_firewallexception_state");
    /**
     * This constant pairs with createVmhostBusadapterTest(value). The state constant below pairs
     * with createVmhostBusadapterState(value).
     */
    private final static QName _VmhostBusadapterTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_busadapter_test");
    private final static QName _VmhostBusadapterObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_busadapter_object");
    private final static QName _VmhostBusadapterState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_busadapter_state");
    /**
     * This constant pairs with createVmhostIscsihbaTest(value). The local name must match that
     * method's annotation exactly.
     */
    private final static QName _VmhostIscsihbaTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_iscsihba_test");
    private final static QName _VmhostIscsihbaObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_iscsihba_object");
    private final static QName _VmhostIscsihbaState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_iscsihba_state");
    /**
     * This constant pairs with createVmhostVswitchpolicyTest(value). It is the last of the vmhost_
     * triples.
     */
    private final static QName _VmhostVswitchpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vswitchpolicy_test");
    private final static QName _VmhostVswitchpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vswitchpolicy_object");
    private final static QName _VmhostVswitchpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vswitchpolicy_state");
    /**
     * The vm_ prefix starts the VM-level elements. This name differs from
     * vmhost_advancedsetting_test only in its prefix, and it is paired with
     * createVmAdvancedsettingTest(value).
     */
    private final static QName _VmAdvancedsettingTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_advancedsetting_test");
    private final static QName _VmAdvancedsettingObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_advancedsetting_object");
    private final static QName _VmAdvancedsettingState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_advancedsetting_state");
    /**
     * This constant pairs with createVmDeviceTest(value). Its object and state constants follow in
     * the same order.
     */
    private final static QName _VmDeviceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_device_test");
    private final static QName _VmDeviceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_device_object");
    private final static QName _VmDeviceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_device_state");
    /**
     * This constant pairs with createVmHarddiskdeviceTest(value). The local name has no separator
     * inside "harddiskdevice".
     */
    private final static QName _VmHarddiskdeviceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_harddiskdevice_test");
    private final static QName _VmHarddiskdeviceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_harddiskdevice_object");
    private final static QName _VmHarddiskdeviceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_harddiskdevice_state");
    /**
     * This constant pairs with createVmResourceconfigTest(value). It must stay equal to the name
     * in that method's annotation.
     */
    private final static QName _VmResourceconfigTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_resourceconfig_test");
    private final static QName _VmResourceconfigObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_resourceconfig_object");
    private final static QName _VmResourceconfigState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_resourceconfig_state");
    /**
     * This constant pairs with createVirtualPortgroupTest(value). The object of this triple is
     * also the scope of the two local elements declared at the end.
     */
    private final static QName _VirtualPortgroupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "virtual_portgroup_test");
    private final static QName _VirtualPortgroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "virtual_portgroup_object");
    private final static QName _VirtualPortgroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "virtual_portgroup_state");
    /**
     * This constant pairs with createPowercliTest(value). It is the last global triple in this
     * namespace.
     */
    private final static QName _PowercliTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "powercli_test");
    private final static QName _PowercliObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "powercli_object");
    private final static QName _PowercliState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "powercli_state");
    /**
     * vm_name has no _test, _object or _state suffix and no substitution head. It is used only by
     * createVMObjectBaseTypeVmName, where it is scoped to VMObjectBaseType.
     */
    private final static QName _VMObjectBaseTypeVmName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_name");
    /**
     * This name is used only by createVirtualPortgroupObjectPortGroupName. Keep it distinct from
     * the next constant, since both elements share a value type and scope.
     */
    private final static QName _VirtualPortgroupObjectPortGroupName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "port_group_name");
    /**
     * This name is used only by createVirtualPortgroupObjectVirtualSwitchName. Like
     * port_group_name, it is scoped to VirtualPortgroupObject.
     */
    private final static QName _VirtualPortgroupObjectVirtualSwitchName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "virtual_switch_name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.esxi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VmhostAcceptancelevelTest }
     * 
     */
    public VmhostAcceptancelevelTest createVmhostAcceptancelevelTest() {
        // Each no-argument factory returns a new, unpopulated instance on every call, and nothing
        // is cached, so the caller owns the result. A JAXBContext built from this package finds
        // the bound classes through this registry. A new bound class therefore also needs a
        // factory method here.
        return new VmhostAcceptancelevelTest();
    }

    /**
     * Create an instance of {@link VmhostAcceptancelevelObject }
     * 
     */
    public VmhostAcceptancelevelObject createVmhostAcceptancelevelObject() {
        return new VmhostAcceptancelevelObject();
    }

    /**
     * Create an instance of {@link VmhostAcceptancelevelState }
     * 
     */
    public VmhostAcceptancelevelState createVmhostAcceptancelevelState() {
        return new VmhostAcceptancelevelState();
    }

    /**
     * Create an instance of {@link VmhostVibTest }
     * 
     */
    public VmhostVibTest createVmhostVibTest() {
        return new VmhostVibTest();
    }

    /**
     * Create an instance of {@link VmhostVibObject }
     * 
     */
    public VmhostVibObject createVmhostVibObject() {
        return new VmhostVibObject();
    }

    /**
     * Create an instance of {@link VmhostVibState }
     * 
     */
    public VmhostVibState createVmhostVibState() {
        return new VmhostVibState();
    }

    /**
     * Create an instance of {@link VmhostModuleTest }
     * 
     */
    public VmhostModuleTest createVmhostModuleTest() {
        return new VmhostModuleTest();
    }

    /**
     * Create an instance of {@link VmhostModuleObject }
     * 
     */
    public VmhostModuleObject createVmhostModuleObject() {
        return new VmhostModuleObject();
    }

    /**
     * Create an instance of {@link VmhostModuleState }
     * 
     */
    public VmhostModuleState createVmhostModuleState() {
        return new VmhostModuleState();
    }

    /**
     * Create an instance of {@link VmhostCoredumpTest }
     * 
     */
    public VmhostCoredumpTest createVmhostCoredumpTest() {
        return new VmhostCoredumpTest();
    }

    /**
     * Create an instance of {@link VmhostCoredumpObject }
     * 
     */
    public VmhostCoredumpObject createVmhostCoredumpObject() {
        return new VmhostCoredumpObject();
    }

    /**
     * Create an instance of {@link VmhostCoredumpState }
     * 
     */
    public VmhostCoredumpState createVmhostCoredumpState() {
        return new VmhostCoredumpState();
    }

    /**
     * Create an instance of {@link VmhostWebserversslTest }
     * 
     */
    public VmhostWebserversslTest createVmhostWebserversslTest() {
        return new VmhostWebserversslTest();
    }

    /**
     * Create an instance of {@link VmhostWebserversslObject }
     * 
     */
    public VmhostWebserversslObject createVmhostWebserversslObject() {
        return new VmhostWebserversslObject();
    }

    /**
     * Create an instance of {@link VmhostWebserversslState }
     * 
     */
    public VmhostWebserversslState createVmhostWebserversslState() {
        return new VmhostWebserversslState();
    }

    /**
     * Create an instance of {@link VmhostAuthenticationTest }
     * 
     */
    public VmhostAuthenticationTest createVmhostAuthenticationTest() {
        return new VmhostAuthenticationTest();
    }

    /**
     * Create an instance of {@link VmhostAuthenticationObject }
     * 
     */
    public VmhostAuthenticationObject createVmhostAuthenticationObject() {
        return new VmhostAuthenticationObject();
    }

    /**
     * Create an instance of {@link VmhostAuthenticationState }
     * 
     */
    public VmhostAuthenticationState createVmhostAuthenticationState() {
        return new VmhostAuthenticationState();
    }

    /**
     * Create an instance of {@link VmhostAccountTest }
     * 
     */
    public VmhostAccountTest createVmhostAccountTest() {
        return new VmhostAccountTest();
    }

    /**
     * Create an instance of {@link VmhostAccountObject }
     * 
     */
    public VmhostAccountObject createVmhostAccountObject() {
        return new VmhostAccountObject();
    }

    /**
     * Create an instance of {@link VmhostAccountState }
     * 
     */
    public VmhostAccountState createVmhostAccountState() {
        return new VmhostAccountState();
    }

    /**
     * Create an instance of {@link VmhostSnmpTest }
     * 
     */
    public VmhostSnmpTest createVmhostSnmpTest() {
        return new VmhostSnmpTest();
    }

    /**
     * Create an instance of {@link VmhostSnmpObject }
     * 
     */
    public VmhostSnmpObject createVmhostSnmpObject() {
        return new VmhostSnmpObject();
    }

    /**
     * Create an instance of {@link VmhostSnmpState }
     * 
     */
    public VmhostSnmpState createVmhostSnmpState() {
        return new VmhostSnmpState();
    }

    /**
     * Create an instance of {@link VmhostAdvancedsettingTest }
     * 
     */
    public VmhostAdvancedsettingTest createVmhostAdvancedsettingTest() {
        return new VmhostAdvancedsettingTest();
    }

    /**
     * Create an instance of {@link VmhostAdvancedsettingObject }
     * 
     */
    public VmhostAdvancedsettingObject createVmhostAdvancedsettingObject() {
        return new VmhostAdvancedsettingObject();
    }

    /**
     * Create an instance of {@link VmhostAdvancedsettingState }
     * 
     */
    public VmhostAdvancedsettingState createVmhostAdvancedsettingState() {
        return new VmhostAdvancedsettingState();
    }

    /**
     * Create an instance of {@link VmhostServiceTest }
     * 
     */
    public VmhostServiceTest createVmhostServiceTest() {
        return new VmhostServiceTest();
    }

    /**
     * Create an instance of {@link VmhostServiceObject }
     * 
     */
    public VmhostServiceObject createVmhostServiceObject() {
        return new VmhostServiceObject();
    }

    /**
     * Create an instance of {@link VmhostServiceState }
     * 
     */
    public VmhostServiceState createVmhostServiceState() {
        return new VmhostServiceState();
    }

    /**
     * Create an instance of {@link VmhostNtpserverTest }
     * 
     */
    public VmhostNtpserverTest createVmhostNtpserverTest() {
        return new VmhostNtpserverTest();
    }

    /**
     * Create an instance of {@link VmhostNtpserverObject }
     * 
     */
    public VmhostNtpserverObject createVmhostNtpserverObject() {
        return new VmhostNtpserverObject();
    }

    /**
     * Create an instance of {@link VmhostNtpserverState }
     * 
     */
    public VmhostNtpserverState createVmhostNtpserverState() {
        return new VmhostNtpserverState();
    }

    /**
     * Create an instance of {@link VmhostLockdownTest }
     * 
     */
    public VmhostLockdownTest createVmhostLockdownTest() {
        return new VmhostLockdownTest();
    }

    /**
     * Create an instance of {@link VmhostLockdownObject }
     * 
     */
    public VmhostLockdownObject createVmhostLockdownObject() {
        return new VmhostLockdownObject();
    }

    /**
     * Create an instance of {@link VmhostLockdownState }
     * 
     */
    public VmhostLockdownState createVmhostLockdownState() {
        return new VmhostLockdownState();
    }

    /**
     * Create an instance of {@link VmhostFirewallexceptionTest }
     * 
     */
    public VmhostFirewallexceptionTest createVmhostFirewallexceptionTest() {
        return new VmhostFirewallexceptionTest();
    }

    /**
     * Create an instance of {@link VmhostFirewallexceptionObject }
     * 
     */
    public VmhostFirewallexceptionObject createVmhostFirewallexceptionObject() {
        return new VmhostFirewallexceptionObject();
    }

    /**
     * Create an instance of {@link VmhostFirewallexceptionState }
     * 
     */
    public VmhostFirewallexceptionState createVmhostFirewallexceptionState() {
        return new VmhostFirewallexceptionState();
    }

    /**
     * Create an instance of {@link VmhostBusadapterTest }
     * 
     */
    public VmhostBusadapterTest createVmhostBusadapterTest() {
        return new VmhostBusadapterTest();
    }

    /**
     * Create an instance of {@link VmhostBusadapterObject }
     * 
     */
    public VmhostBusadapterObject createVmhostBusadapterObject() {
        return new VmhostBusadapterObject();
    }

    /**
     * Create an instance of {@link VmhostBusadapterState }
     * 
     */
    public VmhostBusadapterState createVmhostBusadapterState() {
        return new VmhostBusadapterState();
    }

    /**
     * Create an instance of {@link VmhostIscsihbaTest }
     * 
     */
    public VmhostIscsihbaTest createVmhostIscsihbaTest() {
        return new VmhostIscsihbaTest();
    }

    /**
     * Create an instance of {@link VmhostIscsihbaObject }
     * 
     */
    public VmhostIscsihbaObject createVmhostIscsihbaObject() {
        return new VmhostIscsihbaObject();
    }

    /**
     * Create an instance of {@link VmhostIscsihbaState }
     * 
     */
    public VmhostIscsihbaState createVmhostIscsihbaState() {
        return new VmhostIscsihbaState();
    }

    /**
     * Create an instance of {@link VmhostVswitchpolicyTest }
     * 
     */
    public VmhostVswitchpolicyTest createVmhostVswitchpolicyTest() {
        return new VmhostVswitchpolicyTest();
    }

    /**
     * Create an instance of {@link VmhostVswitchpolicyObject }
     * 
     */
    public VmhostVswitchpolicyObject createVmhostVswitchpolicyObject() {
        return new VmhostVswitchpolicyObject();
    }

    /**
     * Create an instance of {@link VmhostVswitchpolicyState }
     * 
     */
    public VmhostVswitchpolicyState createVmhostVswitchpolicyState() {
        return new VmhostVswitchpolicyState();
    }

    /**
     * Create an instance of {@link VmAdvancedsettingTest }
     * 
     */
    public VmAdvancedsettingTest createVmAdvancedsettingTest() {
        return new VmAdvancedsettingTest();
    }

    /**
     * Create an instance of {@link VmAdvancedsettingObject }
     * 
     */
    public VmAdvancedsettingObject createVmAdvancedsettingObject() {
        return new VmAdvancedsettingObject();
    }

    /**
     * Create an instance of {@link VmAdvancedsettingState }
     * 
     */
    public VmAdvancedsettingState createVmAdvancedsettingState() {
        return new VmAdvancedsettingState();
    }

    /**
     * Create an instance of {@link VmDeviceTest }
     * 
     */
    public VmDeviceTest createVmDeviceTest() {
        return new VmDeviceTest();
    }

    /**
     * Create an instance of {@link VmDeviceObject }
     * 
     */
    public VmDeviceObject createVmDeviceObject() {
        return new VmDeviceObject();
    }

    /**
     * Create an instance of {@link VmDeviceState }
     * 
     */
    public VmDeviceState createVmDeviceState() {
        return new VmDeviceState();
    }

    /**
     * Create an instance of {@link VmHarddiskdeviceTest }
     * 
     */
    public VmHarddiskdeviceTest createVmHarddiskdeviceTest() {
        return new VmHarddiskdeviceTest();
    }

    /**
     * Create an instance of {@link VmHarddiskdeviceObject }
     * 
     */
    public VmHarddiskdeviceObject createVmHarddiskdeviceObject() {
        return new VmHarddiskdeviceObject();
    }

    /**
     * Create an instance of {@link VmHarddiskdeviceState }
     * 
     */
    public VmHarddiskdeviceState createVmHarddiskdeviceState() {
        return new VmHarddiskdeviceState();
    }

    /**
     * Create an instance of {@link VmResourceconfigTest }
     * 
     */
    public VmResourceconfigTest createVmResourceconfigTest() {
        return new VmResourceconfigTest();
    }

    /**
     * Create an instance of {@link VmResourceconfigObject }
     * 
     */
    public VmResourceconfigObject createVmResourceconfigObject() {
        return new VmResourceconfigObject();
    }

    /**
     * Create an instance of {@link VmResourceconfigState }
     * 
     */
    public VmResourceconfigState createVmResourceconfigState() {
        return new VmResourceconfigState();
    }

    /**
     * Create an instance of {@link VirtualPortgroupTest }
     * 
     */
    public VirtualPortgroupTest createVirtualPortgroupTest() {
        return new VirtualPortgroupTest();
    }

    /**
     * Create an instance of {@link VirtualPortgroupObject }
     * 
     */
    public VirtualPortgroupObject createVirtualPortgroupObject() {
        return new VirtualPortgroupObject();
    }

    /**
     * Create an instance of {@link VirtualPortgroupState }
     * 
     */
    public VirtualPortgroupState createVirtualPortgroupState() {
        return new VirtualPortgroupState();
    }

    /**
     * Create an instance of {@link PowercliTest }
     * 
     */
    public PowercliTest createPowercliTest() {
        return new PowercliTest();
    }

    /**
     * Create an instance of {@link PowercliObject }
     * 
     */
    public PowercliObject createPowercliObject() {
        return new PowercliObject();
    }

    /**
     * Create an instance of {@link PowercliState }
     * 
     */
    public PowercliState createPowercliState() {
        return new PowercliState();
    }

    /**
     * Create an instance of {@link VMHostBusAdapterStateBase }
     * 
     */
    public VMHostBusAdapterStateBase createVMHostBusAdapterStateBase() {
        // From here to the end of the no-argument factories, the types have no matching
        // @XmlElementDecl method and no QName constant. This factory offers no element name for
        // them.
        return new VMHostBusAdapterStateBase();
    }

    /**
     * Create an instance of {@link VMObjectBaseType }
     * 
     */
    public VMObjectBaseType createVMObjectBaseType() {
        return new VMObjectBaseType();
    }

    /**
     * Create an instance of {@link VMStateBaseType }
     * 
     */
    public VMStateBaseType createVMStateBaseType() {
        return new VMStateBaseType();
    }

    /**
     * Create an instance of {@link VMDeviceStateType }
     * 
     */
    public VMDeviceStateType createVMDeviceStateType() {
        return new VMDeviceStateType();
    }

    /**
     * Create an instance of {@link EntityObjectVMDeviceType }
     * 
     */
    public EntityObjectVMDeviceType createEntityObjectVMDeviceType() {
        // The Entity types below, like the base types above, get only a bare constructor here. No
        // element wrapper is declared for them in this factory.
        return new EntityObjectVMDeviceType();
    }

    /**
     * Create an instance of {@link EntityStateVMDeviceType }
     * 
     */
    public EntityStateVMDeviceType createEntityStateVMDeviceType() {
        return new EntityStateVMDeviceType();
    }

    /**
     * Create an instance of {@link EntityObjectBusAdapterType }
     * 
     */
    public EntityObjectBusAdapterType createEntityObjectBusAdapterType() {
        return new EntityObjectBusAdapterType();
    }

    /**
     * Create an instance of {@link EntityStateBusAdapterType }
     * 
     */
    public EntityStateBusAdapterType createEntityStateBusAdapterType() {
        return new EntityStateBusAdapterType();
    }

    /**
     * Create an instance of {@link EntityStateAcceptRejectType }
     * 
     */
    public EntityStateAcceptRejectType createEntityStateAcceptRejectType() {
        return new EntityStateAcceptRejectType();
    }

    /**
     * Create an instance of {@link EntityObjectDomainMembershipStatusType }
     * 
     */
    public EntityObjectDomainMembershipStatusType createEntityObjectDomainMembershipStatusType() {
        return new EntityObjectDomainMembershipStatusType();
    }

    /**
     * Create an instance of {@link EntityStateDomainMembershipStatusType }
     * 
     */
    public EntityStateDomainMembershipStatusType createEntityStateDomainMembershipStatusType() {
        return new EntityStateDomainMembershipStatusType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAcceptancelevelTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_acceptancelevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostAcceptancelevelTest> createVmhostAcceptancelevelTest(VmhostAcceptancelevelTest value) {
        // Passing null as the scope makes this a global element; JAXBElement records it under
        // GlobalScope, which matches the annotation above having no scope. The QName constant, not
        // the value's class, decides the tag written on output. It must therefore carry the same
        // namespace and local name as the annotation, or the element is marshalled under a name
        // the registry never declared. The annotation puts vmhost_acceptancelevel_test in the core
        // schema's "test" substitution group, so it may stand wherever the core schema expects a
        // test. A null value is accepted and gives a wrapper that JAXB reports as nil.
        return new JAXBElement<VmhostAcceptancelevelTest>(_VmhostAcceptancelevelTest_QNAME, VmhostAcceptancelevelTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAcceptancelevelObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_acceptancelevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostAcceptancelevelObject> createVmhostAcceptancelevelObject(VmhostAcceptancelevelObject value) {
        // vmhost_acceptancelevel_object joins the core "object" substitution group. Each suffix
        // must match its head: an _object element registered under the "test" head would be
        // accepted where tests are expected.
        return new JAXBElement<VmhostAcceptancelevelObject>(_VmhostAcceptancelevelObject_QNAME, VmhostAcceptancelevelObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAcceptancelevelState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_acceptancelevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostAcceptancelevelState> createVmhostAcceptancelevelState(VmhostAcceptancelevelState value) {
        // vmhost_acceptancelevel_state joins the core "state" group. The _test, _object and _state
        // triple, with the matching heads, repeats for every feature below.
        return new JAXBElement<VmhostAcceptancelevelState>(_VmhostAcceptancelevelState_QNAME, VmhostAcceptancelevelState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostVibTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_vib_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostVibTest> createVmhostVibTest(VmhostVibTest value) {
        // vmhost_vib_test substitutes for the core "test" head. The next two methods use the
        // "object" and "state" heads with their own constants.
        return new JAXBElement<VmhostVibTest>(_VmhostVibTest_QNAME, VmhostVibTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostVibObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_vib_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostVibObject> createVmhostVibObject(VmhostVibObject value) {
        return new JAXBElement<VmhostVibObject>(_VmhostVibObject_QNAME, VmhostVibObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostVibState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_vib_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostVibState> createVmhostVibState(VmhostVibState value) {
        return new JAXBElement<VmhostVibState>(_VmhostVibState_QNAME, VmhostVibState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostModuleTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_module_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostModuleTest> createVmhostModuleTest(VmhostModuleTest value) {
        // vmhost_module_test is global, because the scope is null, and belongs to the "test"
        // substitution group.
        return new JAXBElement<VmhostModuleTest>(_VmhostModuleTest_QNAME, VmhostModuleTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostModuleObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_module_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostModuleObject> createVmhostModuleObject(VmhostModuleObject value) {
        return new JAXBElement<VmhostModuleObject>(_VmhostModuleObject_QNAME, VmhostModuleObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostModuleState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_module_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostModuleState> createVmhostModuleState(VmhostModuleState value) {
        return new JAXBElement<VmhostModuleState>(_VmhostModuleState_QNAME, VmhostModuleState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostCoredumpTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_coredump_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostCoredumpTest> createVmhostCoredumpTest(VmhostCoredumpTest value) {
        // The head namespace in the annotation is the core one, while the element's own QName
        // stays in the "#esxi" namespace. The two differ on purpose.
        return new JAXBElement<VmhostCoredumpTest>(_VmhostCoredumpTest_QNAME, VmhostCoredumpTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostCoredumpObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_coredump_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostCoredumpObject> createVmhostCoredumpObject(VmhostCoredumpObject value) {
        return new JAXBElement<VmhostCoredumpObject>(_VmhostCoredumpObject_QNAME, VmhostCoredumpObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostCoredumpState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_coredump_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostCoredumpState> createVmhostCoredumpState(VmhostCoredumpState value) {
        return new JAXBElement<VmhostCoredumpState>(_VmhostCoredumpState_QNAME, VmhostCoredumpState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostWebserversslTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_webserverssl_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostWebserversslTest> createVmhostWebserversslTest(VmhostWebserversslTest value) {
        // vmhost_webserverssl_test may replace a core test element. The wrapper's declared type is
        // VmhostWebserversslTest, so only that class, or a subclass of it, can be passed in.
        return new JAXBElement<VmhostWebserversslTest>(_VmhostWebserversslTest_QNAME, VmhostWebserversslTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostWebserversslObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_webserverssl_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostWebserversslObject> createVmhostWebserversslObject(VmhostWebserversslObject value) {
        return new JAXBElement<VmhostWebserversslObject>(_VmhostWebserversslObject_QNAME, VmhostWebserversslObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostWebserversslState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_webserverssl_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostWebserversslState> createVmhostWebserversslState(VmhostWebserversslState value) {
        return new JAXBElement<VmhostWebserversslState>(_VmhostWebserversslState_QNAME, VmhostWebserversslState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAuthenticationTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_authentication_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostAuthenticationTest> createVmhostAuthenticationTest(VmhostAuthenticationTest value) {
        // vmhost_authentication_test belongs to the "test" substitution group. A null value is
        // accepted and yields a nil element.
        return new JAXBElement<VmhostAuthenticationTest>(_VmhostAuthenticationTest_QNAME, VmhostAuthenticationTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAuthenticationObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_authentication_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostAuthenticationObject> createVmhostAuthenticationObject(VmhostAuthenticationObject value) {
        return new JAXBElement<VmhostAuthenticationObject>(_VmhostAuthenticationObject_QNAME, VmhostAuthenticationObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAuthenticationState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_authentication_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostAuthenticationState> createVmhostAuthenticationState(VmhostAuthenticationState value) {
        return new JAXBElement<VmhostAuthenticationState>(_VmhostAuthenticationState_QNAME, VmhostAuthenticationState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAccountTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_account_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostAccountTest> createVmhostAccountTest(VmhostAccountTest value) {
        // vmhost_account_test is global and substitutes for the core test head. The object and
        // state wrappers below use the other two heads.
        return new JAXBElement<VmhostAccountTest>(_VmhostAccountTest_QNAME, VmhostAccountTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAccountObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_account_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostAccountObject> createVmhostAccountObject(VmhostAccountObject value) {
        return new JAXBElement<VmhostAccountObject>(_VmhostAccountObject_QNAME, VmhostAccountObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAccountState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_account_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostAccountState> createVmhostAccountState(VmhostAccountState value) {
        return new JAXBElement<VmhostAccountState>(_VmhostAccountState_QNAME, VmhostAccountState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostSnmpTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_snmp_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostSnmpTest> createVmhostSnmpTest(VmhostSnmpTest value) {
        // vmhost_snmp_test belongs to the "test" group. The QName passed here decides the output
        // tag, whatever the runtime class of the value.
        return new JAXBElement<VmhostSnmpTest>(_VmhostSnmpTest_QNAME, VmhostSnmpTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostSnmpObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_snmp_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostSnmpObject> createVmhostSnmpObject(VmhostSnmpObject value) {
        return new JAXBElement<VmhostSnmpObject>(_VmhostSnmpObject_QNAME, VmhostSnmpObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostSnmpState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_snmp_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostSnmpState> createVmhostSnmpState(VmhostSnmpState value) {
        return new JAXBElement<VmhostSnmpState>(_VmhostSnmpState_QNAME, VmhostSnmpState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAdvancedsettingTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_advancedsetting_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostAdvancedsettingTest> createVmhostAdvancedsettingTest(VmhostAdvancedsettingTest value) {
        // vmhost_advancedsetting_test has its own class and constant. Using the vm_ constant here
        // would write a VM-level tag for a host-level value.
        return new JAXBElement<VmhostAdvancedsettingTest>(_VmhostAdvancedsettingTest_QNAME, VmhostAdvancedsettingTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAdvancedsettingObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_advancedsetting_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostAdvancedsettingObject> createVmhostAdvancedsettingObject(VmhostAdvancedsettingObject value) {
        return new JAXBElement<VmhostAdvancedsettingObject>(_VmhostAdvancedsettingObject_QNAME, VmhostAdvancedsettingObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostAdvancedsettingState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_advancedsetting_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostAdvancedsettingState> createVmhostAdvancedsettingState(VmhostAdvancedsettingState value) {
        return new JAXBElement<VmhostAdvancedsettingState>(_VmhostAdvancedsettingState_QNAME, VmhostAdvancedsettingState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostServiceTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_service_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostServiceTest> createVmhostServiceTest(VmhostServiceTest value) {
        // vmhost_service_test substitutes for the core test head. Its object and state wrappers
        // follow the same pattern.
        return new JAXBElement<VmhostServiceTest>(_VmhostServiceTest_QNAME, VmhostServiceTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostServiceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_service_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostServiceObject> createVmhostServiceObject(VmhostServiceObject value) {
        return new JAXBElement<VmhostServiceObject>(_VmhostServiceObject_QNAME, VmhostServiceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostServiceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_service_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostServiceState> createVmhostServiceState(VmhostServiceState value) {
        return new JAXBElement<VmhostServiceState>(_VmhostServiceState_QNAME, VmhostServiceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostNtpserverTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_ntpserver_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostNtpserverTest> createVmhostNtpserverTest(VmhostNtpserverTest value) {
        // vmhost_ntpserver_test belongs to the "test" substitution group. The scope is null, so it
        // is global.
        return new JAXBElement<VmhostNtpserverTest>(_VmhostNtpserverTest_QNAME, VmhostNtpserverTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostNtpserverObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_ntpserver_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostNtpserverObject> createVmhostNtpserverObject(VmhostNtpserverObject value) {
        return new JAXBElement<VmhostNtpserverObject>(_VmhostNtpserverObject_QNAME, VmhostNtpserverObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostNtpserverState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_ntpserver_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostNtpserverState> createVmhostNtpserverState(VmhostNtpserverState value) {
        return new JAXBElement<VmhostNtpserverState>(_VmhostNtpserverState_QNAME, VmhostNtpserverState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostLockdownTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_lockdown_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostLockdownTest> createVmhostLockdownTest(VmhostLockdownTest value) {
        // vmhost_lockdown_test may appear wherever the core schema allows a test. Its object and
        // state wrappers come next.
        return new JAXBElement<VmhostLockdownTest>(_VmhostLockdownTest_QNAME, VmhostLockdownTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostLockdownObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_lockdown_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostLockdownObject> createVmhostLockdownObject(VmhostLockdownObject value) {
        return new JAXBElement<VmhostLockdownObject>(_VmhostLockdownObject_QNAME, VmhostLockdownObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostLockdownState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_lockdown_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostLockdownState> createVmhostLockdownState(VmhostLockdownState value) {
        return new JAXBElement<VmhostLockdownState>(_VmhostLockdownState_QNAME, VmhostLockdownState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostFirewallexceptionTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_firewallexception_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostFirewallexceptionTest> createVmhostFirewallexceptionTest(VmhostFirewallexceptionTest value) {
        // vmhost_firewallexception_test belongs to the "test" group. The declared type passed to
        // the JAXBElement constructor must match the generic type argument.
        return new JAXBElement<VmhostFirewallexceptionTest>(_VmhostFirewallexceptionTest_QNAME, VmhostFirewallexceptionTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostFirewallexceptionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_firewallexception_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostFirewallexceptionObject> createVmhostFirewallexceptionObject(VmhostFirewallexceptionObject value) {
        return new JAXBElement<VmhostFirewallexceptionObject>(_VmhostFirewallexceptionObject_QNAME, VmhostFirewallexceptionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostFirewallexceptionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_firewallexception_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostFirewallexceptionState> createVmhostFirewallexceptionState(VmhostFirewallexceptionState value) {
        return new JAXBElement<VmhostFirewallexceptionState>(_VmhostFirewallexceptionState_QNAME, VmhostFirewallexceptionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostBusadapterTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_busadapter_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostBusadapterTest> createVmhostBusadapterTest(VmhostBusadapterTest value) {
        // vmhost_busadapter_test substitutes for the core test head, and its object and state
        // wrappers use the "object" and "state" heads.
        return new JAXBElement<VmhostBusadapterTest>(_VmhostBusadapterTest_QNAME, VmhostBusadapterTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostBusadapterObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_busadapter_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostBusadapterObject> createVmhostBusadapterObject(VmhostBusadapterObject value) {
        return new JAXBElement<VmhostBusadapterObject>(_VmhostBusadapterObject_QNAME, VmhostBusadapterObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostBusadapterState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_busadapter_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostBusadapterState> createVmhostBusadapterState(VmhostBusadapterState value) {
        return new JAXBElement<VmhostBusadapterState>(_VmhostBusadapterState_QNAME, VmhostBusadapterState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostIscsihbaTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_iscsihba_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostIscsihbaTest> createVmhostIscsihbaTest(VmhostIscsihbaTest value) {
        // vmhost_iscsihba_test is global and belongs to the "test" substitution group.
        return new JAXBElement<VmhostIscsihbaTest>(_VmhostIscsihbaTest_QNAME, VmhostIscsihbaTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostIscsihbaObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_iscsihba_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostIscsihbaObject> createVmhostIscsihbaObject(VmhostIscsihbaObject value) {
        return new JAXBElement<VmhostIscsihbaObject>(_VmhostIscsihbaObject_QNAME, VmhostIscsihbaObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostIscsihbaState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_iscsihba_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostIscsihbaState> createVmhostIscsihbaState(VmhostIscsihbaState value) {
        return new JAXBElement<VmhostIscsihbaState>(_VmhostIscsihbaState_QNAME, VmhostIscsihbaState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostVswitchpolicyTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_vswitchpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmhostVswitchpolicyTest> createVmhostVswitchpolicyTest(VmhostVswitchpolicyTest value) {
        // vmhost_vswitchpolicy_test substitutes for the core test head. The object and state
        // wrappers that follow complete the host-level set.
        return new JAXBElement<VmhostVswitchpolicyTest>(_VmhostVswitchpolicyTest_QNAME, VmhostVswitchpolicyTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostVswitchpolicyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_vswitchpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmhostVswitchpolicyObject> createVmhostVswitchpolicyObject(VmhostVswitchpolicyObject value) {
        return new JAXBElement<VmhostVswitchpolicyObject>(_VmhostVswitchpolicyObject_QNAME, VmhostVswitchpolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmhostVswitchpolicyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vmhost_vswitchpolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmhostVswitchpolicyState> createVmhostVswitchpolicyState(VmhostVswitchpolicyState value) {
        return new JAXBElement<VmhostVswitchpolicyState>(_VmhostVswitchpolicyState_QNAME, VmhostVswitchpolicyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmAdvancedsettingTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_advancedsetting_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmAdvancedsettingTest> createVmAdvancedsettingTest(VmAdvancedsettingTest value) {
        // vm_advancedsetting_test has its own class, separate from the host-level advanced setting
        // classes. This constant must be the vm_ one.
        return new JAXBElement<VmAdvancedsettingTest>(_VmAdvancedsettingTest_QNAME, VmAdvancedsettingTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmAdvancedsettingObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_advancedsetting_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmAdvancedsettingObject> createVmAdvancedsettingObject(VmAdvancedsettingObject value) {
        return new JAXBElement<VmAdvancedsettingObject>(_VmAdvancedsettingObject_QNAME, VmAdvancedsettingObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmAdvancedsettingState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_advancedsetting_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmAdvancedsettingState> createVmAdvancedsettingState(VmAdvancedsettingState value) {
        return new JAXBElement<VmAdvancedsettingState>(_VmAdvancedsettingState_QNAME, VmAdvancedsettingState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmDeviceTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_device_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmDeviceTest> createVmDeviceTest(VmDeviceTest value) {
        // vm_device_test belongs to the "test" substitution group and is global.
        return new JAXBElement<VmDeviceTest>(_VmDeviceTest_QNAME, VmDeviceTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmDeviceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_device_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmDeviceObject> createVmDeviceObject(VmDeviceObject value) {
        return new JAXBElement<VmDeviceObject>(_VmDeviceObject_QNAME, VmDeviceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmDeviceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_device_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmDeviceState> createVmDeviceState(VmDeviceState value) {
        return new JAXBElement<VmDeviceState>(_VmDeviceState_QNAME, VmDeviceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmHarddiskdeviceTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_harddiskdevice_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmHarddiskdeviceTest> createVmHarddiskdeviceTest(VmHarddiskdeviceTest value) {
        // vm_harddiskdevice_test substitutes for the core test head. Its object and state wrappers
        // follow.
        return new JAXBElement<VmHarddiskdeviceTest>(_VmHarddiskdeviceTest_QNAME, VmHarddiskdeviceTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmHarddiskdeviceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_harddiskdevice_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmHarddiskdeviceObject> createVmHarddiskdeviceObject(VmHarddiskdeviceObject value) {
        return new JAXBElement<VmHarddiskdeviceObject>(_VmHarddiskdeviceObject_QNAME, VmHarddiskdeviceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmHarddiskdeviceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_harddiskdevice_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmHarddiskdeviceState> createVmHarddiskdeviceState(VmHarddiskdeviceState value) {
        return new JAXBElement<VmHarddiskdeviceState>(_VmHarddiskdeviceState_QNAME, VmHarddiskdeviceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmResourceconfigTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_resourceconfig_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VmResourceconfigTest> createVmResourceconfigTest(VmResourceconfigTest value) {
        // vm_resourceconfig_test is global and may replace a core test element.
        return new JAXBElement<VmResourceconfigTest>(_VmResourceconfigTest_QNAME, VmResourceconfigTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmResourceconfigObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_resourceconfig_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VmResourceconfigObject> createVmResourceconfigObject(VmResourceconfigObject value) {
        return new JAXBElement<VmResourceconfigObject>(_VmResourceconfigObject_QNAME, VmResourceconfigObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmResourceconfigState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_resourceconfig_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VmResourceconfigState> createVmResourceconfigState(VmResourceconfigState value) {
        return new JAXBElement<VmResourceconfigState>(_VmResourceconfigState_QNAME, VmResourceconfigState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualPortgroupTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "virtual_portgroup_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VirtualPortgroupTest> createVirtualPortgroupTest(VirtualPortgroupTest value) {
        // virtual_portgroup_test belongs to the "test" group. Its object, VirtualPortgroupObject,
        // has scoped child elements of its own below.
        return new JAXBElement<VirtualPortgroupTest>(_VirtualPortgroupTest_QNAME, VirtualPortgroupTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualPortgroupObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "virtual_portgroup_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VirtualPortgroupObject> createVirtualPortgroupObject(VirtualPortgroupObject value) {
        // The value placed in this global wrapper may itself hold port_group_name and
        // virtual_switch_name children, which are created through the scoped factories below.
        return new JAXBElement<VirtualPortgroupObject>(_VirtualPortgroupObject_QNAME, VirtualPortgroupObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualPortgroupState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "virtual_portgroup_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VirtualPortgroupState> createVirtualPortgroupState(VirtualPortgroupState value) {
        return new JAXBElement<VirtualPortgroupState>(_VirtualPortgroupState_QNAME, VirtualPortgroupState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowercliTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "powercli_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PowercliTest> createPowercliTest(PowercliTest value) {
        // powercli_test substitutes for the core test head. Its object and state wrappers complete
        // the global elements of this package.
        return new JAXBElement<PowercliTest>(_PowercliTest_QNAME, PowercliTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowercliObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "powercli_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PowercliObject> createPowercliObject(PowercliObject value) {
        return new JAXBElement<PowercliObject>(_PowercliObject_QNAME, PowercliObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowercliState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "powercli_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PowercliState> createPowercliState(PowercliState value) {
        // This is the last global wrapper. Only the scoped element factories follow, and they pass
        // a non-null scope.
        return new JAXBElement<PowercliState>(_PowercliState_QNAME, PowercliState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "vm_name", scope = VMObjectBaseType.class)
    public JAXBElement<EntityObjectStringType> createVMObjectBaseTypeVmName(EntityObjectStringType value) {
        // Unlike the global wrappers above, this one passes VMObjectBaseType.class as scope, so
        // vm_name is recognised only inside that type's content. It cannot be a document root and
        // does not join any substitution group. The scope argument must name the same class as the
        // annotation's scope; otherwise the element is registered under one scope and built under
        // another.
        return new JAXBElement<EntityObjectStringType>(_VMObjectBaseTypeVmName_QNAME, EntityObjectStringType.class, VMObjectBaseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "port_group_name", scope = VirtualPortgroupObject.class)
    public JAXBElement<EntityObjectStringType> createVirtualPortgroupObjectPortGroupName(EntityObjectStringType value) {
        // port_group_name is local to VirtualPortgroupObject. It shares the package namespace with
        // the global elements, but because it is scoped it cannot appear at the top level or
        // replace a core head element.
        return new JAXBElement<EntityObjectStringType>(_VirtualPortgroupObjectPortGroupName_QNAME, EntityObjectStringType.class, VirtualPortgroupObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", name = "virtual_switch_name", scope = VirtualPortgroupObject.class)
    public JAXBElement<EntityObjectStringType> createVirtualPortgroupObjectVirtualSwitchName(EntityObjectStringType value) {
        // port_group_name and virtual_switch_name are both scoped to VirtualPortgroupObject and
        // both wrap EntityObjectStringType. Only the QName tells them apart, so swapping the two
        // constants between these methods would swap the two fields on output without any error.
        return new JAXBElement<EntityObjectStringType>(_VirtualPortgroupObjectVirtualSwitchName_QNAME, EntityObjectStringType.class, VirtualPortgroupObject.class, value);
    }

}
