
/*
 * Tells JAXB how the #independent tests, objects, states, behaviors and entity types are created,
 * and which element names they carry. The no-arg methods return fresh instances. The one-argument
 * overloads wrap a given value in a JAXBElement whose QName comes from the static constants, so
 * the value marshals under that element name. Each @XmlElementDecl with a substitution head makes
 * its element a member of the test, object or state group in the base definitions namespace, so
 * JAXB accepts and writes it in place of that base element. Only the pid declaration is scoped, to
 * Environmentvariable58Object. The class keeps no state beyond the shared constants.
 */
package com.belbeno.model.scap.jaxb.oval511.independent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectIntType;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval511.independent package. 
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
     * Names the wrapper built by createFamilyTest(FamilyTest). Every constant here uses the
     * #independent namespace and differs from the others only in its local part.
     */
    private static final QName _FamilyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_test");
    /**
     * Used by createFamilyObject(FamilyObject). QName equality checks the namespace and the local
     * part and ignores any prefix, so the prefix chosen on output does not matter.
     */
    private static final QName _FamilyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_object");
    /**
     * Static and final, so this QName is built once when the class loads and is shared by every
     * ObjectFactory instance.
     */
    private static final QName _FamilyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_state");
    /**
     * Used by createFilehashTest(FilehashTest) to name the filehash_test element.
     */
    private static final QName _FilehashTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_test");
    /**
     * The namespace ends in #independent, so this name never equals a name in the base definitions
     * namespace, even when the local part is the same.
     */
    private static final QName _FilehashObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_object");
    /**
     * QName is immutable, so one instance can stand for this element name wherever it is needed.
     */
    private static final QName _FilehashState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_state");
    /**
     * Used by createFilehash58Test(Filehash58Test). Its local part differs from filehash_test only
     * by the 58.
     */
    private static final QName _Filehash58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_test");
    /**
     * Its local part differs from filehash_object, so the two names never compare equal.
     */
    private static final QName _Filehash58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_object");
    /**
     * Local part filehash58_state, in the same namespace as every other constant in this class.
     */
    private static final QName _Filehash58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_state");
    /**
     * Used by createEnvironmentvariableTest(EnvironmentvariableTest) for the
     * environmentvariable_test element.
     */
    private static final QName _EnvironmentvariableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_test");
    /**
     * Used by createEnvironmentvariableObject(EnvironmentvariableObject) for the
     * environmentvariable_object element.
     */
    private static final QName _EnvironmentvariableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_object");
    /**
     * Static and final like the rest, so it is created once per class load.
     */
    private static final QName _EnvironmentvariableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_state");
    /**
     * Used by createEnvironmentvariable58Test(Environmentvariable58Test).
     */
    private static final QName _Environmentvariable58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_test");
    /**
     * Used by createEnvironmentvariable58Object(Environmentvariable58Object). The pid element
     * scoped to that object has its own constant at the end of this list.
     */
    private static final QName _Environmentvariable58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_object");
    /**
     * Used by createEnvironmentvariable58State(Environmentvariable58State), the only state wrapper
     * in the environment variable family here.
     */
    private static final QName _Environmentvariable58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_state");
    /**
     * Used by createLdapTest(LdapTest) for the ldap_test element.
     */
    private static final QName _LdapTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_test");
    /**
     * Local part ldap_object. A parsed element matches it only when both this and the #independent
     * namespace agree.
     */
    private static final QName _LdapObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_object");
    /**
     * Local part ldap_state. No two constants in this class share a local part, so each names a
     * different element.
     */
    private static final QName _LdapState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_state");
    /**
     * Used by createLdap57Test(Ldap57Test) for the ldap57_test element.
     */
    private static final QName _Ldap57Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_test");
    /**
     * Local part ldap57_object, distinct from ldap_object, so the two are separate names.
     */
    private static final QName _Ldap57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_object");
    /**
     * Local part ldap57_state, in the shared #independent namespace.
     */
    private static final QName _Ldap57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_state");
    /**
     * Used by createSqlTest(SqlTest) for the sql_test element.
     */
    private static final QName _SqlTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_test");
    /**
     * Used by createSqlObject(SqlObject) for the sql_object element.
     */
    private static final QName _SqlObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_object");
    /**
     * Used by createSqlState(SqlState) for the sql_state element.
     */
    private static final QName _SqlState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_state");
    /**
     * Used by createSql57Test(Sql57Test); its test, object and state names all have wrappers
     * below.
     */
    private static final QName _Sql57Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_test");
    /**
     * Used by createSql57Object(Sql57Object).
     */
    private static final QName _Sql57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_object");
    /**
     * Used by createSql57State(Sql57State).
     */
    private static final QName _Sql57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_state");
    /**
     * Used by createTextfilecontent54Test(Textfilecontent54Test).
     */
    private static final QName _Textfilecontent54Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_test");
    /**
     * Used by createTextfilecontent54Object(Textfilecontent54Object).
     */
    private static final QName _Textfilecontent54Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_object");
    /**
     * Local part textfilecontent54_state, distinct from textfilecontent_state below.
     */
    private static final QName _Textfilecontent54State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_state");
    /**
     * Used by createTextfilecontentTest(TextfilecontentTest).
     */
    private static final QName _TextfilecontentTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_test");
    /**
     * Used by createTextfilecontentObject(TextfilecontentObject).
     */
    private static final QName _TextfilecontentObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_object");
    /**
     * Local part textfilecontent_state in the #independent namespace.
     */
    private static final QName _TextfilecontentState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_state");
    /**
     * Used by createUnknownTest(UnknownTest). The unknown family has only a test name among these
     * constants.
     */
    private static final QName _UnknownTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "unknown_test");
    /**
     * Used by createVariableTest(VariableTest) for the variable_test element.
     */
    private static final QName _VariableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_test");
    /**
     * Used by createVariableObject(VariableObject) for the variable_object element.
     */
    private static final QName _VariableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_object");
    /**
     * Local part variable_state, in the same namespace as the variable test and object names.
     */
    private static final QName _VariableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_state");
    /**
     * Used by createXmlfilecontentTest(XmlfilecontentTest).
     */
    private static final QName _XmlfilecontentTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_test");
    /**
     * Local part xmlfilecontent_object, shared with no other constant.
     */
    private static final QName _XmlfilecontentObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_object");
    /**
     * Local part xmlfilecontent_state in the #independent namespace.
     */
    private static final QName _XmlfilecontentState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_state");
    /**
     * Local part relative_dn. Unlike the names above, it has no _test, _object or _state suffix.
     */
    private static final QName _Ldap57ObjectRelativeDn_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "relative_dn");
    /**
     * Local part attribute, a bare name like relative_dn and pid rather than a test, object or
     * state name.
     */
    private static final QName _Ldap57ObjectAttribute_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "attribute");
    /**
     * Used by createEnvironmentvariable58ObjectPid, whose declaration limits the pid name to
     * content inside Environmentvariable58Object.
     */
    private static final QName _Environmentvariable58ObjectPid_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "pid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.independent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FamilyTest }
     * 
     */
    public FamilyTest createFamilyTest() {
        // Builds a new FamilyTest on every call. It is not yet an element, so wrap it with
        // createFamilyTest(FamilyTest) to marshal it as family_test.
        return new FamilyTest();
    }

    /**
     * Create an instance of {@link FamilyObject }
     * 
     */
    public FamilyObject createFamilyObject() {
        // A new FamilyObject on each call. createFamilyObject(FamilyObject) gives it the
        // family_object name.
        return new FamilyObject();
    }

    /**
     * Create an instance of {@link FilehashTest }
     * 
     */
    public FilehashTest createFilehashTest() {
        // A fresh FilehashTest. Pass it to createFilehashTest(FilehashTest) to write it as
        // filehash_test.
        return new FilehashTest();
    }

    /**
     * Create an instance of {@link Filehash58Test }
     * 
     */
    public Filehash58Test createFilehash58Test() {
        // A fresh Filehash58Test, which becomes filehash58_test once wrapped by the one-argument
        // overload.
        return new Filehash58Test();
    }

    /**
     * Create an instance of {@link EnvironmentvariableTest }
     * 
     */
    public EnvironmentvariableTest createEnvironmentvariableTest() {
        // Nothing is cached; every call returns a separate EnvironmentvariableTest.
        return new EnvironmentvariableTest();
    }

    /**
     * Create an instance of {@link EnvironmentvariableObject }
     * 
     */
    public EnvironmentvariableObject createEnvironmentvariableObject() {
        // A new EnvironmentvariableObject, named environmentvariable_object by its one-argument
        // overload.
        return new EnvironmentvariableObject();
    }

    /**
     * Create an instance of {@link Environmentvariable58Test }
     * 
     */
    public Environmentvariable58Test createEnvironmentvariable58Test() {
        // A new Environmentvariable58Test, wrapped as environmentvariable58_test by the matching
        // overload.
        return new Environmentvariable58Test();
    }

    /**
     * Create an instance of {@link Environmentvariable58Object }
     * 
     */
    public Environmentvariable58Object createEnvironmentvariable58Object() {
        // A new Environmentvariable58Object. A pid entity inside it can be wrapped by
        // createEnvironmentvariable58ObjectPid.
        return new Environmentvariable58Object();
    }

    /**
     * Create an instance of {@link Environmentvariable58State }
     * 
     */
    public Environmentvariable58State createEnvironmentvariable58State() {
        // A new Environmentvariable58State, which its overload places in the state substitution
        // group.
        return new Environmentvariable58State();
    }

    /**
     * Create an instance of {@link LdapTest }
     * 
     */
    public LdapTest createLdapTest() {
        // A fresh LdapTest for each call, so two callers never share an instance through this
        // factory.
        return new LdapTest();
    }

    /**
     * Create an instance of {@link Ldap57Test }
     * 
     */
    public Ldap57Test createLdap57Test() {
        // A fresh Ldap57Test; createLdap57Test(Ldap57Test) gives it the ldap57_test name.
        return new Ldap57Test();
    }

    /**
     * Create an instance of {@link SqlTest }
     * 
     */
    public SqlTest createSqlTest() {
        // A new SqlTest, named sql_test when wrapped.
        return new SqlTest();
    }

    /**
     * Create an instance of {@link SqlObject }
     * 
     */
    public SqlObject createSqlObject() {
        // A new SqlObject, named sql_object when wrapped.
        return new SqlObject();
    }

    /**
     * Create an instance of {@link SqlState }
     * 
     */
    public SqlState createSqlState() {
        // A new SqlState, named sql_state when wrapped.
        return new SqlState();
    }

    /**
     * Create an instance of {@link Sql57Test }
     * 
     */
    public Sql57Test createSql57Test() {
        // A new Sql57Test. Java picks between this and the wrapping overload by argument count.
        return new Sql57Test();
    }

    /**
     * Create an instance of {@link Sql57Object }
     * 
     */
    public Sql57Object createSql57Object() {
        // A new Sql57Object, named sql57_object by its overload.
        return new Sql57Object();
    }

    /**
     * Create an instance of {@link Sql57State }
     * 
     */
    public Sql57State createSql57State() {
        // A new Sql57State, named sql57_state by its overload.
        return new Sql57State();
    }

    /**
     * Create an instance of {@link Textfilecontent54Test }
     * 
     */
    public Textfilecontent54Test createTextfilecontent54Test() {
        // A new Textfilecontent54Test, wrapped as textfilecontent54_test by the matching overload.
        return new Textfilecontent54Test();
    }

    /**
     * Create an instance of {@link Textfilecontent54Object }
     * 
     */
    public Textfilecontent54Object createTextfilecontent54Object() {
        // A new Textfilecontent54Object, wrapped as textfilecontent54_object by the matching
        // overload.
        return new Textfilecontent54Object();
    }

    /**
     * Create an instance of {@link TextfilecontentTest }
     * 
     */
    public TextfilecontentTest createTextfilecontentTest() {
        // A new TextfilecontentTest, kept apart from the 54 variant by its distinct class and
        // element name.
        return new TextfilecontentTest();
    }

    /**
     * Create an instance of {@link TextfilecontentObject }
     * 
     */
    public TextfilecontentObject createTextfilecontentObject() {
        // A new TextfilecontentObject, named textfilecontent_object when wrapped.
        return new TextfilecontentObject();
    }

    /**
     * Create an instance of {@link UnknownTest }
     * 
     */
    public UnknownTest createUnknownTest() {
        // A new UnknownTest, named unknown_test when wrapped.
        return new UnknownTest();
    }

    /**
     * Create an instance of {@link VariableTest }
     * 
     */
    public VariableTest createVariableTest() {
        // A new VariableTest, named variable_test when wrapped.
        return new VariableTest();
    }

    /**
     * Create an instance of {@link VariableObject }
     * 
     */
    public VariableObject createVariableObject() {
        // A new VariableObject, named variable_object when wrapped.
        return new VariableObject();
    }

    /**
     * Create an instance of {@link XmlfilecontentTest }
     * 
     */
    public XmlfilecontentTest createXmlfilecontentTest() {
        // A new XmlfilecontentTest, named xmlfilecontent_test when wrapped.
        return new XmlfilecontentTest();
    }

    /**
     * Create an instance of {@link LdapBehaviors }
     * 
     */
    public LdapBehaviors createLdapBehaviors() {
        // Each call builds a separate LdapBehaviors. None of the wrappers in this class takes this
        // type.
        return new LdapBehaviors();
    }

    /**
     * Create an instance of {@link Textfilecontent54Behaviors }
     * 
     */
    public Textfilecontent54Behaviors createTextfilecontent54Behaviors() {
        // A separate Textfilecontent54Behaviors per call. This factory gives it no element name of
        // its own.
        return new Textfilecontent54Behaviors();
    }

    /**
     * Create an instance of {@link FileBehaviors }
     * 
     */
    public FileBehaviors createFileBehaviors() {
        // A separate FileBehaviors per call, with no matching element wrapper in this class.
        return new FileBehaviors();
    }

    /**
     * Create an instance of {@link EntityObjectEngineType }
     * 
     */
    public EntityObjectEngineType createEntityObjectEngineType() {
        // Returns a bare EntityObjectEngineType. None of the wrappers here takes this type.
        return new EntityObjectEngineType();
    }

    /**
     * Create an instance of {@link EntityStateEngineType }
     * 
     */
    public EntityStateEngineType createEntityStateEngineType() {
        // Returns a bare EntityStateEngineType, a different class from the object engine entity
        // above.
        return new EntityStateEngineType();
    }

    /**
     * Create an instance of {@link EntityObjectHashTypeType }
     * 
     */
    public EntityObjectHashTypeType createEntityObjectHashTypeType() {
        // Returns a bare EntityObjectHashTypeType, with no element wrapper in this class.
        return new EntityObjectHashTypeType();
    }

    /**
     * Create an instance of {@link EntityObjectVariableRefType }
     * 
     */
    public EntityObjectVariableRefType createEntityObjectVariableRefType() {
        // EntityObjectVariableRefType adds nothing to EntityObjectStringType, so the instance
        // behaves as a string object entity but binds to the #independent
        // EntityObjectVariableRefType schema type.
        return new EntityObjectVariableRefType();
    }

    /**
     * Create an instance of {@link EntityStateVariableRefType }
     * 
     */
    public EntityStateVariableRefType createEntityStateVariableRefType() {
        // Returns a bare EntityStateVariableRefType, the state-side counterpart created alongside
        // the object variable reference entity.
        return new EntityStateVariableRefType();
    }

    /**
     * Create an instance of {@link EntityStateWindowsViewType }
     * 
     */
    public EntityStateWindowsViewType createEntityStateWindowsViewType() {
        // Returns a bare EntityStateWindowsViewType, with no element wrapper in this class.
        return new EntityStateWindowsViewType();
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
        // Example: wrapping a FamilyTest t gives a JAXBElement named family_test in the
        // #independent namespace, with declared type FamilyTest, null scope and value t. The null
        // scope makes the declaration global.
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
        // Same pattern with the object head: family_object may appear wherever the base object
        // element is expected, and JAXB reads it back into this kind of wrapper.
        return new JAXBElement<FamilyObject>(_FamilyObject_QNAME, FamilyObject.class, null, value);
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
        // The declared type FilehashTest tells the marshaller which class mapping to use for the
        // value.
        return new JAXBElement<FilehashTest>(_FilehashTest_QNAME, FilehashTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filehash58Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Filehash58Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Filehash58Test> createFilehash58Test(Filehash58Test value) {
        // Overloads the no-arg createFilehash58Test(); one returns a bare instance and this one
        // returns a named element.
        return new JAXBElement<Filehash58Test>(_Filehash58Test_QNAME, Filehash58Test.class, null, value);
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
        // Each call returns a new wrapper. Two wrappers holding the same value write that value
        // once per wrapper.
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
        // The object head in the base namespace puts environmentvariable_object into the object
        // substitution group.
        return new JAXBElement<EnvironmentvariableObject>(_EnvironmentvariableObject_QNAME, EnvironmentvariableObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Environmentvariable58Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Environmentvariable58Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Environmentvariable58Test> createEnvironmentvariable58Test(Environmentvariable58Test value) {
        // Null scope, unlike the pid wrapper at the end, so environmentvariable58_test is
        // recognised anywhere the test head is allowed.
        return new JAXBElement<Environmentvariable58Test>(_Environmentvariable58Test_QNAME, Environmentvariable58Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Environmentvariable58Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Environmentvariable58Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Environmentvariable58Object> createEnvironmentvariable58Object(Environmentvariable58Object value) {
        // Wraps the value under environmentvariable58_object. Its pid child has a scoped
        // declaration of its own below.
        return new JAXBElement<Environmentvariable58Object>(_Environmentvariable58Object_QNAME, Environmentvariable58Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Environmentvariable58State }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Environmentvariable58State }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Environmentvariable58State> createEnvironmentvariable58State(Environmentvariable58State value) {
        // The state head ties environmentvariable58_state to the state substitution group in the
        // base definitions namespace.
        return new JAXBElement<Environmentvariable58State>(_Environmentvariable58State_QNAME, Environmentvariable58State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LdapTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LdapTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<LdapTest> createLdapTest(LdapTest value) {
        // Wraps the value as ldap_test, a member of the test group, with a global declaration.
        return new JAXBElement<LdapTest>(_LdapTest_QNAME, LdapTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ldap57Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Ldap57Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap57_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Ldap57Test> createLdap57Test(Ldap57Test value) {
        // Wraps the value as ldap57_test. This is a different element from ldap_test, though both
        // are in the test group.
        return new JAXBElement<Ldap57Test>(_Ldap57Test_QNAME, Ldap57Test.class, null, value);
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
        // Example: createSqlTest(s) returns a wrapper named sql_test whose getValue() is s and
        // whose declared type is SqlTest.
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
        // Wraps the value as sql_object in the object group.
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
        // Wraps the value as sql_state in the state group.
        return new JAXBElement<SqlState>(_SqlState_QNAME, SqlState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sql57Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Sql57Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql57_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Sql57Test> createSql57Test(Sql57Test value) {
        // Wraps the value as sql57_test. The SQL 57 family has wrappers for test, object and
        // state.
        return new JAXBElement<Sql57Test>(_Sql57Test_QNAME, Sql57Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sql57Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Sql57Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql57_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Sql57Object> createSql57Object(Sql57Object value) {
        // Wraps the value as sql57_object, matched on read by namespace and local part.
        return new JAXBElement<Sql57Object>(_Sql57Object_QNAME, Sql57Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sql57State }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Sql57State }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql57_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Sql57State> createSql57State(Sql57State value) {
        // Wraps the value as sql57_state with a global declaration.
        return new JAXBElement<Sql57State>(_Sql57State_QNAME, Sql57State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Textfilecontent54Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Textfilecontent54Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent54_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Textfilecontent54Test> createTextfilecontent54Test(Textfilecontent54Test value) {
        // Wraps the value as textfilecontent54_test in the test group.
        return new JAXBElement<Textfilecontent54Test>(_Textfilecontent54Test_QNAME, Textfilecontent54Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Textfilecontent54Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Textfilecontent54Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent54_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Textfilecontent54Object> createTextfilecontent54Object(Textfilecontent54Object value) {
        // Wraps the value as textfilecontent54_object in the object group.
        return new JAXBElement<Textfilecontent54Object>(_Textfilecontent54Object_QNAME, Textfilecontent54Object.class, null, value);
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
        // Wraps the value as textfilecontent_test, kept apart from the 54 element by its distinct
        // local part.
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
        // Wraps the value as textfilecontent_object in the object group.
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
        // Wraps the value as unknown_test. Like every test wrapper here, it names the base test
        // element as its substitution head.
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
        // Wraps the value as variable_test in the test group.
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
        // Wraps the value as variable_object in the object group.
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
        // Wraps the value as xmlfilecontent_test, the only xmlfilecontent wrapper in this class.
        return new JAXBElement<XmlfilecontentTest>(_XmlfilecontentTest_QNAME, XmlfilecontentTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "pid", scope = Environmentvariable58Object.class)
    public JAXBElement<EntityObjectIntType> createEnvironmentvariable58ObjectPid(EntityObjectIntType value) {
        // The scope Environmentvariable58Object.class means JAXB applies this pid declaration only
        // to a pid child inside that object. The value uses the base EntityObjectIntType mapping.
        // There is no substitution head, so pid belongs to no group.
        return new JAXBElement<EntityObjectIntType>(_Environmentvariable58ObjectPid_QNAME, EntityObjectIntType.class, Environmentvariable58Object.class, value);
    }

}
