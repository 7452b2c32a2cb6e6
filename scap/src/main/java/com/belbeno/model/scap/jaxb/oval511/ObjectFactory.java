package com.belbeno.model.scap.jaxb.oval511;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.belbeno.model.scap.jaxb.oval511 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Notes_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
	    "notes");
    /**
     * test, object, state and variable are plain global elements of the definitions namespace and
     * have no substitution head.
     */
    private final static QName _Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");
    private final static QName _Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
	    "object");
    private final static QName _State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state");
    private final static QName _Variable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
	    "variable");
    /**
     * external_variable, constant_variable and local_variable are declared below as substitutes
     * for variable. A JAXBElement using one of these names marshals under that concrete name, not
     * as variable.
     */
    private final static QName _ExternalVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
	    "external_variable");
    private final static QName _ConstantVariable_QNAME = new QName(
	    "http://oval.mitre.org/XMLSchema/oval-definitions-5", "constant_variable");
    private final static QName _LocalVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
	    "local_variable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.belbeno.model.scap.jaxb.oval511
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OvalDefinitions }
     * 
     */
    public OvalDefinitions createOvalDefinitions() {
	// Each no-arg method returns a new, empty instance, and nothing is cached or shared between
	// calls. Their return types also register these classes with a JAXBContext created for this
	// package.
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
     * Overloaded by createNotes(Notes) below. This one builds the bare value, and that one wraps
     * it as the notes element.
     */
    public Notes createNotes() {
	return new Notes();
    }

    /**
     * Create an instance of {@link Definition }
     * 
     */
    public Definition createDefinition() {
	return new Definition();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
	return new MetadataType();
    }

    /**
     * Create an instance of {@link CriteriaType }
     * 
     */
    public CriteriaType createCriteriaType() {
	return new CriteriaType();
    }

    /**
     * Create an instance of {@link TestType }
     * 
     */
    public TestType createTestType() {
	return new TestType();
    }

    /**
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
	return new ObjectType();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
	return new Set();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
	return new Filter();
    }

    /**
     * Create an instance of {@link StateType }
     * 
     */
    public StateType createStateType() {
	return new StateType();
    }

    /**
     * Create an instance of {@link VariableType }
     * 
     */
    public VariableType createVariableType() {
	return new VariableType();
    }

    /**
     * Create an instance of {@link ExternalVariable }
     * 
     */
    public ExternalVariable createExternalVariable() {
	// Shares its name with createExternalVariable(ExternalVariable): the no-arg form gives the
	// bare object and the one-arg form gives the element wrapper. The constant and local variable
	// pairs work the same way.
	return new ExternalVariable();
    }

    /**
     * Create an instance of {@link ConstantVariable }
     * 
     */
    public ConstantVariable createConstantVariable() {
	return new ConstantVariable();
    }

    /**
     * Create an instance of {@link LocalVariable }
     * 
     */
    public LocalVariable createLocalVariable() {
	return new LocalVariable();
    }

    /**
     * Create an instance of {@link AffectedType }
     * 
     */
    public AffectedType createAffectedType() {
	return new AffectedType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
	return new ReferenceType();
    }

    /**
     * Create an instance of {@link CriterionType }
     * 
     */
    public CriterionType createCriterionType() {
	return new CriterionType();
    }

    /**
     * Create an instance of {@link ExtendDefinitionType }
     * 
     */
    public ExtendDefinitionType createExtendDefinitionType() {
	return new ExtendDefinitionType();
    }

    /**
     * Create an instance of {@link ObjectRefType }
     * 
     */
    public ObjectRefType createObjectRefType() {
	return new ObjectRefType();
    }

    /**
     * Create an instance of {@link StateRefType }
     * 
     */
    public StateRefType createStateRefType() {
	return new StateRefType();
    }

    /**
     * Create an instance of {@link PossibleValueType }
     * 
     */
    public PossibleValueType createPossibleValueType() {
	return new PossibleValueType();
    }

    /**
     * Create an instance of {@link PossibleRestrictionType }
     * 
     */
    public PossibleRestrictionType createPossibleRestrictionType() {
	return new PossibleRestrictionType();
    }

    /**
     * Create an instance of {@link RestrictionType }
     * 
     */
    public RestrictionType createRestrictionType() {
	return new RestrictionType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
	return new ValueType();
    }

    /**
     * Create an instance of {@link LiteralComponentType }
     * 
     */
    public LiteralComponentType createLiteralComponentType() {
	return new LiteralComponentType();
    }

    /**
     * Create an instance of {@link ObjectComponentType }
     * 
     */
    public ObjectComponentType createObjectComponentType() {
	return new ObjectComponentType();
    }

    /**
     * Create an instance of {@link VariableComponentType }
     * 
     */
    public VariableComponentType createVariableComponentType() {
	return new VariableComponentType();
    }

    /**
     * Create an instance of {@link ArithmeticFunctionType }
     * 
     */
    public ArithmeticFunctionType createArithmeticFunctionType() {
	return new ArithmeticFunctionType();
    }

    /**
     * Create an instance of {@link BeginFunctionType }
     * 
     */
    public BeginFunctionType createBeginFunctionType() {
	return new BeginFunctionType();
    }

    /**
     * Create an instance of {@link ConcatFunctionType }
     * 
     */
    public ConcatFunctionType createConcatFunctionType() {
	return new ConcatFunctionType();
    }

    /**
     * Create an instance of {@link EndFunctionType }
     * 
     */
    public EndFunctionType createEndFunctionType() {
	return new EndFunctionType();
    }

    /**
     * Create an instance of {@link EscapeRegexFunctionType }
     * 
     */
    public EscapeRegexFunctionType createEscapeRegexFunctionType() {
	return new EscapeRegexFunctionType();
    }

    /**
     * Create an instance of {@link SplitFunctionType }
     * 
     */
    public SplitFunctionType createSplitFunctionType() {
	return new SplitFunctionType();
    }

    /**
     * Create an instance of {@link SubstringFunctionType }
     * 
     */
    public SubstringFunctionType createSubstringFunctionType() {
	return new SubstringFunctionType();
    }

    /**
     * Create an instance of {@link TimeDifferenceFunctionType }
     * 
     */
    public TimeDifferenceFunctionType createTimeDifferenceFunctionType() {
	return new TimeDifferenceFunctionType();
    }

    /**
     * Create an instance of {@link RegexCaptureFunctionType }
     * 
     */
    public RegexCaptureFunctionType createRegexCaptureFunctionType() {
	return new RegexCaptureFunctionType();
    }

    /**
     * Create an instance of {@link UniqueFunctionType}
     * 
     */
    public UniqueFunctionType createUniqueFunctionType() {
	return new UniqueFunctionType();
    }

    /**
     * Create an instance of {@link CountFunctionType }
     * 
     */
    public CountFunctionType createCountFunctionType() {
	return new CountFunctionType();
    }

    /**
     * Create an instance of {@link GlobToRegexFunctionType }
     * 
     */
    public GlobToRegexFunctionType createGlobToRegexFunctionType() {
	return new GlobToRegexFunctionType();
    }

    /**
     * Create an instance of {@link EntityObjectIPAddressType }
     * 
     */
    public EntityObjectIPAddressType createEntityObjectIPAddressType() {
	// Object-side entity types (EntityObject*) and state-side ones (EntityState*) are listed as
	// separate families. The state side adds EVR, Debian EVR, file set revision and IOS version
	// types, which have no object-side counterpart here.
	return new EntityObjectIPAddressType();
    }

    /**
     * Create an instance of {@link EntityObjectIPAddressStringType }
     * 
     */
    public EntityObjectIPAddressStringType createEntityObjectIPAddressStringType() {
	return new EntityObjectIPAddressStringType();
    }

    /**
     * Create an instance of {@link EntityObjectAnySimpleType }
     * 
     */
    public EntityObjectAnySimpleType createEntityObjectAnySimpleType() {
	return new EntityObjectAnySimpleType();
    }

    /**
     * Create an instance of {@link EntityObjectBinaryType }
     * 
     */
    public EntityObjectBinaryType createEntityObjectBinaryType() {
	return new EntityObjectBinaryType();
    }

    /**
     * Create an instance of {@link EntityObjectBoolType }
     * 
     */
    public EntityObjectBoolType createEntityObjectBoolType() {
	return new EntityObjectBoolType();
    }

    /**
     * Create an instance of {@link EntityObjectFloatType }
     * 
     */
    public EntityObjectFloatType createEntityObjectFloatType() {
	return new EntityObjectFloatType();
    }

    /**
     * Create an instance of {@link EntityObjectIntType }
     * 
     */
    public EntityObjectIntType createEntityObjectIntType() {
	return new EntityObjectIntType();
    }

    /**
     * Create an instance of {@link EntityObjectStringType }
     * 
     */
    public EntityObjectStringType createEntityObjectStringType() {
	return new EntityObjectStringType();
    }

    /**
     * Create an instance of {@link EntityObjectVersionType }
     * 
     */
    public EntityObjectVersionType createEntityObjectVersionType() {
	return new EntityObjectVersionType();
    }

    /**
     * Create an instance of {@link EntityObjectRecordType }
     * 
     */
    public EntityObjectRecordType createEntityObjectRecordType() {
	return new EntityObjectRecordType();
    }

    /**
     * Create an instance of {@link EntityObjectFieldType }
     * 
     */
    public EntityObjectFieldType createEntityObjectFieldType() {
	return new EntityObjectFieldType();
    }

    /**
     * Create an instance of {@link EntityStateIPAddressType }
     * 
     */
    public EntityStateIPAddressType createEntityStateIPAddressType() {
	return new EntityStateIPAddressType();
    }

    /**
     * Create an instance of {@link EntityStateIPAddressStringType }
     * 
     */
    public EntityStateIPAddressStringType createEntityStateIPAddressStringType() {
	return new EntityStateIPAddressStringType();
    }

    /**
     * Create an instance of {@link EntityStateAnySimpleType }
     * 
     */
    public EntityStateAnySimpleType createEntityStateAnySimpleType() {
	return new EntityStateAnySimpleType();
    }

    /**
     * Create an instance of {@link EntityStateBinaryType }
     * 
     */
    public EntityStateBinaryType createEntityStateBinaryType() {
	return new EntityStateBinaryType();
    }

    /**
     * Create an instance of {@link EntityStateBoolType }
     * 
     */
    public EntityStateBoolType createEntityStateBoolType() {
	return new EntityStateBoolType();
    }

    /**
     * Create an instance of {@link EntityStateFloatType }
     * 
     */
    public EntityStateFloatType createEntityStateFloatType() {
	return new EntityStateFloatType();
    }

    /**
     * Create an instance of {@link EntityStateIntType }
     * 
     */
    public EntityStateIntType createEntityStateIntType() {
	return new EntityStateIntType();
    }

    /**
     * Create an instance of {@link EntityStateEVRStringType }
     * 
     */
    public EntityStateEVRStringType createEntityStateEVRStringType() {
	return new EntityStateEVRStringType();
    }

    /**
     * Create an instance of {@link EntityStateDebianEVRStringType }
     * 
     */
    public EntityStateDebianEVRStringType createEntityStateDebianEVRStringType() {
	return new EntityStateDebianEVRStringType();
    }

    /**
     * Create an instance of {@link EntityStateVersionType }
     * 
     */
    public EntityStateVersionType createEntityStateVersionType() {
	return new EntityStateVersionType();
    }

    /**
     * Create an instance of {@link EntityStateFileSetRevisionType }
     * 
     */
    public EntityStateFileSetRevisionType createEntityStateFileSetRevisionType() {
	return new EntityStateFileSetRevisionType();
    }

    /**
     * Create an instance of {@link EntityStateIOSVersionType }
     * 
     */
    public EntityStateIOSVersionType createEntityStateIOSVersionType() {
	return new EntityStateIOSVersionType();
    }

    /**
     * Create an instance of {@link EntityStateStringType }
     * 
     */
    public EntityStateStringType createEntityStateStringType() {
	return new EntityStateStringType();
    }

    /**
     * Create an instance of {@link EntityStateRecordType }
     * 
     */
    public EntityStateRecordType createEntityStateRecordType() {
	return new EntityStateRecordType();
    }

    /**
     * Create an instance of {@link EntityStateFieldType }
     * 
     */
    public EntityStateFieldType createEntityStateFieldType() {
	return new EntityStateFieldType();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link Notes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "notes", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-common-5", substitutionHeadName = "notes")
    public JAXBElement<Notes> createNotes(Notes value) {
	// The notes element of the definitions namespace substitutes for notes in the oval-common-5
	// namespace, so it may appear wherever the common element is allowed. A null scope marks a
	// global declaration. A null value is accepted, and the element then reports isNil() as true.
	return new JAXBElement<Notes>(_Notes_QNAME, Notes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "test")
    public JAXBElement<TestType> createTest(TestType value) {
	// The declared type is TestType.class, so an instance of a subclass is written with an
	// xsi:type attribute under the test element.
	return new JAXBElement<TestType>(_Test_QNAME, TestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
	return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link StateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "state")
    public JAXBElement<StateType> createState(StateType value) {
	return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link VariableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "variable")
    public JAXBElement<VariableType> createVariable(VariableType value) {
	// Head of the variable substitution group. The three methods that follow wrap concrete
	// variable kinds under their own names, while this one writes whatever VariableType it is
	// given under the plain variable name.
	return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ExternalVariable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "external_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
    public JAXBElement<ExternalVariable> createExternalVariable(ExternalVariable value) {
	// On reading, an external_variable element comes back with this QName and with
	// ExternalVariable as its declared type.
	return new JAXBElement<ExternalVariable>(_ExternalVariable_QNAME, ExternalVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ConstantVariable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "constant_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
    public JAXBElement<ConstantVariable> createConstantVariable(ConstantVariable value) {
	return new JAXBElement<ConstantVariable>(_ConstantVariable_QNAME, ConstantVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link LocalVariable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "local_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
    public JAXBElement<LocalVariable> createLocalVariable(LocalVariable value) {
	return new JAXBElement<LocalVariable>(_LocalVariable_QNAME, LocalVariable.class, null, value);
    }

}
