/*
 * Serves as the JAXB registry for the unix OVAL definition elements: it creates empty content
 * objects and wraps them as named XML elements. One set of methods calls each content class's
 * no-argument constructor. A second set wraps a given instance in a JAXBElement carrying a fixed
 * element name, using one of the cached static QName fields. The annotations on those wrapper
 * methods tell a JAXBContext built over this registry which element name maps to which Java type.
 * The factory keeps no instance state, so every call depends only on its argument.
 */
package com.belbeno.model.scap.jaxb.oval53.unix;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_test");
    private final static QName _FileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object");
    private final static QName _FileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_state");
    /**
     * The fields come in groups of three per area: a test, an object and a state name. Each group
     * is used by exactly three wrapper methods further down.
     */
    private final static QName _InetdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_test");
    private final static QName _InetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object");
    private final static QName _InetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_state");
    private final static QName _InterfaceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_test");
    private final static QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object");
    private final static QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_state");
    /**
     * The password group is used only by createPasswordTest, createPasswordObject and
     * createPasswordState with a value argument. Renaming a local part here changes the element
     * written for those values without changing what the declarations accept.
     */
    private final static QName _PasswordTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_test");
    private final static QName _PasswordObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object");
    private final static QName _PasswordState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_state");
    private final static QName _ProcessTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_test");
    private final static QName _ProcessObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_object");
    private final static QName _ProcessState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_state");
    private final static QName _RunlevelTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_test");
    private final static QName _RunlevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object");
    private final static QName _RunlevelState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_state");
    private final static QName _SccsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_test");
    private final static QName _SccsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_object");
    private final static QName _SccsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_state");
    /**
     * The shadow names follow the same triple pattern. The local part has a lowercase suffix of
     * _test, _object or _state that matches the declaration name exactly.
     */
    private final static QName _ShadowTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_test");
    private final static QName _ShadowObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object");
    private final static QName _ShadowState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_state");
    private final static QName _UnameTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_test");
    private final static QName _UnameObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object");
    private final static QName _UnameState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_state");
    private final static QName _XinetdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_test");
    private final static QName _XinetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object");
    private final static QName _XinetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_state");
    /**
     * This is the only name without a _test, _object or _state suffix, and only
     * createFileObjectFilename uses it. Its declaration is scoped to FileObject rather than
     * global.
     */
    private final static QName _FileObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filename");

    /**
     * The constructor sets no fields and has no side effects. Any number of instances can exist,
     * and they behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a brand-new instance from the public constructor,
     * with nothing cached or reused. Every property of the result is unset until the caller fills
     * it in. To turn it into a named element, the caller passes it to the one-argument overload of
     * the same name.
     */
    public FileTest createFileTest() {
        return new FileTest();
    }

    /**
     * Overloading keeps the same method name for building the bare object and for wrapping it.
     * Java picks the version from the argument list: none creates the object, one FileObject wraps
     * it.
     */
    public FileObject createFileObject() {
        return new FileObject();
    }

    public FileState createFileState() {
        return new FileState();
    }

    /**
     * The inetd trio follows the same plain constructor pattern. Two calls return two distinct
     * objects, so changing one never affects the other.
     */
    public InetdTest createInetdTest() {
        return new InetdTest();
    }

    public InetdObject createInetdObject() {
        return new InetdObject();
    }

    public InetdState createInetdState() {
        return new InetdState();
    }

    public InterfaceTest createInterfaceTest() {
        return new InterfaceTest();
    }

    public InterfaceObject createInterfaceObject() {
        return new InterfaceObject();
    }

    public InterfaceState createInterfaceState() {
        return new InterfaceState();
    }

    /**
     * The Password classes created here extend ObjectType and TestType with optional and required
     * child properties. A fresh PasswordTest has a null object reference until it is set.
     */
    public PasswordTest createPasswordTest() {
        return new PasswordTest();
    }

    public PasswordObject createPasswordObject() {
        return new PasswordObject();
    }

    public PasswordState createPasswordState() {
        return new PasswordState();
    }

    /**
     * The process, runlevel, sccs, shadow, uname and xinetd trios repeat the same shape. Adding a
     * new area means adding three such methods, three QNames and three declarations, kept
     * consistent with one another.
     */
    public ProcessTest createProcessTest() {
        return new ProcessTest();
    }

    public ProcessObject createProcessObject() {
        return new ProcessObject();
    }

    public ProcessState createProcessState() {
        return new ProcessState();
    }

    public RunlevelTest createRunlevelTest() {
        return new RunlevelTest();
    }

    public RunlevelObject createRunlevelObject() {
        return new RunlevelObject();
    }

    public RunlevelState createRunlevelState() {
        return new RunlevelState();
    }

    public SccsTest createSccsTest() {
        return new SccsTest();
    }

    public SccsObject createSccsObject() {
        return new SccsObject();
    }

    public SccsState createSccsState() {
        return new SccsState();
    }

    public ShadowTest createShadowTest() {
        return new ShadowTest();
    }

    public ShadowObject createShadowObject() {
        return new ShadowObject();
    }

    public ShadowState createShadowState() {
        return new ShadowState();
    }

    /**
     * Each uname call creates a new, unconnected instance. The caller attaches it to a parent
     * container or wraps it with the overload further down.
     */
    public UnameTest createUnameTest() {
        return new UnameTest();
    }

    public UnameObject createUnameObject() {
        return new UnameObject();
    }

    public UnameState createUnameState() {
        return new UnameState();
    }

    public XinetdTest createXinetdTest() {
        return new XinetdTest();
    }

    public XinetdObject createXinetdObject() {
        return new XinetdObject();
    }

    public XinetdState createXinetdState() {
        return new XinetdState();
    }

    public FileBehaviors createFileBehaviors() {
        return new FileBehaviors();
    }

    public EntityStateEndpointType createEntityStateEndpointType() {
        return new EntityStateEndpointType();
    }

    /**
     * The result is a new, empty entity object. Its value and attributes stay unset until the
     * caller assigns them.
     */
    public EntityXinetdTypeStatusType createEntityXinetdTypeStatusType() {
        return new EntityXinetdTypeStatusType();
    }

    public EntityStateWaitStatusType createEntityStateWaitStatusType() {
        return new EntityStateWaitStatusType();
    }

    /**
     * Because of the substitution head, a file_test element in the unix namespace may appear
     * wherever the core definitions element test is allowed. A reader resolves it to FileTest. For
     * example, createFileTest(new FileTest()) returns a JAXBElement whose name is file_test in the
     * unix namespace and whose declared type is FileTest.class. A marshaller then writes that
     * element name around the value.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileTest> createFileTest(FileTest value) {
        // The third constructor argument is the scope. Passing null marks a global element, usable
        // at any position where its substitution head fits rather than only inside one parent. The
        // value is stored as given and can be read back through getValue.
        return new JAXBElement<FileTest>(_FileTest_QNAME, FileTest.class, null, value);
    }

    /**
     * Object elements substitute for the core object head, just as tests substitute for test.
     * Putting file_object under the test head would make it invalid in the position where it is
     * meant to appear.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileObject> createFileObject(FileObject value) {
        return new JAXBElement<FileObject>(_FileObject_QNAME, FileObject.class, null, value);
    }

    /**
     * State elements use the core state head. Across all three element kinds, the head is chosen
     * purely by the suffix of the element name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileState> createFileState(FileState value) {
        return new JAXBElement<FileState>(_FileState_QNAME, FileState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetdTest> createInetdTest(InetdTest value) {
        return new JAXBElement<InetdTest>(_InetdTest_QNAME, InetdTest.class, null, value);
    }

    /**
     * The wrapper method only attaches the inetd_object name and FileObject-style metadata. It
     * neither checks nor changes the contents of the given InetdObject.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetdObject> createInetdObject(InetdObject value) {
        return new JAXBElement<InetdObject>(_InetdObject_QNAME, InetdObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetdState> createInetdState(InetdState value) {
        return new JAXBElement<InetdState>(_InetdState_QNAME, InetdState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InterfaceTest> createInterfaceTest(InterfaceTest value) {
        return new JAXBElement<InterfaceTest>(_InterfaceTest_QNAME, InterfaceTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
        return new JAXBElement<InterfaceState>(_InterfaceState_QNAME, InterfaceState.class, null, value);
    }

    /**
     * Every wrapper from here to the xinetd_state method uses the same four-argument pattern: a
     * cached QName, the class literal of the value type, a null scope and the value. Only the name
     * and type change between them.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PasswordTest> createPasswordTest(PasswordTest value) {
        return new JAXBElement<PasswordTest>(_PasswordTest_QNAME, PasswordTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PasswordObject> createPasswordObject(PasswordObject value) {
        return new JAXBElement<PasswordObject>(_PasswordObject_QNAME, PasswordObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PasswordState> createPasswordState(PasswordState value) {
        return new JAXBElement<PasswordState>(_PasswordState_QNAME, PasswordState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ProcessTest> createProcessTest(ProcessTest value) {
        // The declared type ProcessTest.class tells the marshaller which mapping to use for the
        // value. The JAXBElement's generic type parameter and this class literal must name the
        // same class.
        return new JAXBElement<ProcessTest>(_ProcessTest_QNAME, ProcessTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
        return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ProcessState> createProcessState(ProcessState value) {
        return new JAXBElement<ProcessState>(_ProcessState_QNAME, ProcessState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RunlevelTest> createRunlevelTest(RunlevelTest value) {
        return new JAXBElement<RunlevelTest>(_RunlevelTest_QNAME, RunlevelTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RunlevelObject> createRunlevelObject(RunlevelObject value) {
        return new JAXBElement<RunlevelObject>(_RunlevelObject_QNAME, RunlevelObject.class, null, value);
    }

    /**
     * The runlevel state wrapper substitutes for the core state head. A definitions document may
     * therefore list it beside states from other namespaces under the same parent.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RunlevelState> createRunlevelState(RunlevelState value) {
        return new JAXBElement<RunlevelState>(_RunlevelState_QNAME, RunlevelState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SccsTest> createSccsTest(SccsTest value) {
        return new JAXBElement<SccsTest>(_SccsTest_QNAME, SccsTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SccsObject> createSccsObject(SccsObject value) {
        return new JAXBElement<SccsObject>(_SccsObject_QNAME, SccsObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SccsState> createSccsState(SccsState value) {
        return new JAXBElement<SccsState>(_SccsState_QNAME, SccsState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ShadowTest> createShadowTest(ShadowTest value) {
        // The shadow test wrapper pairs _ShadowTest_QNAME with the shadow_test declaration above
        // it. The name and the declaration agree, so writing and reading back produce the same
        // type.
        return new JAXBElement<ShadowTest>(_ShadowTest_QNAME, ShadowTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ShadowObject> createShadowObject(ShadowObject value) {
        return new JAXBElement<ShadowObject>(_ShadowObject_QNAME, ShadowObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ShadowState> createShadowState(ShadowState value) {
        return new JAXBElement<ShadowState>(_ShadowState_QNAME, ShadowState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UnameTest> createUnameTest(UnameTest value) {
        return new JAXBElement<UnameTest>(_UnameTest_QNAME, UnameTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UnameObject> createUnameObject(UnameObject value) {
        return new JAXBElement<UnameObject>(_UnameObject_QNAME, UnameObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<UnameState> createUnameState(UnameState value) {
        return new JAXBElement<UnameState>(_UnameState_QNAME, UnameState.class, null, value);
    }

    /**
     * The xinetd declarations end the global set. All of them name the test, object or state head
     * in the core definitions namespace.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<XinetdTest> createXinetdTest(XinetdTest value) {
        return new JAXBElement<XinetdTest>(_XinetdTest_QNAME, XinetdTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<XinetdObject> createXinetdObject(XinetdObject value) {
        return new JAXBElement<XinetdObject>(_XinetdObject_QNAME, XinetdObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<XinetdState> createXinetdState(XinetdState value) {
        // This is the last global wrapper. Apart from the name constant and the type literal, it
        // is identical to the file_test wrapper.
        return new JAXBElement<XinetdState>(_XinetdState_QNAME, XinetdState.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to a filename element found inside FileObject
     * content. A filename appearing anywhere else is not matched by this declaration. It names no
     * substitution head, so filename cannot stand in for any core element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "filename", scope = FileObject.class)
    public JAXBElement<EntityObjectStringType> createFileObjectFilename(EntityObjectStringType value) {
        // The wrapped type is EntityObjectStringType from the core package, not a unix class. The
        // scope argument is FileObject.class instead of null, so the resulting JAXBElement reports
        // FileObject as its scope. For example, wrapping an entity gives the name filename in the
        // unix namespace, with declared type EntityObjectStringType.class and scope
        // FileObject.class.
        return new JAXBElement<EntityObjectStringType>(_FileObjectFilename_QNAME, EntityObjectStringType.class, FileObject.class, value);
    }

}
