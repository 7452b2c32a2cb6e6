package com.belbeno.model.scap.jaxb.oval54.unix;

import com.belbeno.model.scap.jaxb.oval54.EntityObjectStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each  Java content interface and Java element interface generated in the
 * com.belbeno.model.scap.jaxb.oval54.unix package.
 * <p />An ObjectFactory allows you to programatically  construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist  of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and  model groups.  Factory methods for each of these
 * are provided in this class.
 *
 **/
@XmlRegistry
public class ObjectFactory {

	private final static QName _FileTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"file_test");
	/**
	 * Every element name in this factory uses the unix namespace, which is the base definitions
	 * namespace with "#unix" appended. The base namespace appears only as the substitution head in
	 * the declarations.
	 */
	private final static QName _FileObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"file_object");
	private final static QName _FileState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"file_state");
	private final static QName _InetdTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"inetd_test");
	private final static QName _InetdObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"inetd_object");
	private final static QName _InetdState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"inetd_state");
	private final static QName _InterfaceTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"interface_test");
	private final static QName _InterfaceObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"interface_object");
	private final static QName _InterfaceState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"interface_state");
	private final static QName _PasswordTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"password_test");
	private final static QName _PasswordObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"password_object");
	private final static QName _PasswordState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"password_state");
	private final static QName _ProcessTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"process_test");
	private final static QName _ProcessObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"process_object");
	private final static QName _ProcessState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"process_state");
	private final static QName _RunlevelTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"runlevel_test");
	private final static QName _RunlevelObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"runlevel_object");
	private final static QName _RunlevelState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"runlevel_state");
	private final static QName _SccsTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"sccs_test");
	private final static QName _SccsObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"sccs_object");
	private final static QName _SccsState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"sccs_state");
	private final static QName _ShadowTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"shadow_test");
	private final static QName _ShadowObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"shadow_object");
	private final static QName _ShadowState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"shadow_state");
	private final static QName _UnameTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"uname_test");
	private final static QName _UnameObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"uname_object");
	private final static QName _UnameState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"uname_state");
	private final static QName _XinetdTest_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"xinetd_test");
	private final static QName _XinetdObject_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"xinetd_object");
	private final static QName _XinetdState_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"xinetd_state");
	/**
	 * This is the only QName that does not end in _test, _object or _state. Its declaration is
	 * scoped to FileObject, so it names a child of file_object rather than a top-level element.
	 */
	private final static QName _FileObjectFilename_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"filename");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval54.unix
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FileTest }
	 *
	 */
	public FileTest createFileTest() {
		// Returns a new, empty FileTest on every call. Nothing is cached or shared, so callers may
		// change the result freely.
		return new FileTest();
	}

	/**
	 * Create an instance of {@link FileObject }
	 *
	 */
	public FileObject createFileObject() {
		// JAXB finds these creators through the @XmlRegistry annotation on the class when a
		// JAXBContext is built for this package.
		return new FileObject();
	}

	/**
	 * Create an instance of {@link FileState }
	 *
	 */
	public FileState createFileState() {
		return new FileState();
	}

	/**
	 * Create an instance of {@link InetdTest }
	 *
	 */
	public InetdTest createInetdTest() {
		// The no-argument creators come in test, object and state triples, one triple per unix
		// item kind. They follow the same order as the QName constants and the wrapper methods.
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
	 * Create an instance of {@link InetdState }
	 *
	 */
	public InetdState createInetdState() {
		return new InetdState();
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
	 * Create an instance of {@link InterfaceState }
	 *
	 */
	public InterfaceState createInterfaceState() {
		return new InterfaceState();
	}

	/**
	 * Create an instance of {@link PasswordTest }
	 *
	 */
	public PasswordTest createPasswordTest() {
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
	 * Create an instance of {@link PasswordState }
	 *
	 */
	public PasswordState createPasswordState() {
		return new PasswordState();
	}

	/**
	 * Create an instance of {@link ProcessTest }
	 *
	 */
	public ProcessTest createProcessTest() {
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
	 * Create an instance of {@link ProcessState }
	 *
	 */
	public ProcessState createProcessState() {
		return new ProcessState();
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
	 * Create an instance of {@link RunlevelState }
	 *
	 */
	public RunlevelState createRunlevelState() {
		return new RunlevelState();
	}

	/**
	 * Create an instance of {@link SccsTest }
	 *
	 */
	public SccsTest createSccsTest() {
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
	 * Create an instance of {@link SccsState }
	 *
	 */
	public SccsState createSccsState() {
		return new SccsState();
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
	 * Create an instance of {@link ShadowState }
	 *
	 */
	public ShadowState createShadowState() {
		return new ShadowState();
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
	 * Create an instance of {@link UnameState }
	 *
	 */
	public UnameState createUnameState() {
		return new UnameState();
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
		return new XinetdObject();
	}

	/**
	 * Create an instance of {@link XinetdState }
	 *
	 */
	public XinetdState createXinetdState() {
		return new XinetdState();
	}

	/**
	 * Create an instance of {@link FileBehaviors }
	 *
	 */
	public FileBehaviors createFileBehaviors() {
		// FileBehaviors and SccsBehaviors get a creator but no element declaration in this
		// factory. This factory therefore offers no way to wrap them as a standalone element.
		return new FileBehaviors();
	}

	/**
	 * Create an instance of {@link SccsBehaviors }
	 *
	 */
	public SccsBehaviors createSccsBehaviors() {
		return new SccsBehaviors();
	}

	/**
	 * Create an instance of {@link EntityStateEndpointType }
	 *
	 */
	public EntityStateEndpointType createEntityStateEndpointType() {
		// These three entity types likewise get a creator but no JAXBElement wrapper in this
		// factory.
		return new EntityStateEndpointType();
	}

	/**
	 * Create an instance of {@link EntityXinetdTypeStatusType }
	 *
	 */
	public EntityXinetdTypeStatusType createEntityXinetdTypeStatusType() {
		return new EntityXinetdTypeStatusType();
	}

	/**
	 * Create an instance of {@link EntityStateWaitStatusType }
	 *
	 */
	public EntityStateWaitStatusType createEntityStateWaitStatusType() {
		// Each call gives a new instance whose value and attributes stay unset until the caller
		// fills them.
		return new EntityStateWaitStatusType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<FileTest> createFileTest(FileTest value) {
		// Passing null as the scope makes file_test a global element. Its substitution head is the
		// test element of the base namespace, so a file_test can stand wherever the definitions
		// schema expects a test. The unmarshaller uses this declaration to map that tag back to
		// FileTest.
		return new JAXBElement<FileTest>(_FileTest_QNAME, FileTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<FileObject> createFileObject(FileObject value) {
		// Objects substitute for the base object element. The head name here must stay "object",
		// not "test", or file_object would no longer be accepted where an object is expected.
		return new JAXBElement<FileObject>(_FileObject_QNAME, FileObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<FileState> createFileState(FileState value) {
		// States substitute for the base state element. Every wrapper in this class follows the
		// same pattern: the QName constant, the declared type as a class literal, the scope, and
		// the given value.
		return new JAXBElement<FileState>(_FileState_QNAME, FileState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InetdTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<InetdTest> createInetdTest(InetdTest value) {
		// The value is wrapped, not copied, so changes made to it after wrapping show up in the
		// element.
		return new JAXBElement<InetdTest>(_InetdTest_QNAME, InetdTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InetdObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<InetdObject> createInetdObject(InetdObject value) {
		// A null value is allowed and yields a JAXBElement whose isNil() returns true.
		return new JAXBElement<InetdObject>(_InetdObject_QNAME, InetdObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InetdState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<InetdState> createInetdState(InetdState value) {
		return new JAXBElement<InetdState>(_InetdState_QNAME, InetdState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<InterfaceTest> createInterfaceTest(InterfaceTest value) {
		// The class literal must match the generic type. JAXB uses it as the declared type when
		// marshalling, so a subclass value is written with an xsi:type attribute.
		return new JAXBElement<InterfaceTest>(_InterfaceTest_QNAME, InterfaceTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
		return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
		return new JAXBElement<InterfaceState>(_InterfaceState_QNAME, InterfaceState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PasswordTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<PasswordTest> createPasswordTest(PasswordTest value) {
		// The wrapper adds no checks of its own, so a PasswordTest that lacks its required object
		// reference is still wrapped without complaint.
		return new JAXBElement<PasswordTest>(_PasswordTest_QNAME, PasswordTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PasswordObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<PasswordObject> createPasswordObject(PasswordObject value) {
		return new JAXBElement<PasswordObject>(_PasswordObject_QNAME, PasswordObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PasswordState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<PasswordState> createPasswordState(PasswordState value) {
		return new JAXBElement<PasswordState>(_PasswordState_QNAME, PasswordState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<ProcessTest> createProcessTest(ProcessTest value) {
		// The process, runlevel, sccs, shadow, uname and xinetd wrappers below follow the file
		// pattern exactly. When adding a kind, add its QName constant, plain creator and wrapper
		// together, and keep the head name in step with the suffix.
		return new JAXBElement<ProcessTest>(_ProcessTest_QNAME, ProcessTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
		return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<ProcessState> createProcessState(ProcessState value) {
		return new JAXBElement<ProcessState>(_ProcessState_QNAME, ProcessState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunlevelTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<RunlevelTest> createRunlevelTest(RunlevelTest value) {
		return new JAXBElement<RunlevelTest>(_RunlevelTest_QNAME, RunlevelTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunlevelObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<RunlevelObject> createRunlevelObject(RunlevelObject value) {
		return new JAXBElement<RunlevelObject>(_RunlevelObject_QNAME, RunlevelObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunlevelState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<RunlevelState> createRunlevelState(RunlevelState value) {
		return new JAXBElement<RunlevelState>(_RunlevelState_QNAME, RunlevelState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SccsTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SccsTest> createSccsTest(SccsTest value) {
		return new JAXBElement<SccsTest>(_SccsTest_QNAME, SccsTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SccsObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SccsObject> createSccsObject(SccsObject value) {
		return new JAXBElement<SccsObject>(_SccsObject_QNAME, SccsObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SccsState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SccsState> createSccsState(SccsState value) {
		return new JAXBElement<SccsState>(_SccsState_QNAME, SccsState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShadowTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<ShadowTest> createShadowTest(ShadowTest value) {
		return new JAXBElement<ShadowTest>(_ShadowTest_QNAME, ShadowTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShadowObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<ShadowObject> createShadowObject(ShadowObject value) {
		return new JAXBElement<ShadowObject>(_ShadowObject_QNAME, ShadowObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShadowState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<ShadowState> createShadowState(ShadowState value) {
		return new JAXBElement<ShadowState>(_ShadowState_QNAME, ShadowState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnameTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<UnameTest> createUnameTest(UnameTest value) {
		return new JAXBElement<UnameTest>(_UnameTest_QNAME, UnameTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnameObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<UnameObject> createUnameObject(UnameObject value) {
		return new JAXBElement<UnameObject>(_UnameObject_QNAME, UnameObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnameState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<UnameState> createUnameState(UnameState value) {
		return new JAXBElement<UnameState>(_UnameState_QNAME, UnameState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XinetdTest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<XinetdTest> createXinetdTest(XinetdTest value) {
		return new JAXBElement<XinetdTest>(_XinetdTest_QNAME, XinetdTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XinetdObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<XinetdObject> createXinetdObject(XinetdObject value) {
		return new JAXBElement<XinetdObject>(_XinetdObject_QNAME, XinetdObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XinetdState }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<XinetdState> createXinetdState(XinetdState value) {
		// This is the last of the substitution wrappers. Only createFileObjectFilename below uses
		// a non-null scope.
		return new JAXBElement<XinetdState>(_XinetdState_QNAME, XinetdState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "filename", scope = FileObject.class)
	public JAXBElement<EntityObjectStringType> createFileObjectFilename(EntityObjectStringType value) {
		// The third argument, FileObject.class, is the scope and must match the scope given in the
		// annotation above. A scoped element is recognised only as a child of file_object;
		// elsewhere the unmarshaller does not map filename to this declaration.
		return new JAXBElement<EntityObjectStringType>(_FileObjectFilename_QNAME, EntityObjectStringType.class, FileObject.class, value);
	}

}
