
/*
 * Builds the Java value classes for the platform-independent OVAL tests, objects, states and
 * behaviors, and wraps test, object and state values in JAXBElements tagged with their element
 * names. The @XmlElementDecl on each wrapping method tells JAXB that the element belongs to the
 * substitution group of an abstract head in the definitions namespace. That is how an element such
 * as family_test is accepted where a test is expected, and how it binds back to FamilyTest.
 * Creating such an element takes two calls: the no-argument creator for the value, then the
 * overload of the same name to give it an element name. The wrapped result can then go into a
 * container such as TestsType.getTests().
 */
package com.belbeno.model.scap.jaxb.oval53.independent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval53.independent package. 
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
     * Each constant pairs the independent namespace with one local element name. The wrapping
     * methods stamp these QNames on each JAXBElement, so the name written on marshalling comes
     * from here, not from the Java class. Being static final, each is built once when the class
     * loads and is shared by every factory instance.
     */
    private static final QName _FamilyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_test");
    private static final QName _FamilyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_object");
    private static final QName _FamilyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_state");
    /**
     * The md5 and hash file entries have separate element names, so a Filemd5Test and a
     * FilehashTest each marshal under their own tag, even in the same tests list.
     */
    private static final QName _Filemd5Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filemd5_test");
    private static final QName _Filemd5Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filemd5_object");
    private static final QName _Filemd5State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filemd5_state");
    private static final QName _FilehashTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_test");
    private static final QName _FilehashObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_object");
    private static final QName _FilehashState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_state");
    /**
     * Environment variable entries have names for a test, an object and a state, and each of the
     * three has a wrapping method below.
     */
    private static final QName _EnvironmentvariableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_test");
    private static final QName _EnvironmentvariableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_object");
    private static final QName _EnvironmentvariableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_state");
    /**
     * The sql names likewise cover a test, an object and a state, each with a matching wrapping
     * method.
     */
    private static final QName _SqlTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_test");
    private static final QName _SqlObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_object");
    private static final QName _SqlState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_state");
    private static final QName _TextfilecontentTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_test");
    private static final QName _TextfilecontentObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_object");
    private static final QName _TextfilecontentState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_state");
    /**
     * Only a test name exists for unknown entries; there is no object or state constant for it.
     */
    private static final QName _UnknownTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "unknown_test");
    private static final QName _VariableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_test");
    private static final QName _VariableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_object");
    private static final QName _VariableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_state");
    /**
     * Renaming one of these constants changes the element name written for every value created
     * through the matching wrapping method, and the name that unmarshalling expects.
     */
    private static final QName _XmlfilecontentTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_test");
    private static final QName _XmlfilecontentObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_object");
    private static final QName _XmlfilecontentState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval53.independent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FamilyTest }
     * 
     */
    public FamilyTest createFamilyTest() {
        // Returns a bare FamilyTest with no element name. It cannot go into TestsType.getTests()
        // until it is wrapped by createFamilyTest(FamilyTest). For example, in
        // getTests().add(f.createFamilyTest(f.createFamilyTest())), the inner call is this one and
        // the outer call adds the family_test name.
        return new FamilyTest();
    }

    /**
     * Create an instance of {@link FamilyObject }
     * 
     */
    public FamilyObject createFamilyObject() {
        // Same pattern for objects: wrapping the result with createFamilyObject(FamilyObject)
        // gives a family_object element that stands in for the abstract object head.
        return new FamilyObject();
    }

    /**
     * Create an instance of {@link Filemd5Test }
     * 
     */
    public Filemd5Test createFilemd5Test() {
        // Filemd5Test and FilehashTest are distinct classes with distinct element names, so the
        // creator must match the element the document needs.
        return new Filemd5Test();
    }

    /**
     * Create an instance of {@link Filemd5Object }
     * 
     */
    public Filemd5Object createFilemd5Object() {
        return new Filemd5Object();
    }

    /**
     * Create an instance of {@link FilehashTest }
     * 
     */
    public FilehashTest createFilehashTest() {
        return new FilehashTest();
    }

    /**
     * Create an instance of {@link EnvironmentvariableTest }
     * 
     */
    public EnvironmentvariableTest createEnvironmentvariableTest() {
        // The environment variable test, object and state creators that follow each pair with a
        // wrapping overload of the same name.
        return new EnvironmentvariableTest();
    }

    /**
     * Create an instance of {@link EnvironmentvariableObject }
     * 
     */
    public EnvironmentvariableObject createEnvironmentvariableObject() {
        return new EnvironmentvariableObject();
    }

    /**
     * Create an instance of {@link EnvironmentvariableState }
     * 
     */
    public EnvironmentvariableState createEnvironmentvariableState() {
        return new EnvironmentvariableState();
    }

    /**
     * Create an instance of {@link SqlTest }
     * 
     */
    public SqlTest createSqlTest() {
        // Sql values follow the same two-step pattern. The wrapping overloads mark sql_test,
        // sql_object and sql_state as members of the test, object and state groups respectively.
        return new SqlTest();
    }

    /**
     * Create an instance of {@link SqlObject }
     * 
     */
    public SqlObject createSqlObject() {
        return new SqlObject();
    }

    /**
     * Create an instance of {@link SqlState }
     * 
     */
    public SqlState createSqlState() {
        return new SqlState();
    }

    /**
     * Create an instance of {@link TextfilecontentTest }
     * 
     */
    public TextfilecontentTest createTextfilecontentTest() {
        // Wrap the result with createTextfilecontentTest(TextfilecontentTest) before adding it to
        // a tests list.
        return new TextfilecontentTest();
    }

    /**
     * Create an instance of {@link TextfilecontentObject }
     * 
     */
    public TextfilecontentObject createTextfilecontentObject() {
        return new TextfilecontentObject();
    }

    /**
     * Create an instance of {@link UnknownTest }
     * 
     */
    public UnknownTest createUnknownTest() {
        // UnknownTest has only this creator and a test wrapper; once wrapped, it joins the test
        // group like the other tests.
        return new UnknownTest();
    }

    /**
     * Create an instance of {@link VariableTest }
     * 
     */
    public VariableTest createVariableTest() {
        return new VariableTest();
    }

    /**
     * Create an instance of {@link VariableObject }
     * 
     */
    public VariableObject createVariableObject() {
        return new VariableObject();
    }

    /**
     * Create an instance of {@link XmlfilecontentTest }
     * 
     */
    public XmlfilecontentTest createXmlfilecontentTest() {
        return new XmlfilecontentTest();
    }

    /**
     * Create an instance of {@link XmlfilecontentObject }
     * 
     */
    public XmlfilecontentObject createXmlfilecontentObject() {
        return new XmlfilecontentObject();
    }

    /**
     * Create an instance of {@link Filemd5Behaviors }
     * 
     */
    public Filemd5Behaviors createFilemd5Behaviors() {
        // The behaviors classes have no @XmlElementDecl wrapper in this factory, so they are
        // produced here only as bare values with no element name of their own.
        return new Filemd5Behaviors();
    }

    /**
     * Create an instance of {@link FilehashBehaviors }
     * 
     */
    public FilehashBehaviors createFilehashBehaviors() {
        return new FilehashBehaviors();
    }

    /**
     * Create an instance of {@link TextfilecontentBehaviors }
     * 
     */
    public TextfilecontentBehaviors createTextfilecontentBehaviors() {
        return new TextfilecontentBehaviors();
    }

    /**
     * Create an instance of {@link XmlfilecontentBehaviors }
     * 
     */
    public XmlfilecontentBehaviors createXmlfilecontentBehaviors() {
        return new XmlfilecontentBehaviors();
    }

    /**
     * Create an instance of {@link EntityObjectEngineType }
     * 
     */
    public EntityObjectEngineType createEntityObjectEngineType() {
        // Like the behaviors, the entity types are created bare here; this factory gives them no
        // element name.
        return new EntityObjectEngineType();
    }

    /**
     * Create an instance of {@link EntityStateEngineType }
     * 
     */
    public EntityStateEngineType createEntityStateEngineType() {
        return new EntityStateEngineType();
    }

    /**
     * Create an instance of {@link EntityObjectVariableRefType }
     * 
     */
    public EntityObjectVariableRefType createEntityObjectVariableRefType() {
        // EntityObjectVariableRefType adds no fields to EntityObjectStringType, so the returned
        // instance behaves like that base type except for its XML type name.
        return new EntityObjectVariableRefType();
    }

    /**
     * Create an instance of {@link EntityStateVariableRefType }
     * 
     */
    public EntityStateVariableRefType createEntityStateVariableRefType() {
        return new EntityStateVariableRefType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamilyTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FamilyTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "family_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FamilyTest> createFamilyTest(FamilyTest value) {
        // Builds a JAXBElement with the family_test QName, FamilyTest as the declared type and a
        // null scope, which marks a global element rather than one local to some enclosing type.
        // The substitution-head attributes on the annotation let JAXB accept this element in place
        // of the abstract test element. The result therefore fits the wildcard list of
        // TestsType.getTests(). A null value is not rejected here; it is passed straight into the
        // wrapper.
        return new JAXBElement<FamilyTest>(_FamilyTest_QNAME, FamilyTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamilyObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FamilyObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "family_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FamilyObject> createFamilyObject(FamilyObject value) {
        // Same construction with the family_object name. The annotation's substitution head is
        // object, not test, so this wrapper stands in wherever the abstract object element is
        // expected.
        return new JAXBElement<FamilyObject>(_FamilyObject_QNAME, FamilyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filemd5Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Filemd5Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filemd5_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Filemd5Test> createFilemd5Test(Filemd5Test value) {
        // The declared type passed in is Filemd5Test.class. JAXB compares it with the runtime
        // class of the value, and writes an xsi:type attribute next to the element name when the
        // value is a subclass.
        return new JAXBElement<Filemd5Test>(_Filemd5Test_QNAME, Filemd5Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filemd5Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Filemd5Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filemd5_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Filemd5Object> createFilemd5Object(Filemd5Object value) {
        // filemd5_object joins the object group, so it can stand wherever the definitions schema
        // expects an object.
        return new JAXBElement<Filemd5Object>(_Filemd5Object_QNAME, Filemd5Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilehashTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FilehashTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FilehashTest> createFilehashTest(FilehashTest value) {
        // filehash_test is a separate element from filemd5_test. Each unmarshals back to its own
        // class because the QName, not the content, selects the binding.
        return new JAXBElement<FilehashTest>(_FilehashTest_QNAME, FilehashTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<EnvironmentvariableTest> createEnvironmentvariableTest(EnvironmentvariableTest value) {
        // Registered under the test head, so an environmentvariable_test element read from a
        // document is bound to EnvironmentvariableTest through this declaration.
        return new JAXBElement<EnvironmentvariableTest>(_EnvironmentvariableTest_QNAME, EnvironmentvariableTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<EnvironmentvariableObject> createEnvironmentvariableObject(EnvironmentvariableObject value) {
        // Pairs with createEnvironmentvariableObject(); the result stands in for the abstract
        // object element.
        return new JAXBElement<EnvironmentvariableObject>(_EnvironmentvariableObject_QNAME, EnvironmentvariableObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnvironmentvariableState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<EnvironmentvariableState> createEnvironmentvariableState(EnvironmentvariableState value) {
        // Unlike the test and object wrappers, this one sits under the state head, so the element
        // is accepted only where a state is expected.
        return new JAXBElement<EnvironmentvariableState>(_EnvironmentvariableState_QNAME, EnvironmentvariableState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SqlTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SqlTest> createSqlTest(SqlTest value) {
        // sql_test joins the test group, the same as the other test wrappers.
        return new JAXBElement<SqlTest>(_SqlTest_QNAME, SqlTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SqlObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SqlObject> createSqlObject(SqlObject value) {
        // sql_object joins the object group.
        return new JAXBElement<SqlObject>(_SqlObject_QNAME, SqlObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SqlState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SqlState> createSqlState(SqlState value) {
        // sql_state uses the state head, so together with the two wrappers above, all three sql
        // elements can be produced and read back.
        return new JAXBElement<SqlState>(_SqlState_QNAME, SqlState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextfilecontentTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextfilecontentTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<TextfilecontentTest> createTextfilecontentTest(TextfilecontentTest value) {
        // textfilecontent_test joins the test group under the same rules as the other test
        // wrappers.
        return new JAXBElement<TextfilecontentTest>(_TextfilecontentTest_QNAME, TextfilecontentTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextfilecontentObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextfilecontentObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TextfilecontentObject> createTextfilecontentObject(TextfilecontentObject value) {
        // textfilecontent_object joins the object group.
        return new JAXBElement<TextfilecontentObject>(_TextfilecontentObject_QNAME, TextfilecontentObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnknownTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "unknown_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UnknownTest> createUnknownTest(UnknownTest value) {
        // unknown_test sits under the test head like the others, so an UnknownTest wrapped here
        // can be mixed with any other test in one tests list and is written in insertion order.
        return new JAXBElement<UnknownTest>(_UnknownTest_QNAME, UnknownTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VariableTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "variable_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VariableTest> createVariableTest(VariableTest value) {
        // variable_test is a test element, distinct from the variable elements held by
        // VariablesType, so its wrapper goes into the tests list and not the variables list.
        return new JAXBElement<VariableTest>(_VariableTest_QNAME, VariableTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VariableObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "variable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VariableObject> createVariableObject(VariableObject value) {
        // variable_object joins the object group.
        return new JAXBElement<VariableObject>(_VariableObject_QNAME, VariableObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlfilecontentTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XmlfilecontentTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "xmlfilecontent_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<XmlfilecontentTest> createXmlfilecontentTest(XmlfilecontentTest value) {
        // xmlfilecontent_test joins the test group.
        return new JAXBElement<XmlfilecontentTest>(_XmlfilecontentTest_QNAME, XmlfilecontentTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlfilecontentObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XmlfilecontentObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "xmlfilecontent_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<XmlfilecontentObject> createXmlfilecontentObject(XmlfilecontentObject value) {
        // Every wrapping method creates a new JAXBElement per call, so two calls with one value
        // give two distinct wrappers, and adding both to a list writes the element twice.
        return new JAXBElement<XmlfilecontentObject>(_XmlfilecontentObject_QNAME, XmlfilecontentObject.class, null, value);
    }
}
