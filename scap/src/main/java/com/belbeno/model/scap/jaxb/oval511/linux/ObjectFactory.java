/*
 * Gives the XML binding runtime its registry for this package: it creates empty instances of the
 * bound classes and wraps bound values in JAXBElement objects that carry an XML element name. Each
 * test, object and state type has two creators: a no-argument one that returns a bare instance,
 * and an @XmlElementDecl-annotated one that pairs the value with one of the static QName
 * constants, so that it can be written as a named element standing in for the generic test, object
 * or state element of the core definitions namespace. Two more declarations give the pid and
 * filename elements meaning only inside SelinuxsecuritycontextObject. The class keeps no instance
 * state, and its QName constants are static and final, so any instance behaves the same and its
 * methods can be called in any order.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DpkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test");
    private final static QName _DpkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object");
    private final static QName _DpkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_state");
    private final static QName _IflistenersTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_test");
    private final static QName _IflistenersObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_object");
    private final static QName _IflistenersState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_state");
    private final static QName _InetlisteningserversTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test");
    private final static QName _InetlisteningserversObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object");
    private final static QName _InetlisteningserversState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_state");
    private final static QName _PartitionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_test");
    private final static QName _PartitionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object");
    private final static QName _PartitionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_state");
    private final static QName _RpminfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_test");
    private final static QName _RpminfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object");
    private final static QName _RpminfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_state");
    private final static QName _RpmverifyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_test");
    private final static QName _RpmverifyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object");
    private final static QName _RpmverifyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_state");
    private final static QName _RpmverifyfileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_test");
    private final static QName _RpmverifyfileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_object");
    private final static QName _RpmverifyfileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_state");
    private final static QName _RpmverifypackageTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_test");
    private final static QName _RpmverifypackageObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_object");
    private final static QName _RpmverifypackageState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_state");
    private final static QName _SelinuxbooleanTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_test");
    private final static QName _SelinuxbooleanObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object");
    private final static QName _SelinuxbooleanState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_state");
    private final static QName _SelinuxsecuritycontextTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_test");
    private final static QName _SelinuxsecuritycontextObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object");
    private final static QName _SelinuxsecuritycontextState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_state");
    private final static QName _SlackwarepkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_test");
    private final static QName _SlackwarepkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object");
    private final static QName _SlackwarepkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_state");
    private final static QName _SystemdunitdependencyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_test");
    private final static QName _SystemdunitdependencyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_object");
    private final static QName _SystemdunitdependencyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_state");
    private final static QName _SystemdunitpropertyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_test");
    private final static QName _SystemdunitpropertyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_object");
    private final static QName _SystemdunitpropertyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_state");
    /**
     * These two names share the same namespace as the rest but are used only by the scoped
     * declarations at the end of the class. That is why their field names carry the
     * SelinuxsecuritycontextObject prefix, even though the local parts are just pid and filename.
     */
    private final static QName _SelinuxsecuritycontextObjectPid_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "pid");
    private final static QName _SelinuxsecuritycontextObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filename");

    /**
     * Each no-argument creator returns a fresh, empty instance on every call, so two calls never
     * share an object. A caller fills in the fields and then, if the value must appear as a named
     * element, passes it to the matching one-argument overload further down.
     */
    public RpmverifypackageState createRpmverifypackageState() {
        return new RpmverifypackageState();
    }

    /**
     * Same pattern for the object side of rpmverifypackage; its nested Epoch, Version and Release
     * parts have their own creators further down.
     */
    public RpmverifypackageObject createRpmverifypackageObject() {
        return new RpmverifypackageObject();
    }

    public RpmverifyfileState createRpmverifyfileState() {
        return new RpmverifyfileState();
    }

    public RpmverifyfileObject createRpmverifyfileObject() {
        return new RpmverifyfileObject();
    }

    public RpminfoState createRpminfoState() {
        return new RpminfoState();
    }

    /**
     * Creates the dpkginfo state. Its four nested parts (Epoch, Release, Version and Evr) are
     * created separately near the end of the no-argument block.
     */
    public DpkginfoState createDpkginfoState() {
        return new DpkginfoState();
    }

    /**
     * This overloads the one-argument createDpkginfoTest further down. Java picks between them by
     * argument count: the call with no arguments gives an unnamed bean, and the call with one
     * argument gives it an element name. The bare bean carries no element name from this class.
     */
    public DpkginfoTest createDpkginfoTest() {
        return new DpkginfoTest();
    }

    public DpkginfoObject createDpkginfoObject() {
        return new DpkginfoObject();
    }

    public IflistenersTest createIflistenersTest() {
        return new IflistenersTest();
    }

    public IflistenersObject createIflistenersObject() {
        return new IflistenersObject();
    }

    public IflistenersState createIflistenersState() {
        return new IflistenersState();
    }

    public InetlisteningserversTest createInetlisteningserversTest() {
        return new InetlisteningserversTest();
    }

    public InetlisteningserversObject createInetlisteningserversObject() {
        return new InetlisteningserversObject();
    }

    public InetlisteningserversState createInetlisteningserversState() {
        return new InetlisteningserversState();
    }

    /**
     * The partition, iflisteners and inetlisteningservers creators follow the same Test, Object,
     * State order and hold no logic beyond the constructor call.
     */
    public PartitionTest createPartitionTest() {
        return new PartitionTest();
    }

    public PartitionObject createPartitionObject() {
        return new PartitionObject();
    }

    public PartitionState createPartitionState() {
        return new PartitionState();
    }

    public RpminfoTest createRpminfoTest() {
        return new RpminfoTest();
    }

    public RpminfoObject createRpminfoObject() {
        return new RpminfoObject();
    }

    public RpmverifyTest createRpmverifyTest() {
        return new RpmverifyTest();
    }

    public RpmverifyObject createRpmverifyObject() {
        return new RpmverifyObject();
    }

    public RpmverifyState createRpmverifyState() {
        return new RpmverifyState();
    }

    public RpmverifyfileTest createRpmverifyfileTest() {
        return new RpmverifyfileTest();
    }

    public RpmverifypackageTest createRpmverifypackageTest() {
        return new RpmverifypackageTest();
    }

    /**
     * The SELinux, Slackware and systemd families repeat the same three-creator pattern. Adding a
     * new family means adding three creators here, three QName constants and three annotated
     * wrappers, or its elements cannot be named through this factory.
     */
    public SelinuxbooleanTest createSelinuxbooleanTest() {
        return new SelinuxbooleanTest();
    }

    public SelinuxbooleanObject createSelinuxbooleanObject() {
        return new SelinuxbooleanObject();
    }

    public SelinuxbooleanState createSelinuxbooleanState() {
        return new SelinuxbooleanState();
    }

    public SelinuxsecuritycontextTest createSelinuxsecuritycontextTest() {
        return new SelinuxsecuritycontextTest();
    }

    public SelinuxsecuritycontextObject createSelinuxsecuritycontextObject() {
        return new SelinuxsecuritycontextObject();
    }

    public SelinuxsecuritycontextState createSelinuxsecuritycontextState() {
        return new SelinuxsecuritycontextState();
    }

    public SlackwarepkginfoTest createSlackwarepkginfoTest() {
        return new SlackwarepkginfoTest();
    }

    public SlackwarepkginfoObject createSlackwarepkginfoObject() {
        return new SlackwarepkginfoObject();
    }

    public SlackwarepkginfoState createSlackwarepkginfoState() {
        return new SlackwarepkginfoState();
    }

    public SystemdunitdependencyTest createSystemdunitdependencyTest() {
        return new SystemdunitdependencyTest();
    }

    public SystemdunitdependencyObject createSystemdunitdependencyObject() {
        return new SystemdunitdependencyObject();
    }

    public SystemdunitdependencyState createSystemdunitdependencyState() {
        return new SystemdunitdependencyState();
    }

    public SystemdunitpropertyTest createSystemdunitpropertyTest() {
        return new SystemdunitpropertyTest();
    }

    public SystemdunitpropertyObject createSystemdunitpropertyObject() {
        return new SystemdunitpropertyObject();
    }

    public SystemdunitpropertyState createSystemdunitpropertyState() {
        return new SystemdunitpropertyState();
    }

    /**
     * The behavior types are created empty like everything else. They have no JAXBElement wrapper
     * in this class, so they are reached only as fields of other beans, never as standalone named
     * elements.
     */
    public RpmInfoBehaviors createRpmInfoBehaviors() {
        return new RpmInfoBehaviors();
    }

    public RpmVerifyBehaviors createRpmVerifyBehaviors() {
        return new RpmVerifyBehaviors();
    }

    public RpmVerifyFileBehaviors createRpmVerifyFileBehaviors() {
        return new RpmVerifyFileBehaviors();
    }

    public RpmVerifyPackageBehaviors createRpmVerifyPackageBehaviors() {
        return new RpmVerifyPackageBehaviors();
    }

    /**
     * FileBehaviors is the only behavior type here whose name is not tied to an rpm verb. It has a
     * plain creator and no element declaration.
     */
    public FileBehaviors createFileBehaviors() {
        return new FileBehaviors();
    }

    /**
     * These entity state types also get only no-argument creators. They appear as typed fields of
     * state beans rather than as top-level elements.
     */
    public EntityStateRpmVerifyResultType createEntityStateRpmVerifyResultType() {
        return new EntityStateRpmVerifyResultType();
    }

    public EntityStateProtocolType createEntityStateProtocolType() {
        return new EntityStateProtocolType();
    }

    /**
     * Because the code writes new RpmverifypackageState.Epoch() with no enclosing instance, Epoch
     * must be a static nested class. The same holds for every Outer.Inner creator below, so none
     * of them needs an existing outer object.
     */
    public RpmverifypackageState.Epoch createRpmverifypackageStateEpoch() {
        return new RpmverifypackageState.Epoch();
    }

    public RpmverifypackageState.Version createRpmverifypackageStateVersion() {
        return new RpmverifypackageState.Version();
    }

    public RpmverifypackageState.Release createRpmverifypackageStateRelease() {
        return new RpmverifypackageState.Release();
    }

    /**
     * The object-side Epoch, Version and Release are distinct classes from the state-side ones
     * above, even though their names match. A state Epoch cannot be put where an object Epoch is
     * expected.
     */
    public RpmverifypackageObject.Epoch createRpmverifypackageObjectEpoch() {
        return new RpmverifypackageObject.Epoch();
    }

    public RpmverifypackageObject.Version createRpmverifypackageObjectVersion() {
        return new RpmverifypackageObject.Version();
    }

    public RpmverifypackageObject.Release createRpmverifypackageObjectRelease() {
        return new RpmverifypackageObject.Release();
    }

    /**
     * The rpmverifyfile state and object each get their own Epoch, Version and Release nested
     * types, created exactly like the rpmverifypackage ones.
     */
    public RpmverifyfileState.Epoch createRpmverifyfileStateEpoch() {
        return new RpmverifyfileState.Epoch();
    }

    public RpmverifyfileState.Version createRpmverifyfileStateVersion() {
        return new RpmverifyfileState.Version();
    }

    public RpmverifyfileState.Release createRpmverifyfileStateRelease() {
        return new RpmverifyfileState.Release();
    }

    public RpmverifyfileObject.Epoch createRpmverifyfileObjectEpoch() {
        return new RpmverifyfileObject.Epoch();
    }

    public RpmverifyfileObject.Version createRpmverifyfileObjectVersion() {
        return new RpmverifyfileObject.Version();
    }

    public RpmverifyfileObject.Release createRpmverifyfileObjectRelease() {
        return new RpmverifyfileObject.Release();
    }

    /**
     * The RpminfoState parts are listed in the order Epoch, Release, Version, unlike the rpmverify
     * groups. The order has no effect, because each creator stands alone.
     */
    public RpminfoState.Epoch createRpminfoStateEpoch() {
        return new RpminfoState.Epoch();
    }

    public RpminfoState.Release createRpminfoStateRelease() {
        return new RpminfoState.Release();
    }

    public RpminfoState.Version createRpminfoStateVersion() {
        return new RpminfoState.Version();
    }

    /**
     * The DpkginfoState parts come next. Unlike the rpm-side state groups, this group has a fourth
     * member.
     */
    public DpkginfoState.Epoch createDpkginfoStateEpoch() {
        return new DpkginfoState.Epoch();
    }

    public DpkginfoState.Release createDpkginfoStateRelease() {
        return new DpkginfoState.Release();
    }

    public DpkginfoState.Version createDpkginfoStateVersion() {
        return new DpkginfoState.Version();
    }

    /**
     * Of the nested creators in this class, only DpkginfoState gets an Evr one. No rpm-side state
     * type has an Evr creator here.
     */
    public DpkginfoState.Evr createDpkginfoStateEvr() {
        return new DpkginfoState.Evr();
    }

    /**
     * The namespace and name must equal the values inside _DpkginfoTest_QNAME. The
     * substitution-head pair places dpkginfo_test in the substitution group of the core
     * namespace's test element, so it may appear wherever that generic element is allowed, and on
     * reading it is mapped to DpkginfoTest.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DpkginfoTest> createDpkginfoTest(DpkginfoTest value) {
        // JAXBElement takes the element name, the declared Java type, a scope class and the value.
        // A null scope makes this a global declaration that is valid in any parent, unlike the pid
        // and filename wrappers at the end of the class.
        return new JAXBElement<DpkginfoTest>(_DpkginfoTest_QNAME, DpkginfoTest.class, null, value);
    }

    /**
     * Same wiring as the test wrapper, but with object as the substitution head. A dpkginfo_object
     * can therefore fill a slot that expects the core object element, not a test or state slot.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DpkginfoObject> createDpkginfoObject(DpkginfoObject value) {
        return new JAXBElement<DpkginfoObject>(_DpkginfoObject_QNAME, DpkginfoObject.class, null, value);
    }

    /**
     * The third member of the dpkginfo family takes state as its head. Every family in this class
     * follows this test, object, state split of substitution heads.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DpkginfoState> createDpkginfoState(DpkginfoState value) {
        return new JAXBElement<DpkginfoState>(_DpkginfoState_QNAME, DpkginfoState.class, null, value);
    }

    /**
     * iflisteners_test substitutes for the core test element. The JAXBElement built below uses
     * _IflistenersTest_QNAME, whose local part must stay identical to the name given here.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<IflistenersTest> createIflistenersTest(IflistenersTest value) {
        return new JAXBElement<IflistenersTest>(_IflistenersTest_QNAME, IflistenersTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<IflistenersObject> createIflistenersObject(IflistenersObject value) {
        return new JAXBElement<IflistenersObject>(_IflistenersObject_QNAME, IflistenersObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<IflistenersState> createIflistenersState(IflistenersState value) {
        return new JAXBElement<IflistenersState>(_IflistenersState_QNAME, IflistenersState.class, null, value);
    }

    /**
     * Same global, test-headed declaration for inetlisteningservers_test. The declared type passed
     * below is InetlisteningserversTest.class, which is also the type the runtime will create when
     * it reads this element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetlisteningserversTest> createInetlisteningserversTest(InetlisteningserversTest value) {
        return new JAXBElement<InetlisteningserversTest>(_InetlisteningserversTest_QNAME, InetlisteningserversTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetlisteningserversObject> createInetlisteningserversObject(InetlisteningserversObject value) {
        return new JAXBElement<InetlisteningserversObject>(_InetlisteningserversObject_QNAME, InetlisteningserversObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetlisteningserversState> createInetlisteningserversState(InetlisteningserversState value) {
        return new JAXBElement<InetlisteningserversState>(_InetlisteningserversState_QNAME, InetlisteningserversState.class, null, value);
    }

    /**
     * For example, createPartitionTest(p) returns a JAXBElement named partition_test in the
     * linux-side namespace, with declared type PartitionTest and no scope. A marshaller then
     * writes the partition_test element wherever a core test element is expected.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PartitionTest> createPartitionTest(PartitionTest value) {
        return new JAXBElement<PartitionTest>(_PartitionTest_QNAME, PartitionTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PartitionObject> createPartitionObject(PartitionObject value) {
        return new JAXBElement<PartitionObject>(_PartitionObject_QNAME, PartitionObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PartitionState> createPartitionState(PartitionState value) {
        return new JAXBElement<PartitionState>(_PartitionState_QNAME, PartitionState.class, null, value);
    }

    /**
     * Calling createRpminfoTest with a filled RpminfoTest produces the element rpminfo_test. When
     * reading, an rpminfo_test element in this namespace goes through this declaration and comes
     * back as an RpminfoTest inside a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpminfoTest> createRpminfoTest(RpminfoTest value) {
        return new JAXBElement<RpminfoTest>(_RpminfoTest_QNAME, RpminfoTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpminfoObject> createRpminfoObject(RpminfoObject value) {
        return new JAXBElement<RpminfoObject>(_RpminfoObject_QNAME, RpminfoObject.class, null, value);
    }

    /**
     * The rpminfo state wrapper is declared global, with the core state element as its head. The
     * nested Epoch, Release and Version beans created above travel inside the RpminfoState value,
     * not as separate elements.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpminfoState> createRpminfoState(RpminfoState value) {
        return new JAXBElement<RpminfoState>(_RpminfoState_QNAME, RpminfoState.class, null, value);
    }

    /**
     * The three rpmverify declarations share the family prefix with rpmverifyfile and
     * rpmverifypackage below. Each of these families has its own QName constants and classes, so
     * they never resolve to one another.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpmverifyTest> createRpmverifyTest(RpmverifyTest value) {
        return new JAXBElement<RpmverifyTest>(_RpmverifyTest_QNAME, RpmverifyTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpmverifyObject> createRpmverifyObject(RpmverifyObject value) {
        return new JAXBElement<RpmverifyObject>(_RpmverifyObject_QNAME, RpmverifyObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpmverifyState> createRpmverifyState(RpmverifyState value) {
        return new JAXBElement<RpmverifyState>(_RpmverifyState_QNAME, RpmverifyState.class, null, value);
    }

    /**
     * Declares rpmverifyfile_test as a test-head substitute. It is distinct from rpmverify_test,
     * even though both families sit under the rpm verification behaviors created earlier.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpmverifyfileTest> createRpmverifyfileTest(RpmverifyfileTest value) {
        return new JAXBElement<RpmverifyfileTest>(_RpmverifyfileTest_QNAME, RpmverifyfileTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpmverifyfileObject> createRpmverifyfileObject(RpmverifyfileObject value) {
        return new JAXBElement<RpmverifyfileObject>(_RpmverifyfileObject_QNAME, RpmverifyfileObject.class, null, value);
    }

    /**
     * The wrapper for rpmverifyfile_state. Its declared type is RpmverifyfileState, the class
     * whose nested Epoch, Version and Release creators appear above.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpmverifyfileState> createRpmverifyfileState(RpmverifyfileState value) {
        return new JAXBElement<RpmverifyfileState>(_RpmverifyfileState_QNAME, RpmverifyfileState.class, null, value);
    }

    /**
     * Declares rpmverifypackage_test. Its object and state partners follow, each tied to its own
     * core head element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpmverifypackageTest> createRpmverifypackageTest(RpmverifypackageTest value) {
        return new JAXBElement<RpmverifypackageTest>(_RpmverifypackageTest_QNAME, RpmverifypackageTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpmverifypackageObject> createRpmverifypackageObject(RpmverifypackageObject value) {
        return new JAXBElement<RpmverifypackageObject>(_RpmverifypackageObject_QNAME, RpmverifypackageObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpmverifypackageState> createRpmverifypackageState(RpmverifypackageState value) {
        return new JAXBElement<RpmverifypackageState>(_RpmverifypackageState_QNAME, RpmverifypackageState.class, null, value);
    }

    /**
     * Declares selinuxboolean_test, which is global and has test as its head. Nothing scoped is
     * attached to this family.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SelinuxbooleanTest> createSelinuxbooleanTest(SelinuxbooleanTest value) {
        return new JAXBElement<SelinuxbooleanTest>(_SelinuxbooleanTest_QNAME, SelinuxbooleanTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SelinuxbooleanObject> createSelinuxbooleanObject(SelinuxbooleanObject value) {
        return new JAXBElement<SelinuxbooleanObject>(_SelinuxbooleanObject_QNAME, SelinuxbooleanObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SelinuxbooleanState> createSelinuxbooleanState(SelinuxbooleanState value) {
        return new JAXBElement<SelinuxbooleanState>(_SelinuxbooleanState_QNAME, SelinuxbooleanState.class, null, value);
    }

    /**
     * Declares selinuxsecuritycontext_test. Its object partner is also the scope class for the pid
     * and filename declarations at the end of the class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SelinuxsecuritycontextTest> createSelinuxsecuritycontextTest(SelinuxsecuritycontextTest value) {
        return new JAXBElement<SelinuxsecuritycontextTest>(_SelinuxsecuritycontextTest_QNAME, SelinuxsecuritycontextTest.class, null, value);
    }

    /**
     * This global object element is the parent within which the scoped pid and filename
     * declarations below apply. Renaming or moving SelinuxsecuritycontextObject affects those two
     * declarations as well.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SelinuxsecuritycontextObject> createSelinuxsecuritycontextObject(SelinuxsecuritycontextObject value) {
        return new JAXBElement<SelinuxsecuritycontextObject>(_SelinuxsecuritycontextObject_QNAME, SelinuxsecuritycontextObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SelinuxsecuritycontextState> createSelinuxsecuritycontextState(SelinuxsecuritycontextState value) {
        return new JAXBElement<SelinuxsecuritycontextState>(_SelinuxsecuritycontextState_QNAME, SelinuxsecuritycontextState.class, null, value);
    }

    /**
     * Declares slackwarepkginfo_test, following the same global test-head pattern as dpkginfo and
     * rpminfo.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SlackwarepkginfoTest> createSlackwarepkginfoTest(SlackwarepkginfoTest value) {
        return new JAXBElement<SlackwarepkginfoTest>(_SlackwarepkginfoTest_QNAME, SlackwarepkginfoTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SlackwarepkginfoObject> createSlackwarepkginfoObject(SlackwarepkginfoObject value) {
        return new JAXBElement<SlackwarepkginfoObject>(_SlackwarepkginfoObject_QNAME, SlackwarepkginfoObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SlackwarepkginfoState> createSlackwarepkginfoState(SlackwarepkginfoState value) {
        return new JAXBElement<SlackwarepkginfoState>(_SlackwarepkginfoState_QNAME, SlackwarepkginfoState.class, null, value);
    }

    /**
     * Declares systemdunitdependency_test. Its object and state wrappers follow in the same order
     * used for every other family.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitdependency_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SystemdunitdependencyTest> createSystemdunitdependencyTest(SystemdunitdependencyTest value) {
        return new JAXBElement<SystemdunitdependencyTest>(_SystemdunitdependencyTest_QNAME, SystemdunitdependencyTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitdependency_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SystemdunitdependencyObject> createSystemdunitdependencyObject(SystemdunitdependencyObject value) {
        return new JAXBElement<SystemdunitdependencyObject>(_SystemdunitdependencyObject_QNAME, SystemdunitdependencyObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitdependency_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SystemdunitdependencyState> createSystemdunitdependencyState(SystemdunitdependencyState value) {
        return new JAXBElement<SystemdunitdependencyState>(_SystemdunitdependencyState_QNAME, SystemdunitdependencyState.class, null, value);
    }

    /**
     * Declares systemdunitproperty_test, the last of the 13 families to have test, object and
     * state wrappers.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitproperty_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SystemdunitpropertyTest> createSystemdunitpropertyTest(SystemdunitpropertyTest value) {
        return new JAXBElement<SystemdunitpropertyTest>(_SystemdunitpropertyTest_QNAME, SystemdunitpropertyTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitproperty_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SystemdunitpropertyObject> createSystemdunitpropertyObject(SystemdunitpropertyObject value) {
        return new JAXBElement<SystemdunitpropertyObject>(_SystemdunitpropertyObject_QNAME, SystemdunitpropertyObject.class, null, value);
    }

    /**
     * The final global wrapper in the class. Everything below this one is scoped to a single
     * parent type instead of being valid anywhere.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "systemdunitproperty_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SystemdunitpropertyState> createSystemdunitpropertyState(SystemdunitpropertyState value) {
        return new JAXBElement<SystemdunitpropertyState>(_SystemdunitpropertyState_QNAME, SystemdunitpropertyState.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to pid elements that appear directly inside a
     * SelinuxsecuritycontextObject. A pid element under any other parent is not mapped by this
     * method, so the same local name can carry other types elsewhere.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "pid", scope = SelinuxsecuritycontextObject.class)
    public JAXBElement<EntityObjectIntType> createSelinuxsecuritycontextObjectPid(EntityObjectIntType value) {
        // The third constructor argument repeats the annotation's scope, which keeps the element
        // bound to SelinuxsecuritycontextObject when it is written. The value type,
        // EntityObjectIntType, comes from the parent package, not from this one.
        return new JAXBElement<EntityObjectIntType>(_SelinuxsecuritycontextObjectPid_QNAME, EntityObjectIntType.class, SelinuxsecuritycontextObject.class, value);
    }

    /**
     * Scoped in the same way as pid, but for the filename child of SelinuxsecuritycontextObject.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "filename", scope = SelinuxsecuritycontextObject.class)
    public JAXBElement<EntityObjectStringType> createSelinuxsecuritycontextObjectFilename(EntityObjectStringType value) {
        // Pairs _SelinuxsecuritycontextObjectFilename_QNAME with EntityObjectStringType and the
        // same scope class. The name, type and scope must all agree with the annotation above for
        // the element to be read and written consistently.
        return new JAXBElement<EntityObjectStringType>(_SelinuxsecuritycontextObjectFilename_QNAME, EntityObjectStringType.class, SelinuxsecuritycontextObject.class, value);
    }

}
