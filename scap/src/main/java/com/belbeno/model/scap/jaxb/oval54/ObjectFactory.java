/*
 * Registers with JAXB the factory methods it uses to build the OVAL definitions classes in this
 * package and to wrap values as named XML elements. The no-argument create methods return fresh,
 * empty instances, which the unmarshaller then fills in. The methods taking a value wrap it in a
 * JAXBElement that carries the element's QName from the static constants, its declared Java type
 * and a scope. A null scope marks a global element, while ConcatFunctionType as scope binds an
 * element name only for children of concat. The three variable kinds are declared as substitutes
 * for the variable element, so any of them may appear where variable is expected.
 */
package com.belbeno.model.scap.jaxb.oval54;

import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the global elements. Each pairs the shared namespace with a local
     * element name and is passed unchanged into the matching JAXBElement, so marshalled output
     * carries exactly this name.
     */
    private static final QName _Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");
    private static final QName _Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object");
    private static final QName _State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state");
    private static final QName _Variable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable");
    /**
     * The next three names belong to the variable substitution group, as declared on
     * createExternalVariable, createConstantVariable and createLocalVariable.
     */
    private static final QName _ExternalVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "external_variable");
    private static final QName _ConstantVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "constant_variable");
    private static final QName _LocalVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "local_variable");
    /**
     * Names from here to the end are the local elements allowed inside concat. They share the
     * namespace with the globals but are bound only under ConcatFunctionType scope, so the same
     * local name under another parent does not map to these factories.
     */
    private static final QName _ConcatFunctionTypeObjectComponent_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final QName _ConcatFunctionTypeVariableComponent_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final QName _ConcatFunctionTypeLiteralComponent_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final QName _ConcatFunctionTypeBegin_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final QName _ConcatFunctionTypeConcat_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final QName _ConcatFunctionTypeEnd_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final QName _ConcatFunctionTypeEscapeRegex_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final QName _ConcatFunctionTypeSplit_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final QName _ConcatFunctionTypeSubstring_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");

    /**
     * Plain constructors follow. JAXB calls them to instantiate each bound type while reading XML,
     * and callers can use them to start a tree to marshal. Each object starts with its fields
     * unset.
     */
    public TestType createTestType() {
        return new TestType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public StateType createStateType() {
        return new StateType();
    }

    public OvalDefinitions createOvalDefinitions() {
        return new OvalDefinitions();
    }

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

    /**
     * Set here is this package's own type, not java.util.Set, since java.util is not imported in
     * this file.
     */
    public Set createSet() {
        return new Set();
    }

    public VariableType createVariableType() {
        return new VariableType();
    }

    public ExternalVariable createExternalVariable() {
        return new ExternalVariable();
    }

    public ConstantVariable createConstantVariable() {
        return new ConstantVariable();
    }

    public LocalVariable createLocalVariable() {
        return new LocalVariable();
    }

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
     * Entity object and state types come in any, binary, bool, float, int and string variants, and
     * each factory returns the matching empty holder.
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

    /**
     * Wraps a TestType as the global test element. The null scope means the declaration applies
     * wherever test may appear. Wrapping is needed when the element name must travel with the
     * value, for example when a test is marshalled as a root.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "test")
    public JAXBElement<TestType> createTest(TestType value) {
        return new JAXBElement<TestType>(_Test_QNAME, TestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "state")
    public JAXBElement<StateType> createState(StateType value) {
        return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "variable")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Naming variable as substitution head lets external_variable stand wherever the schema allows
     * variable. Unmarshalling then yields a JAXBElement whose name tells which kind was read: a
     * constant_variable element comes back with _ConstantVariable_QNAME and ConstantVariable as
     * its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "external_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
    public JAXBElement<ExternalVariable> createExternalVariable(ExternalVariable value) {
        return new JAXBElement<ExternalVariable>(_ExternalVariable_QNAME, ExternalVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "constant_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
    public JAXBElement<ConstantVariable> createConstantVariable(ConstantVariable value) {
        return new JAXBElement<ConstantVariable>(_ConstantVariable_QNAME, ConstantVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "local_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
    public JAXBElement<LocalVariable> createLocalVariable(LocalVariable value) {
        return new JAXBElement<LocalVariable>(_LocalVariable_QNAME, LocalVariable.class, null, value);
    }

    /**
     * The third JAXBElement argument records the ConcatFunctionType scope. An object_component
     * read inside concat therefore comes back wrapped with this name around an ObjectComponentType
     * value.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "object_component", scope = ConcatFunctionType.class)
    public JAXBElement<ObjectComponentType> createConcatFunctionTypeObjectComponent(ObjectComponentType value) {
        return new JAXBElement<ObjectComponentType>(_ConcatFunctionTypeObjectComponent_QNAME, ObjectComponentType.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "variable_component", scope = ConcatFunctionType.class)
    public JAXBElement<VariableComponentType> createConcatFunctionTypeVariableComponent(VariableComponentType value) {
        return new JAXBElement<VariableComponentType>(_ConcatFunctionTypeVariableComponent_QNAME, VariableComponentType.class, ConcatFunctionType.class, value);
    }

    /**
     * Literal component text is typed String but is routed through the
     * XSDAnySimpleTypeToStringParser adapter, the same way RestrictionType and ValueType handle
     * their anySimpleType content.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "literal_component", scope = ConcatFunctionType.class)
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    public JAXBElement<String> createConcatFunctionTypeLiteralComponent(String value) {
        return new JAXBElement<String>(_ConcatFunctionTypeLiteralComponent_QNAME, String.class, ConcatFunctionType.class, value);
    }

    /**
     * begin and end wrap their function types the same way, each under concat scope.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "begin", scope = ConcatFunctionType.class)
    public JAXBElement<BeginFunctionType> createConcatFunctionTypeBegin(BeginFunctionType value) {
        return new JAXBElement<BeginFunctionType>(_ConcatFunctionTypeBegin_QNAME, BeginFunctionType.class, ConcatFunctionType.class, value);
    }

    /**
     * Concat may contain another concat. Both the declared type and the scope are
     * ConcatFunctionType, which permits nesting to any depth.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "concat", scope = ConcatFunctionType.class)
    public JAXBElement<ConcatFunctionType> createConcatFunctionTypeConcat(ConcatFunctionType value) {
        return new JAXBElement<ConcatFunctionType>(_ConcatFunctionTypeConcat_QNAME, ConcatFunctionType.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "end", scope = ConcatFunctionType.class)
    public JAXBElement<EndFunctionType> createConcatFunctionTypeEnd(EndFunctionType value) {
        return new JAXBElement<EndFunctionType>(_ConcatFunctionTypeEnd_QNAME, EndFunctionType.class, ConcatFunctionType.class, value);
    }

    /**
     * escape_regex, split and substring follow the same pattern: each wraps its function type
     * under concat scope, so these functions can serve as components of a concatenation.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "escape_regex", scope = ConcatFunctionType.class)
    public JAXBElement<EscapeRegexFunctionType> createConcatFunctionTypeEscapeRegex(EscapeRegexFunctionType value) {
        return new JAXBElement<EscapeRegexFunctionType>(_ConcatFunctionTypeEscapeRegex_QNAME, EscapeRegexFunctionType.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "split", scope = ConcatFunctionType.class)
    public JAXBElement<SplitFunctionType> createConcatFunctionTypeSplit(SplitFunctionType value) {
        return new JAXBElement<SplitFunctionType>(_ConcatFunctionTypeSplit_QNAME, SplitFunctionType.class, ConcatFunctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "substring", scope = ConcatFunctionType.class)
    public JAXBElement<SubstringFunctionType> createConcatFunctionTypeSubstring(SubstringFunctionType value) {
        return new JAXBElement<SubstringFunctionType>(_ConcatFunctionTypeSubstring_QNAME, SubstringFunctionType.class, ConcatFunctionType.class, value);
    }

}
