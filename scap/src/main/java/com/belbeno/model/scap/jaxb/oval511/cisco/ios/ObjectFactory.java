
/*
 * Registers the JAXB classes and element declarations for ios tests, objects and states, and
 * builds both plain instances and JAXBElement wrappers for them. The no-argument methods return
 * new, empty objects, states and entity types. Each one-argument overload wraps a value with its
 * static QName so it is written under the matching ios element name. The wrapped object elements
 * name the generic object element of the core definitions namespace as their substitution head,
 * and the wrapped state elements name the generic state element, so each can stand where its head
 * is allowed. All the QNames share the ios definitions namespace and are built once at class load.
 */
package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval511.cisco.ios package. 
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
     * Each acl constant pairs the ios definitions namespace with one element name.
     * createAclObject(value) uses the object name.
     */
    private static final QName _AclTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_test");
    /**
     * Changing this local part changes the element name that every wrapped AclObject is written
     * and read under.
     */
    private static final QName _AclObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_object");
    private static final QName _AclState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_state");
    /**
     * The bgpneighbor names follow the same test, object and state triple as acl.
     */
    private static final QName _BgpneighborTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_test");
    /**
     * Backs createBgpneighborObject(value). That method's XmlElementDecl repeats the same
     * namespace and local part, and the two must stay identical.
     */
    private static final QName _BgpneighborObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_object");
    private static final QName _BgpneighborState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_state");
    /**
     * The global names; in the Java names the local part is simply capitalised.
     */
    private static final QName _GlobalTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_test");
    /**
     * Within this class it is used only by the GlobalObject wrapper.
     */
    private static final QName _GlobalObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_object");
    private static final QName _GlobalState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_state");
    /**
     * The interface names, following the same triple pattern.
     */
    private static final QName _InterfaceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_test");
    /**
     * Backs createInterfaceObject(value).
     */
    private static final QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_object");
    private static final QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_state");
    /**
     * The line names for test, object and state.
     */
    private static final QName _LineTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_test");
    /**
     * Backs createLineObject(value).
     */
    private static final QName _LineObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_object");
    private static final QName _LineState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_state");
    /**
     * The router names. RouterState has its own wrapper, so a router_state element can be built
     * directly.
     */
    private static final QName _RouterTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_test");
    private static final QName _RouterObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_object");
    /**
     * Used by createRouterState(value), whose declaration makes router_state a member of the
     * generic state substitution group.
     */
    private static final QName _RouterState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_state");
    /**
     * The routingprotocolauthintf names stay one lowercase word in the XML, matching the Java
     * names that begin with Routingprotocolauthintf.
     */
    private static final QName _RoutingprotocolauthintfTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_test");
    private static final QName _RoutingprotocolauthintfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_object");
    /**
     * Backs createRoutingprotocolauthintfState(value), the second state wrapper in this class.
     */
    private static final QName _RoutingprotocolauthintfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_state");
    /**
     * The section names.
     */
    private static final QName _SectionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_test");
    private static final QName _SectionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_object");
    private static final QName _SectionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_state");
    /**
     * The snmp names cover the plain snmp element. The snmpcommunity, snmpgroup, snmphost,
     * snmpuser and snmpview names below are separate elements.
     */
    private static final QName _SnmpTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_test");
    private static final QName _SnmpObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_object");
    private static final QName _SnmpState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_state");
    /**
     * The snmpcommunity names.
     */
    private static final QName _SnmpcommunityTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_test");
    private static final QName _SnmpcommunityObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_object");
    private static final QName _SnmpcommunityState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_state");
    /**
     * The snmpgroup names. Both the object and the state have wrappers, so snmpgroup_state can be
     * built directly.
     */
    private static final QName _SnmpgroupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_test");
    private static final QName _SnmpgroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_object");
    private static final QName _SnmpgroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_state");
    /**
     * The snmphost names, which are also wrapped for both object and state.
     */
    private static final QName _SnmphostTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_test");
    private static final QName _SnmphostObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_object");
    private static final QName _SnmphostState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_state");
    /**
     * The snmpuser names.
     */
    private static final QName _SnmpuserTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_test");
    private static final QName _SnmpuserObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_object");
    private static final QName _SnmpuserState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_state");
    /**
     * The snmpview names.
     */
    private static final QName _SnmpviewTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_test");
    private static final QName _SnmpviewObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_object");
    private static final QName _SnmpviewState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_state");
    /**
     * The tclsh names.
     */
    private static final QName _TclshTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_test");
    private static final QName _TclshObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_object");
    private static final QName _TclshState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_state");
    /**
     * The version55 and version names are distinct sets. Swapping their QNames would write a
     * VersionObject as version55_object, or the reverse.
     */
    private static final QName _Version55Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_test");
    private static final QName _Version55Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_object");
    private static final QName _Version55State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_state");
    /**
     * The version names; createVersionObject(value) uses the object name.
     */
    private static final QName _VersionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_test");
    private static final QName _VersionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_object");
    private static final QName _VersionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.cisco.ios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AclObject }
     * 
     */
    public AclObject createAclObject() {
        // Returns a new, unset AclObject on every call, with nothing cached. The one-argument
        // overload wraps it with the acl_object name.
        return new AclObject();
    }

    /**
     * Create an instance of {@link BgpneighborObject }
     * 
     */
    public BgpneighborObject createBgpneighborObject() {
        // Returns a new BgpneighborObject whose fields are all unset.
        return new BgpneighborObject();
    }

    /**
     * Create an instance of {@link GlobalObject }
     * 
     */
    public GlobalObject createGlobalObject() {
        // Returns a new GlobalObject whose fields are all unset.
        return new GlobalObject();
    }

    /**
     * Create an instance of {@link InterfaceObject }
     * 
     */
    public InterfaceObject createInterfaceObject() {
        // Returns a new InterfaceObject whose fields are all unset.
        return new InterfaceObject();
    }

    /**
     * Create an instance of {@link LineObject }
     * 
     */
    public LineObject createLineObject() {
        // Returns a new LineObject whose fields are all unset.
        return new LineObject();
    }

    /**
     * Create an instance of {@link RouterObject }
     * 
     */
    public RouterObject createRouterObject() {
        // Returns a new RouterObject, ready to be wrapped by createRouterObject(value).
        return new RouterObject();
    }

    /**
     * Create an instance of {@link RouterState }
     * 
     */
    public RouterState createRouterState() {
        // States come back empty as well, so fill in their entities before wrapping or writing
        // them.
        return new RouterState();
    }

    /**
     * Create an instance of {@link RoutingprotocolauthintfObject }
     * 
     */
    public RoutingprotocolauthintfObject createRoutingprotocolauthintfObject() {
        // Returns a new RoutingprotocolauthintfObject. Its return type is one way a context built
        // from this registry learns of the class.
        return new RoutingprotocolauthintfObject();
    }

    /**
     * Create an instance of {@link RoutingprotocolauthintfState }
     * 
     */
    public RoutingprotocolauthintfState createRoutingprotocolauthintfState() {
        // Returns a new RoutingprotocolauthintfState, the state counterpart of the object above.
        return new RoutingprotocolauthintfState();
    }

    /**
     * Create an instance of {@link SectionObject }
     * 
     */
    public SectionObject createSectionObject() {
        // Returns a new SectionObject whose fields are all unset.
        return new SectionObject();
    }

    /**
     * Create an instance of {@link SnmpObject }
     * 
     */
    public SnmpObject createSnmpObject() {
        // Returns a new SnmpObject whose fields are all unset.
        return new SnmpObject();
    }

    /**
     * Create an instance of {@link SnmpcommunityObject }
     * 
     */
    public SnmpcommunityObject createSnmpcommunityObject() {
        // Returns a new SnmpcommunityObject whose fields are all unset.
        return new SnmpcommunityObject();
    }

    /**
     * Create an instance of {@link SnmpgroupObject }
     * 
     */
    public SnmpgroupObject createSnmpgroupObject() {
        // Returns a new SnmpgroupObject whose fields are all unset.
        return new SnmpgroupObject();
    }

    /**
     * Create an instance of {@link SnmpgroupState }
     * 
     */
    public SnmpgroupState createSnmpgroupState() {
        // Returns a new SnmpgroupState, which can be wrapped as snmpgroup_state.
        return new SnmpgroupState();
    }

    /**
     * Create an instance of {@link SnmphostObject }
     * 
     */
    public SnmphostObject createSnmphostObject() {
        // Returns a new SnmphostObject whose fields are all unset.
        return new SnmphostObject();
    }

    /**
     * Create an instance of {@link SnmphostState }
     * 
     */
    public SnmphostState createSnmphostState() {
        // Returns a new SnmphostState, which can be wrapped as snmphost_state.
        return new SnmphostState();
    }

    /**
     * Create an instance of {@link SnmpuserObject }
     * 
     */
    public SnmpuserObject createSnmpuserObject() {
        // Returns a new SnmpuserObject whose fields are all unset.
        return new SnmpuserObject();
    }

    /**
     * Create an instance of {@link SnmpviewObject }
     * 
     */
    public SnmpviewObject createSnmpviewObject() {
        // Returns a new SnmpviewObject whose fields are all unset.
        return new SnmpviewObject();
    }

    /**
     * Create an instance of {@link TclshObject }
     * 
     */
    public TclshObject createTclshObject() {
        // Returns a new TclshObject whose fields are all unset.
        return new TclshObject();
    }

    /**
     * Create an instance of {@link Version55Object }
     * 
     */
    public Version55Object createVersion55Object() {
        // Returns a new Version55Object. It is a separate class from VersionObject, with its own
        // element name.
        return new Version55Object();
    }

    /**
     * Create an instance of {@link VersionObject }
     * 
     */
    public VersionObject createVersionObject() {
        // Returns a new VersionObject whose fields are all unset.
        return new VersionObject();
    }

    /**
     * Create an instance of {@link EntityObjectAccessListIPVersionType }
     * 
     */
    public EntityObjectAccessListIPVersionType createEntityObjectAccessListIPVersionType() {
        // Entity types get no JAXBElement overload in this factory, only this plain constructor
        // call.
        return new EntityObjectAccessListIPVersionType();
    }

    /**
     * Create an instance of {@link EntityObjectRoutingProtocolType }
     * 
     */
    public EntityObjectRoutingProtocolType createEntityObjectRoutingProtocolType() {
        // Returns a new entity object type for routing protocols, with its value unset.
        return new EntityObjectRoutingProtocolType();
    }

    /**
     * Create an instance of {@link EntityStateAccessListInterfaceDirectionType }
     * 
     */
    public EntityStateAccessListInterfaceDirectionType createEntityStateAccessListInterfaceDirectionType() {
        // Returns a new entity state type for access list interface direction, with its value
        // unset.
        return new EntityStateAccessListInterfaceDirectionType();
    }

    /**
     * Create an instance of {@link EntityStateRoutingAuthTypeStringType }
     * 
     */
    public EntityStateRoutingAuthTypeStringType createEntityStateRoutingAuthTypeStringType() {
        // Returns a new entity state type for routing authentication type, with its value unset.
        return new EntityStateRoutingAuthTypeStringType();
    }

    /**
     * Create an instance of {@link EntityStateRoutingProtocolType }
     * 
     */
    public EntityStateRoutingProtocolType createEntityStateRoutingProtocolType() {
        // Returns a new entity state type for routing protocols. It is a separate class from the
        // entity object type of the same topic.
        return new EntityStateRoutingProtocolType();
    }

    /**
     * Create an instance of {@link EntityStateSNMPVersionStringType }
     * 
     */
    public EntityStateSNMPVersionStringType createEntityStateSNMPVersionStringType() {
        // Returns a new entity state type for SNMP version, with its value unset.
        return new EntityStateSNMPVersionStringType();
    }

    /**
     * Create an instance of {@link EntityStateSNMPSecLevelStringType }
     * 
     */
    public EntityStateSNMPSecLevelStringType createEntityStateSNMPSecLevelStringType() {
        // Returns an EntityStateSNMPSecLevelStringType, which adds no members to
        // EntityStateStringType and so holds the same value and attributes. The class itself does
        // not check that the value is one of the permitted levels.
        return new EntityStateSNMPSecLevelStringType();
    }

    /**
     * Create an instance of {@link EntityStateSNMPModeStringType }
     * 
     */
    public EntityStateSNMPModeStringType createEntityStateSNMPModeStringType() {
        // Returns a new entity state type for SNMP mode, with its value unset.
        return new EntityStateSNMPModeStringType();
    }

    /**
     * Create an instance of {@link EntityStateSNMPAuthStringType }
     * 
     */
    public EntityStateSNMPAuthStringType createEntityStateSNMPAuthStringType() {
        // Returns a new entity state type for SNMP auth, with its value unset.
        return new EntityStateSNMPAuthStringType();
    }

    /**
     * Create an instance of {@link EntityStateSNMPPrivStringType }
     * 
     */
    public EntityStateSNMPPrivStringType createEntityStateSNMPPrivStringType() {
        // Returns a new entity state type for SNMP priv, with its value unset.
        return new EntityStateSNMPPrivStringType();
    }

    /**
     * Create an instance of {@link EntityStateSwitchportModeType }
     * 
     */
    public EntityStateSwitchportModeType createEntityStateSwitchportModeType() {
        // Returns a new entity state type for switchport mode, with its value unset.
        return new EntityStateSwitchportModeType();
    }

    /**
     * Create an instance of {@link EntityStateTrainIdentifierType }
     * 
     */
    public EntityStateTrainIdentifierType createEntityStateTrainIdentifierType() {
        // Returns a new entity state type for the train identifier; it is the last plain factory
        // method in this class.
        return new EntityStateTrainIdentifierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AclObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AclObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "acl_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AclObject> createAclObject(AclObject value) {
        // For example, createAclObject(new AclObject()) gives an element whose name has local part
        // acl_object and whose getDeclaredType() is AclObject.class. The null scope marks a global
        // element declaration.
        return new JAXBElement<AclObject>(_AclObject_QNAME, AclObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BgpneighborObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BgpneighborObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "bgpneighbor_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<BgpneighborObject> createBgpneighborObject(BgpneighborObject value) {
        // Wraps a BgpneighborObject under bgpneighbor_object, with the generic object element as
        // substitution head.
        return new JAXBElement<BgpneighborObject>(_BgpneighborObject_QNAME, BgpneighborObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GlobalObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "global_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GlobalObject> createGlobalObject(GlobalObject value) {
        // Wraps a GlobalObject under global_object. A null value is passed straight to the
        // JAXBElement constructor without any check here.
        return new JAXBElement<GlobalObject>(_GlobalObject_QNAME, GlobalObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        // Wraps an InterfaceObject under interface_object.
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LineObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "line_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LineObject> createLineObject(LineObject value) {
        // Wraps a LineObject under line_object.
        return new JAXBElement<LineObject>(_LineObject_QNAME, LineObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RouterObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "router_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RouterObject> createRouterObject(RouterObject value) {
        // Wraps a RouterObject under router_object, with the generic object element as
        // substitution head.
        return new JAXBElement<RouterObject>(_RouterObject_QNAME, RouterObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RouterState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "router_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RouterState> createRouterState(RouterState value) {
        // Unlike the object wrappers, this declaration names the generic state element as its
        // head, so router_state can appear wherever a state is allowed.
        return new JAXBElement<RouterState>(_RouterState_QNAME, RouterState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "routingprotocolauthintf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RoutingprotocolauthintfObject> createRoutingprotocolauthintfObject(RoutingprotocolauthintfObject value) {
        // Wraps a RoutingprotocolauthintfObject under routingprotocolauthintf_object.
        return new JAXBElement<RoutingprotocolauthintfObject>(_RoutingprotocolauthintfObject_QNAME, RoutingprotocolauthintfObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "routingprotocolauthintf_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RoutingprotocolauthintfState> createRoutingprotocolauthintfState(RoutingprotocolauthintfState value) {
        // Wraps a RoutingprotocolauthintfState under routingprotocolauthintf_state, with the
        // generic state element as substitution head.
        return new JAXBElement<RoutingprotocolauthintfState>(_RoutingprotocolauthintfState_QNAME, RoutingprotocolauthintfState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SectionObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "section_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SectionObject> createSectionObject(SectionObject value) {
        // Wraps a SectionObject under section_object.
        return new JAXBElement<SectionObject>(_SectionObject_QNAME, SectionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmpObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmp_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpObject> createSnmpObject(SnmpObject value) {
        // Wraps an SnmpObject under snmp_object, with the generic object element as substitution
        // head.
        return new JAXBElement<SnmpObject>(_SnmpObject_QNAME, SnmpObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpcommunityObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmpcommunityObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpcommunity_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpcommunityObject> createSnmpcommunityObject(SnmpcommunityObject value) {
        // Wraps an SnmpcommunityObject under snmpcommunity_object.
        return new JAXBElement<SnmpcommunityObject>(_SnmpcommunityObject_QNAME, SnmpcommunityObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpgroupObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmpgroupObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpgroup_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpgroupObject> createSnmpgroupObject(SnmpgroupObject value) {
        // Wraps an SnmpgroupObject under snmpgroup_object.
        return new JAXBElement<SnmpgroupObject>(_SnmpgroupObject_QNAME, SnmpgroupObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpgroupState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmpgroupState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpgroup_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmpgroupState> createSnmpgroupState(SnmpgroupState value) {
        // Uses _SnmpgroupState_QNAME with the state substitution head. Pairing it with an object
        // QName instead would put the value in the wrong substitution group on output.
        return new JAXBElement<SnmpgroupState>(_SnmpgroupState_QNAME, SnmpgroupState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmphostObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmphostObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmphost_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmphostObject> createSnmphostObject(SnmphostObject value) {
        // Wraps an SnmphostObject under snmphost_object.
        return new JAXBElement<SnmphostObject>(_SnmphostObject_QNAME, SnmphostObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmphostState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmphostState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmphost_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SnmphostState> createSnmphostState(SnmphostState value) {
        // Wraps an SnmphostState under snmphost_state, with the generic state element as
        // substitution head.
        return new JAXBElement<SnmphostState>(_SnmphostState_QNAME, SnmphostState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpuserObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmpuserObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpuser_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpuserObject> createSnmpuserObject(SnmpuserObject value) {
        // Wraps an SnmpuserObject under snmpuser_object.
        return new JAXBElement<SnmpuserObject>(_SnmpuserObject_QNAME, SnmpuserObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpviewObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmpviewObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmpview_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpviewObject> createSnmpviewObject(SnmpviewObject value) {
        // Wraps an SnmpviewObject under snmpview_object.
        return new JAXBElement<SnmpviewObject>(_SnmpviewObject_QNAME, SnmpviewObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TclshObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TclshObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "tclsh_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TclshObject> createTclshObject(TclshObject value) {
        // Wraps a TclshObject under tclsh_object, with the generic object element as substitution
        // head.
        return new JAXBElement<TclshObject>(_TclshObject_QNAME, TclshObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version55Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Version55Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "version55_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Version55Object> createVersion55Object(Version55Object value) {
        // Wraps a Version55Object under version55_object, keeping it apart from the plain
        // version_object element.
        return new JAXBElement<Version55Object>(_Version55Object_QNAME, Version55Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VersionObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "version_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
        // Wraps a VersionObject under version_object; it is the last element declaration in this
        // registry.
        return new JAXBElement<VersionObject>(_VersionObject_QNAME, VersionObject.class, null, value);
    }
}
