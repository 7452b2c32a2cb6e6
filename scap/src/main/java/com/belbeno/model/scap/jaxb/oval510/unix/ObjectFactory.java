
/*
 * Maps the unix-namespace elements of the OVAL definitions schema onto Java classes and builds
 * instances of them. A JAXBContext that reads this @XmlRegistry class learns from each
 * @XmlElementDecl method which element name belongs to which class. It also learns which unix
 * elements may appear wherever the core namespace's abstract test or object element is expected.
 * The no-argument create methods return new content objects made with their no-argument
 * constructors. The one-argument overloads wrap a caller's value in a JAXBElement whose name comes
 * from the static QName constants. The factory keeps no per-instance state, so one instance can
 * serve many callers and its methods need no particular call order.
 */
package com.belbeno.model.scap.jaxb.oval510.unix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval510.unix package. 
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

    private static final QName _DnscacheTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_test");
    /**
     * Pairs with createDnscacheObject(DnscacheObject). That method's declaration lists object as
     * substitution head, so a dnscache_object element can sit where the core schema expects any
     * object.
     */
    private static final QName _DnscacheObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_object");
    /**
     * Each item kind follows the same test, object, state naming pattern in one namespace, and
     * only the local part changes, for example dnscache_test, dnscache_object, dnscache_state.
     */
    private static final QName _DnscacheState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_state");
    /**
     * Used by createFileTest(FileTest). The local name file_test, not the Java class name, is what
     * appears in marshalled XML.
     */
    private static final QName _FileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_test");
    private static final QName _FileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object");
    private static final QName _FileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_state");
    /**
     * The local part is the whole word fileextendedattribute in lower case with no separators, so
     * the Java name's capital letters have no counterpart in the XML name.
     */
    private static final QName _FileextendedattributeTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_test");
    private static final QName _FileextendedattributeObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_object");
    private static final QName _FileextendedattributeState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_state");
    /**
     * Read by createGconfTest(GconfTest) each time a test is wrapped. Since the constant never
     * changes, every JAXBElement returned for a gconf test carries an equal name.
     */
    private static final QName _GconfTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_test");
    private static final QName _GconfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_object");
    private static final QName _GconfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_state");
    /**
     * The inetd names are distinct from the xinetd names further down, so the two item kinds never
     * resolve to each other's classes even though one local part contains the other.
     */
    private static final QName _InetdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_test");
    private static final QName _InetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object");
    private static final QName _InetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_state");
    /**
     * Used by createInterfaceTest when wrapping. The related EntityStateInterfaceType has no QName
     * here; this factory only builds it and never wraps it.
     */
    private static final QName _InterfaceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_test");
    private static final QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object");
    private static final QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_state");
    /**
     * Keep this in step with the name attribute on createPasswordTest's declaration. The two are
     * separate string literals, and nothing in the class checks that they agree.
     */
    private static final QName _PasswordTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_test");
    private static final QName _PasswordObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object");
    private static final QName _PasswordState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_state");
    /**
     * The process names and the process58 names that follow are separate elements with separate
     * classes. A process58_test element is read as Process58Test, never as ProcessTest.
     */
    private static final QName _ProcessTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_test");
    private static final QName _ProcessObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_object");
    private static final QName _ProcessState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_state");
    private static final QName _Process58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_test");
    private static final QName _Process58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object");
    private static final QName _Process58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_state");
    /**
     * Routing table names are spelled routingtable as one word, matching RoutingtableTest,
     * RoutingtableObject and the factory methods that wrap them.
     */
    private static final QName _RoutingtableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_test");
    private static final QName _RoutingtableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_object");
    private static final QName _RoutingtableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_state");
    /**
     * Runlevel trio; createRunlevelTest and createRunlevelObject each read one of the first two
     * constants.
     */
    private static final QName _RunlevelTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_test");
    private static final QName _RunlevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object");
    private static final QName _RunlevelState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_state");
    /**
     * The sccs names keep their spelling as is: sccs_test, sccs_object and sccs_state.
     */
    private static final QName _SccsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_test");
    private static final QName _SccsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_object");
    private static final QName _SccsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_state");
    /**
     * Shadow trio, wrapped by createShadowTest and createShadowObject under these exact names.
     */
    private static final QName _ShadowTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_test");
    private static final QName _ShadowObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object");
    private static final QName _ShadowState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_state");
    /**
     * Sysctl names follow the same pattern and namespace. As with every constant here, the
     * namespace string is repeated literally rather than shared, so changing it means editing
     * every constant and every declaration.
     */
    private static final QName _SysctlTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_test");
    private static final QName _SysctlObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_object");
    private static final QName _SysctlState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_state");
    /**
     * Uname trio; the test and object constants feed createUnameTest and createUnameObject.
     */
    private static final QName _UnameTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_test");
    private static final QName _UnameObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object");
    private static final QName _UnameState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_state");
    /**
     * Xinetd trio, the last of the item kinds. The two constants after it name scoped child
     * elements, which have no _test, _object or _state suffix.
     */
    private static final QName _XinetdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_test");
    private static final QName _XinetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object");
    private static final QName _XinetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_state");
    /**
     * Names the source child that may appear inside a GconfObject. createGconfObjectSource pairs
     * it with GconfObject.class as scope, so the name counts as a child of that parent only.
     */
    private static final QName _GconfObjectSource_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "source");
    /**
     * Shared by two scoped declarations: the filename child of FileextendedattributeObject and the
     * filename child of FileObject. One QName suffices because JAXB tells the two apart by the
     * scope class each JAXBElement carries, not by the name.
     */
    private static final QName _FileextendedattributeObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filename");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval510.unix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DnscacheTest }
     * 
     */
    public DnscacheTest createDnscacheTest() {
        // Builds only the content object. To write it as a standalone element, pass it to the
        // one-argument createDnscacheTest, which attaches the dnscache_test name.
        return new DnscacheTest();
    }

    /**
     * Create an instance of {@link DnscacheObject }
     * 
     */
    public DnscacheObject createDnscacheObject() {
        // Each call runs the constructor again, so two calls always give two distinct objects;
        // nothing is cached in the factory.
        return new DnscacheObject();
    }

    /**
     * Create an instance of {@link FileTest }
     * 
     */
    public FileTest createFileTest() {
        return new FileTest();
    }

    /**
     * Create an instance of {@link FileObject }
     * 
     */
    public FileObject createFileObject() {
        // FileObject is also the scope parent named in createFileObjectFilename's declaration.
        // This method builds only the parent; a filename child is made separately.
        return new FileObject();
    }

    /**
     * Create an instance of {@link FileextendedattributeTest }
     * 
     */
    public FileextendedattributeTest createFileextendedattributeTest() {
        return new FileextendedattributeTest();
    }

    /**
     * Create an instance of {@link FileextendedattributeObject }
     * 
     */
    public FileextendedattributeObject createFileextendedattributeObject() {
        // Parent for the filename child scoped by createFileextendedattributeObjectFilename. That
        // method and createFileObjectFilename both build children under the same QName.
        return new FileextendedattributeObject();
    }

    /**
     * Create an instance of {@link GconfTest }
     * 
     */
    public GconfTest createGconfTest() {
        return new GconfTest();
    }

    /**
     * Create an instance of {@link GconfObject }
     * 
     */
    public GconfObject createGconfObject() {
        // GconfObject is the only scope for which the source child element is declared in this
        // factory.
        return new GconfObject();
    }

    /**
     * Create an instance of {@link InetdTest }
     * 
     */
    public InetdTest createInetdTest() {
        return new InetdTest();
    }

    /**
     * Create an instance of {@link InetdObject }
     * 
     */
    public InetdObject createInetdObject() {
        return new InetdObject();
    }

    /**
     * Create an instance of {@link InterfaceTest }
     * 
     */
    public InterfaceTest createInterfaceTest() {
        return new InterfaceTest();
    }

    /**
     * Create an instance of {@link InterfaceObject }
     * 
     */
    public InterfaceObject createInterfaceObject() {
        return new InterfaceObject();
    }

    /**
     * Create an instance of {@link PasswordTest }
     * 
     */
    public PasswordTest createPasswordTest() {
        // Overloaded with createPasswordTest(PasswordTest); Java picks this version only when the
        // call passes no argument.
        return new PasswordTest();
    }

    /**
     * Create an instance of {@link PasswordObject }
     * 
     */
    public PasswordObject createPasswordObject() {
        return new PasswordObject();
    }

    /**
     * Create an instance of {@link ProcessTest }
     * 
     */
    public ProcessTest createProcessTest() {
        // As far as this factory shows, ProcessTest and Process58Test are unrelated classes.
        // Choose between them by the element name the output must carry.
        return new ProcessTest();
    }

    /**
     * Create an instance of {@link ProcessObject }
     * 
     */
    public ProcessObject createProcessObject() {
        return new ProcessObject();
    }

    /**
     * Create an instance of {@link Process58Test }
     * 
     */
    public Process58Test createProcess58Test() {
        // Builds the process58 variant. Wrapping it goes through createProcess58Test, which uses
        // the process58_test name.
        return new Process58Test();
    }

    /**
     * Create an instance of {@link RoutingtableTest }
     * 
     */
    public RoutingtableTest createRoutingtableTest() {
        return new RoutingtableTest();
    }

    /**
     * Create an instance of {@link RoutingtableObject }
     * 
     */
    public RoutingtableObject createRoutingtableObject() {
        return new RoutingtableObject();
    }

    /**
     * Create an instance of {@link RunlevelTest }
     * 
     */
    public RunlevelTest createRunlevelTest() {
        return new RunlevelTest();
    }

    /**
     * Create an instance of {@link RunlevelObject }
     * 
     */
    public RunlevelObject createRunlevelObject() {
        return new RunlevelObject();
    }

    /**
     * Create an instance of {@link SccsTest }
     * 
     */
    public SccsTest createSccsTest() {
        // Sccs content object; the factory adds nothing to it beyond running its constructor.
        return new SccsTest();
    }

    /**
     * Create an instance of {@link SccsObject }
     * 
     */
    public SccsObject createSccsObject() {
        return new SccsObject();
    }

    /**
     * Create an instance of {@link ShadowTest }
     * 
     */
    public ShadowTest createShadowTest() {
        return new ShadowTest();
    }

    /**
     * Create an instance of {@link ShadowObject }
     * 
     */
    public ShadowObject createShadowObject() {
        return new ShadowObject();
    }

    /**
     * Create an instance of {@link SysctlTest }
     * 
     */
    public SysctlTest createSysctlTest() {
        return new SysctlTest();
    }

    /**
     * Create an instance of {@link SysctlObject }
     * 
     */
    public SysctlObject createSysctlObject() {
        return new SysctlObject();
    }

    /**
     * Create an instance of {@link UnameTest }
     * 
     */
    public UnameTest createUnameTest() {
        return new UnameTest();
    }

    /**
     * Create an instance of {@link UnameObject }
     * 
     */
    public UnameObject createUnameObject() {
        return new UnameObject();
    }

    /**
     * Create an instance of {@link XinetdTest }
     * 
     */
    public XinetdTest createXinetdTest() {
        return new XinetdTest();
    }

    /**
     * Create an instance of {@link XinetdObject }
     * 
     */
    public XinetdObject createXinetdObject() {
        // Last of the item-kind builders. The methods after it build types that this factory never
        // wraps in a named element.
        return new XinetdObject();
    }

    /**
     * Create an instance of {@link FileBehaviors }
     * 
     */
    public FileBehaviors createFileBehaviors() {
        // FileBehaviors has no QName or element declaration here, so this factory can build it but
        // cannot wrap it as an element.
        return new FileBehaviors();
    }

    /**
     * Create an instance of {@link EntityStateCapabilityType }
     * 
     */
    public EntityStateCapabilityType createEntityStateCapabilityType() {
        // Registered only as a type: no create method here takes an EntityStateCapabilityType and
        // gives it an element name.
        return new EntityStateCapabilityType();
    }

    /**
     * Create an instance of {@link EntityStateEndpointType }
     * 
     */
    public EntityStateEndpointType createEntityStateEndpointType() {
        // Same pattern as the capability type, with no wrapping overload for
        // EntityStateEndpointType.
        return new EntityStateEndpointType();
    }

    /**
     * Create an instance of {@link EntityStateRoutingTableFlagsType }
     * 
     */
    public EntityStateRoutingTableFlagsType createEntityStateRoutingTableFlagsType() {
        // EntityStateRoutingTableFlagsType is built but not wrapped. No code in this factory ties
        // it to the routingtable element names.
        return new EntityStateRoutingTableFlagsType();
    }

    /**
     * Create an instance of {@link EntityStateInterfaceType }
     * 
     */
    public EntityStateInterfaceType createEntityStateInterfaceType() {
        // Last plain builder; EntityStateInterfaceType likewise has no element declaration in this
        // class.
        return new EntityStateInterfaceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DnscacheTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DnscacheTest> createDnscacheTest(DnscacheTest value) {
        // The arguments are name, declared type, scope and value. A null scope marks a global
        // element, matching a declaration with no scope attribute. If a DnscacheTest subclass is
        // passed, the declared type stays DnscacheTest, so the marshaller can add an xsi:type to
        // record the real class.
        return new JAXBElement<DnscacheTest>(_DnscacheTest_QNAME, DnscacheTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DnscacheObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DnscacheObject> createDnscacheObject(DnscacheObject value) {
        // The substitution head object in the core namespace governs reading. A dnscache_object
        // element found where an object is expected resolves through this declaration to
        // DnscacheObject.
        return new JAXBElement<DnscacheObject>(_DnscacheObject_QNAME, DnscacheObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileTest> createFileTest(FileTest value) {
        // Example: createFileTest(t) marshals as a file_test element in the unix namespace with
        // t's content inside. A parent slot typed for the core test element accepts it through the
        // substitution head.
        return new JAXBElement<FileTest>(_FileTest_QNAME, FileTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileObject> createFileObject(FileObject value) {
        // Same global form as the test wrapper, with object as the head. The value is taken as
        // given, and nothing here checks that it is filled in before wrapping.
        return new JAXBElement<FileObject>(_FileObject_QNAME, FileObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileextendedattributeTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileextendedattributeTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "fileextendedattribute_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileextendedattributeTest> createFileextendedattributeTest(FileextendedattributeTest value) {
        // The long local name must match the QName constant exactly. If this constant and the
        // declaration's name attribute differ, written and read names no longer agree.
        return new JAXBElement<FileextendedattributeTest>(_FileextendedattributeTest_QNAME, FileextendedattributeTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileextendedattributeObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileextendedattributeObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "fileextendedattribute_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileextendedattributeObject> createFileextendedattributeObject(FileextendedattributeObject value) {
        // Wraps a FileextendedattributeObject as a global element. Its filename child, by
        // contrast, is made by a scoped method further down.
        return new JAXBElement<FileextendedattributeObject>(_FileextendedattributeObject_QNAME, FileextendedattributeObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GconfTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GconfTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<GconfTest> createGconfTest(GconfTest value) {
        // Global gconf_test element. The null scope here differs from createGconfObjectSource,
        // which passes GconfObject.class.
        return new JAXBElement<GconfTest>(_GconfTest_QNAME, GconfTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GconfObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GconfObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GconfObject> createGconfObject(GconfObject value) {
        // The value becomes the JAXBElement's content. JAXB takes the element name from the first
        // argument, not from the class, so the name is fixed by which method is called.
        return new JAXBElement<GconfObject>(_GconfObject_QNAME, GconfObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetdTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InetdTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetdTest> createInetdTest(InetdTest value) {
        // Inetd test wrapped with head test. At read time JAXB chooses this declaration by
        // matching the element name inetd_test.
        return new JAXBElement<InetdTest>(_InetdTest_QNAME, InetdTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetdObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InetdObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetdObject> createInetdObject(InetdObject value) {
        // Mirrors createInetdTest, using the object constant and the object head.
        return new JAXBElement<InetdObject>(_InetdObject_QNAME, InetdObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterfaceTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InterfaceTest> createInterfaceTest(InterfaceTest value) {
        // Produces an interface_test element. The declared type matches the generic parameter, so
        // the caller gets JAXBElement<InterfaceTest> without a cast.
        return new JAXBElement<InterfaceTest>(_InterfaceTest_QNAME, InterfaceTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PasswordTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PasswordTest> createPasswordTest(PasswordTest value) {
        // Produces a password_test element. The wrapper adds only the name; whether the content
        // fits the schema is not checked here.
        return new JAXBElement<PasswordTest>(_PasswordTest_QNAME, PasswordTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PasswordObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PasswordObject> createPasswordObject(PasswordObject value) {
        return new JAXBElement<PasswordObject>(_PasswordObject_QNAME, PasswordObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ProcessTest> createProcessTest(ProcessTest value) {
        // The process_test wrapper. Keep it distinct from createProcess58Test, which writes
        // process58_test, read back as Process58Test.
        return new JAXBElement<ProcessTest>(_ProcessTest_QNAME, ProcessTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
        return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process58Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Process58Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Process58Test> createProcess58Test(Process58Test value) {
        // The name comes from _Process58Test_QNAME, so the 58 appears in the element name as well
        // as in the class name.
        return new JAXBElement<Process58Test>(_Process58Test_QNAME, Process58Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingtableTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RoutingtableTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RoutingtableTest> createRoutingtableTest(RoutingtableTest value) {
        // The routingtable_test wrapper, with global scope and head test.
        return new JAXBElement<RoutingtableTest>(_RoutingtableTest_QNAME, RoutingtableTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingtableObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RoutingtableObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RoutingtableObject> createRoutingtableObject(RoutingtableObject value) {
        return new JAXBElement<RoutingtableObject>(_RoutingtableObject_QNAME, RoutingtableObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunlevelTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RunlevelTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RunlevelTest> createRunlevelTest(RunlevelTest value) {
        // The substitution head lets a runlevel_test appear among core tests without the core
        // schema naming it directly.
        return new JAXBElement<RunlevelTest>(_RunlevelTest_QNAME, RunlevelTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunlevelObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RunlevelObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RunlevelObject> createRunlevelObject(RunlevelObject value) {
        return new JAXBElement<RunlevelObject>(_RunlevelObject_QNAME, RunlevelObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SccsTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SccsTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SccsTest> createSccsTest(SccsTest value) {
        // The sccs_test wrapper. The QName field and the declaration's name attribute both spell
        // sccs_test, and they must keep doing so.
        return new JAXBElement<SccsTest>(_SccsTest_QNAME, SccsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SccsObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SccsObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SccsObject> createSccsObject(SccsObject value) {
        return new JAXBElement<SccsObject>(_SccsObject_QNAME, SccsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ShadowTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ShadowTest> createShadowTest(ShadowTest value) {
        // Shadow test wrapper; the null scope makes the element global.
        return new JAXBElement<ShadowTest>(_ShadowTest_QNAME, ShadowTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ShadowObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ShadowObject> createShadowObject(ShadowObject value) {
        return new JAXBElement<ShadowObject>(_ShadowObject_QNAME, ShadowObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysctlTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SysctlTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SysctlTest> createSysctlTest(SysctlTest value) {
        // Sysctl test wrapper; its head is test, so it can stand in wherever the core schema
        // expects a test element.
        return new JAXBElement<SysctlTest>(_SysctlTest_QNAME, SysctlTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysctlObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SysctlObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SysctlObject> createSysctlObject(SysctlObject value) {
        return new JAXBElement<SysctlObject>(_SysctlObject_QNAME, SysctlObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnameTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnameTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UnameTest> createUnameTest(UnameTest value) {
        // The uname_test wrapper; reading a uname_test element back yields UnameTest through this
        // declaration.
        return new JAXBElement<UnameTest>(_UnameTest_QNAME, UnameTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnameObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnameObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UnameObject> createUnameObject(UnameObject value) {
        return new JAXBElement<UnameObject>(_UnameObject_QNAME, UnameObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XinetdTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XinetdTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<XinetdTest> createXinetdTest(XinetdTest value) {
        // Last global wrapper for tests. xinetd_test is a separate element from inetd_test, even
        // though its name contains that one.
        return new JAXBElement<XinetdTest>(_XinetdTest_QNAME, XinetdTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XinetdObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XinetdObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<XinetdObject> createXinetdObject(XinetdObject value) {
        // Last global object wrapper; the remaining methods build scoped child elements instead.
        return new JAXBElement<XinetdObject>(_XinetdObject_QNAME, XinetdObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "source", scope = GconfObject.class)
    public JAXBElement<EntityObjectStringType> createGconfObjectSource(EntityObjectStringType value) {
        // Scope GconfObject.class means this source element is recognised only as a child of a
        // GconfObject. There is no substitution head, so it cannot stand in for a core test or
        // object. The declared type is EntityObjectStringType from the parent package.
        return new JAXBElement<EntityObjectStringType>(_GconfObjectSource_QNAME, EntityObjectStringType.class, GconfObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "filename", scope = FileextendedattributeObject.class)
    public JAXBElement<EntityObjectStringType> createFileextendedattributeObjectFilename(EntityObjectStringType value) {
        // Example: wrapping an EntityObjectStringType here gives a filename element in the unix
        // namespace scoped to FileextendedattributeObject. createFileObjectFilename builds an
        // element with an equal name but scope FileObject.
        return new JAXBElement<EntityObjectStringType>(_FileextendedattributeObjectFilename_QNAME, EntityObjectStringType.class, FileextendedattributeObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "filename", scope = FileObject.class)
    public JAXBElement<EntityObjectStringType> createFileObjectFilename(EntityObjectStringType value) {
        // Reuses _FileextendedattributeObjectFilename_QNAME because the element name is the same
        // filename in the same namespace. Only the scope argument, FileObject.class, marks it as a
        // FileObject child, so the two methods must keep passing different scopes.
        return new JAXBElement<EntityObjectStringType>(_FileextendedattributeObjectFilename_QNAME, EntityObjectStringType.class, FileObject.class, value);
    }

}
