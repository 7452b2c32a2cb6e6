/*
 * Registers the JAXB element declarations for the OVAL definitions 5 namespace and builds the
 * objects that make up a definitions document. The no-argument create methods return new, empty
 * model objects for the caller to fill. The one-argument create methods wrap a given value in a
 * JAXBElement that carries one of the QName constants, so the element name travels with the value.
 * Global elements such as test, object, state and variable use a null scope. The function and
 * component elements are scoped to ConcatFunctionType. The factory keeps only static constants, so
 * one instance can serve any number of callers.
 */
package com.belbeno.model.scap.jaxb.oval53;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");
    private static final QName _Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object");
    private static final QName _State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state");
    private static final QName _Variable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable");
    /**
     * The three variable flavours below get their own names, distinct from the plain variable name
     * above, so a wrapped value keeps the concrete element name it will be written with.
     */
    private static final QName _ExternalVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "external_variable");
    private static final QName _ConstantVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "constant_variable");
    private static final QName _LocalVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "local_variable");
    /**
     * The ConcatFunctionType prefix reflects the scope these names are declared in; the XML local
     * name itself is just object_component, with no prefix.
     */
    private static final QName _ConcatFunctionTypeObjectComponent_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final QName _ConcatFunctionTypeVariableComponent_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final QName _ConcatFunctionTypeLiteralComponent_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final QName _ConcatFunctionTypeBegin_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    /**
     * Used for concat nested inside another concat, since the declaration below gives it
     * ConcatFunctionType as both declared type and scope.
     */
    private static final QName _ConcatFunctionTypeConcat_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final QName _ConcatFunctionTypeEnd_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final QName _ConcatFunctionTypeEscapeRegex_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final QName _ConcatFunctionTypeSplit_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final QName _ConcatFunctionTypeSubstring_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new root object with nothing set; the caller fills in its parts before
     * marshalling.
     */
    public OvalDefinitions createOvalDefinitions() {
        return new OvalDefinitions();
    }

    /**
     * The plural container types from here to VariablesType group the definitions, tests, objects,
     * states and variables held under the root, and each is returned empty.
     */
    public DefinitionsType createDefinitionsType() {
        return new DefinitionsType();
    }

    public TestsType createTestsType() {
        return new TestsType();
    }

    public ObjectsType createObjectsType() {
        return new ObjectsType();
    }

    public StatesType createStatesType() {
        return new StatesType();
    }

    public VariablesType createVariablesType() {
        return new VariablesType();
    }

    public TestType createTestType() {
        return new TestType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Set resolves to the class in this package, not java.util.Set, because java.util is not
     * imported in this file.
     */
    public Set createSet() {
        return new Set();
    }

    public StateType createStateType() {
        return new StateType();
    }

    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Shares its name with the one-argument createExternalVariable further down; Java chooses by
     * argument count, and this overload only builds the object while the other wraps it as an
     * element.
     */
    public ExternalVariable createExternalVariable() {
        return new ExternalVariable();
    }

    public ConstantVariable createConstantVariable() {
        return new ConstantVariable();
    }

    public LocalVariable createLocalVariable() {
        return new LocalVariable();
    }

    /**
     * A definition's metadata, affected, reference, notes and criteria parts have their own
     * factory methods below; this one returns only the empty outer object.
     */
    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    public AffectedType createAffectedType() {
        return new AffectedType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public NotesType createNotesType() {
        return new NotesType();
    }

    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    public CriterionType createCriterionType() {
        return new CriterionType();
    }

    public ExtendDefinitionType createExtendDefinitionType() {
        return new ExtendDefinitionType();
    }

    /**
     * Object and state references, possible values and restrictions below are also returned empty,
     * with no link to any parent object.
     */
    public ObjectRefType createObjectRefType() {
        return new ObjectRefType();
    }

    public StateRefType createStateRefType() {
        return new StateRefType();
    }

    public PossibleValueType createPossibleValueType() {
        return new PossibleValueType();
    }

    public PossibleRestrictionType createPossibleRestrictionType() {
        return new PossibleRestrictionType();
    }

    public RestrictionType createRestrictionType() {
        return new RestrictionType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * The component and function types from here to SubstringFunctionType are the building blocks
     * that the ConcatFunctionType-scoped element methods further down wrap.
     */
    public ObjectComponentType createObjectComponentType() {
        return new ObjectComponentType();
    }

    public VariableComponentType createVariableComponentType() {
        return new VariableComponentType();
    }

    public BeginFunctionType createBeginFunctionType() {
        return new BeginFunctionType();
    }

    public ConcatFunctionType createConcatFunctionType() {
        return new ConcatFunctionType();
    }

    public EndFunctionType createEndFunctionType() {
        return new EndFunctionType();
    }

    public EscapeRegexFunctionType createEscapeRegexFunctionType() {
        return new EscapeRegexFunctionType();
    }

    public SplitFunctionType createSplitFunctionType() {
        return new SplitFunctionType();
    }

    public SubstringFunctionType createSubstringFunctionType() {
        return new SubstringFunctionType();
    }

    /**
     * Object-side and state-side entity classes come in matching sets for any, binary, bool,
     * float, int and string, and each method builds an empty instance.
     */
    public EntityObjectAnyType createEntityObjectAnyType() {
        return new EntityObjectAnyType();
    }

    public EntityObjectBinaryType createEntityObjectBinaryType() {
        return new EntityObjectBinaryType();
    }

    public EntityObjectBoolType createEntityObjectBoolType() {
        return new EntityObjectBoolType();
    }

    public EntityObjectFloatType createEntityObjectFloatType() {
        return new EntityObjectFloatType();
    }

    public EntityObjectIntType createEntityObjectIntType() {
        return new EntityObjectIntType();
    }

    public EntityObjectStringType createEntityObjectStringType() {
        return new EntityObjectStringType();
    }

    public EntityStateAnyType createEntityStateAnyType() {
        return new EntityStateAnyType();
    }

    public EntityStateBinaryType createEntityStateBinaryType() {
        return new EntityStateBinaryType();
    }

    public EntityStateBoolType createEntityStateBoolType() {
        return new EntityStateBoolType();
    }

    public EntityStateFloatType createEntityStateFloatType() {
        return new EntityStateFloatType();
    }

    public EntityStateIntType createEntityStateIntType() {
        return new EntityStateIntType();
    }

    public EntityStateStringType createEntityStateStringType() {
        return new EntityStateStringType();
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "test")
    public JAXBElement<TestType> createTest(TestType value) {
        // A null scope makes this a global declaration. For example, createTest(t) gives a
        // JAXBElement whose getName() is the test QName in the definitions namespace and whose
        // getValue() is t.
        return new JAXBElement<>(_Test_QNAME, TestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        return new JAXBElement<>(_Object_QNAME, ObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "state")
    public JAXBElement<StateType> createState(StateType value) {
        return new JAXBElement<>(_State_QNAME, StateType.class, null, value);
    }

    /**
     * Head of the substitution group that the external, constant and local variable declarations
     * below join.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "variable")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * substitutionHeadName puts external_variable in the variable substitution group, so it may
     * stand where a variable element is expected. The JAXBElement still carries
     * _ExternalVariable_QNAME, so marshalling writes the element as external_variable, not
     * variable.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "external_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
    public JAXBElement<ExternalVariable> createExternalVariable(ExternalVariable value) {
        return new JAXBElement<>(_ExternalVariable_QNAME, ExternalVariable.class, null, value);
    }

    /**
     * Same substitution-group pattern as external_variable; only the QName and the declared type
     * differ.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "constant_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
    public JAXBElement<ConstantVariable> createConstantVariable(ConstantVariable value) {
        return new JAXBElement<>(_ConstantVariable_QNAME, ConstantVariable.class, null, value);
    }

    /**
     * Same pattern again. An unmarshalled local_variable in this namespace arrives as a
     * JAXBElement named local_variable whose value is a LocalVariable, even where the schema asked
     * for a variable.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "local_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
    public JAXBElement<LocalVariable> createLocalVariable(LocalVariable value) {
        return new JAXBElement<>(_LocalVariable_QNAME, LocalVariable.class, null, value);
    }

    /**
     * Passing ConcatFunctionType.class as scope limits this declaration to the content of a
     * ConcatFunctionType, and the third JAXBElement argument records that same scope on each
     * wrapped value.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "object_component", scope = ConcatFunctionType.class)
    public JAXBElement<ObjectComponentType> createConcatFunctionTypeObjectComponent(ObjectComponentType value) {
        return new JAXBElement<>(_ConcatFunctionTypeObjectComponent_QNAME, ObjectComponentType.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "variable_component", scope = ConcatFunctionType.class)
    public JAXBElement<VariableComponentType> createConcatFunctionTypeVariableComponent(VariableComponentType value) {
        return new JAXBElement<>(_ConcatFunctionTypeVariableComponent_QNAME, VariableComponentType.class, ConcatFunctionType.class, value);
    }

    /**
     * The adapter on this declaration routes the literal text through
     * XSDAnySimpleTypeToStringParser when the element is read or written, the same adapter that
     * RestrictionType and ValueType put on their values.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "literal_component", scope = ConcatFunctionType.class)
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    public JAXBElement<String> createConcatFunctionTypeLiteralComponent(String value) {
        // The declared type is String.class, so a literal component holds plain text rather than a
        // nested model object.
        return new JAXBElement<>(_ConcatFunctionTypeLiteralComponent_QNAME, String.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "begin", scope = ConcatFunctionType.class)
    public JAXBElement<BeginFunctionType> createConcatFunctionTypeBegin(BeginFunctionType value) {
        return new JAXBElement<>(_ConcatFunctionTypeBegin_QNAME, BeginFunctionType.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "concat", scope = ConcatFunctionType.class)
    public JAXBElement<ConcatFunctionType> createConcatFunctionTypeConcat(ConcatFunctionType value) {
        // Scope and declared type are both ConcatFunctionType, so concat can nest inside concat as
        // deep as the document goes, with a separate JAXBElement at each level.
        return new JAXBElement<>(_ConcatFunctionTypeConcat_QNAME, ConcatFunctionType.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "end", scope = ConcatFunctionType.class)
    public JAXBElement<EndFunctionType> createConcatFunctionTypeEnd(EndFunctionType value) {
        return new JAXBElement<>(_ConcatFunctionTypeEnd_QNAME, EndFunctionType.class, ConcatFunctionType.class, value);
    }

    /**
     * escape_regex, split and substring follow the same scoped pattern; each method differs only
     * in its QName constant and declared value type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "escape_regex", scope = ConcatFunctionType.class)
    public JAXBElement<EscapeRegexFunctionType> createConcatFunctionTypeEscapeRegex(EscapeRegexFunctionType value) {
        return new JAXBElement<>(_ConcatFunctionTypeEscapeRegex_QNAME, EscapeRegexFunctionType.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "split", scope = ConcatFunctionType.class)
    public JAXBElement<SplitFunctionType> createConcatFunctionTypeSplit(SplitFunctionType value) {
        return new JAXBElement<>(_ConcatFunctionTypeSplit_QNAME, SplitFunctionType.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "substring", scope = ConcatFunctionType.class)
    public JAXBElement<SubstringFunctionType> createConcatFunctionTypeSubstring(SubstringFunctionType value) {
        return new JAXBElement<>(_ConcatFunctionTypeSubstring_QNAME, SubstringFunctionType.class, ConcatFunctionType.class, value);
    }

}
