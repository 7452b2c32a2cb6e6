package com.belbeno.model.scap.jaxb.oval510;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.belbeno.model.scap.jaxb.oval510 package.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");
	private static final QName _Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object");
	private static final QName _State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state");
	private static final QName _Variable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable");
	/**
	 * These three names are elements declared as substitutes for variable. In a document they
	 * appear in place of a variable element.
	 */
	private static final QName _ExternalVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "external_variable");
	private static final QName _ConstantVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "constant_variable");
	private static final QName _LocalVariable_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "local_variable");

	/**
	 * Create
	 * an instance of {@link OvalDefinitions}
	 *
	 */
	public OvalDefinitions createOvalDefinitions() {
		// Each no-argument method returns a new, unshared instance on every call. Listing a type
		// here also makes it known to a JAXBContext built from this class or package. Deleting a
		// method can drop that type from binding if nothing else refers to it.
		return new OvalDefinitions();
	}

	/**
	 * Create an
	 * instance of {@link DefinitionsType}
	 *
	 */
	public DefinitionsType createDefinitionsType() {
		return new DefinitionsType();
	}

	/**
	 * Create an
	 * instance of {@link TestsType}
	 *
	 */
	public TestsType createTestsType() {
		return new TestsType();
	}

	/**
	 * Create an
	 * instance of {@link ObjectsType}
	 *
	 */
	public ObjectsType createObjectsType() {
		return new ObjectsType();
	}

	/**
	 * Create an
	 * instance of {@link StatesType}
	 *
	 */
	public StatesType createStatesType() {
		return new StatesType();
	}

	/**
	 * Create an
	 * instance of {@link VariablesType}
	 *
	 */
	public VariablesType createVariablesType() {
		return new VariablesType();
	}

	/**
	 * Create an
	 * instance of {@link Definition}
	 *
	 */
	public Definition createDefinition() {
		return new Definition();
	}

	/**
	 * Create an
	 * instance of {@link MetadataType}
	 *
	 */
	public MetadataType createMetadataType() {
		return new MetadataType();
	}

	/**
	 * Create an
	 * instance of {@link NotesType}
	 *
	 */
	public NotesType createNotesType() {
		return new NotesType();
	}

	/**
	 * Create an
	 * instance of {@link CriteriaType}
	 *
	 */
	public CriteriaType createCriteriaType() {
		return new CriteriaType();
	}

	/**
	 * Create an
	 * instance of {@link TestType}
	 *
	 */
	public TestType createTestType() {
		return new TestType();
	}

	/**
	 * Create an
	 * instance of {@link ObjectType}
	 *
	 */
	public ObjectType createObjectType() {
		return new ObjectType();
	}

	/**
	 * Create an
	 * instance of {@link Set}
	 *
	 */
	public Set createSet() {
		// Set is this package's class, not java.util.Set. An import of java.util.Set in this file
		// would clash with the name.
		return new Set();
	}

	/**
	 * Create an
	 * instance of {@link Filter}
	 *
	 */
	public Filter createFilter() {
		return new Filter();
	}

	/**
	 * Create an
	 * instance of {@link StateType}
	 *
	 */
	public StateType createStateType() {
		return new StateType();
	}

	/**
	 * Create an
	 * instance of {@link VariableType}
	 *
	 */
	public VariableType createVariableType() {
		// Returns only the content object. The matching element wrapper comes from
		// createVariable(VariableType) below.
		return new VariableType();
	}

	/**
	 * Create an
	 * instance of {@link ExternalVariable}
	 *
	 */
	public ExternalVariable createExternalVariable() {
		// This no-argument form builds only the content object. The overload taking an
		// ExternalVariable wraps one in the external_variable element. ConstantVariable and
		// LocalVariable have the same pair, so the two overloads differ only by parameter.
		return new ExternalVariable();
	}

	/**
	 * Create an
	 * instance of {@link ConstantVariable}
	 *
	 */
	public ConstantVariable createConstantVariable() {
		return new ConstantVariable();
	}

	/**
	 * Create an
	 * instance of {@link LocalVariable}
	 *
	 */
	public LocalVariable createLocalVariable() {
		return new LocalVariable();
	}

	/**
	 * Create an
	 * instance of {@link AffectedType}
	 *
	 */
	public AffectedType createAffectedType() {
		return new AffectedType();
	}

	/**
	 * Create an
	 * instance of {@link ReferenceType}
	 *
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an
	 * instance of {@link CriterionType}
	 *
	 */
	public CriterionType createCriterionType() {
		return new CriterionType();
	}

	/**
	 * Create an
	 * instance of {@link ExtendDefinitionType}
	 *
	 */
	public ExtendDefinitionType createExtendDefinitionType() {
		return new ExtendDefinitionType();
	}

	/**
	 * Create an
	 * instance of {@link ObjectRefType}
	 *
	 */
	public ObjectRefType createObjectRefType() {
		return new ObjectRefType();
	}

	/**
	 * Create an
	 * instance of {@link StateRefType}
	 *
	 */
	public StateRefType createStateRefType() {
		return new StateRefType();
	}

	/**
	 * Create an
	 * instance of {@link PossibleValueType}
	 *
	 */
	public PossibleValueType createPossibleValueType() {
		return new PossibleValueType();
	}

	/**
	 * Create an
	 * instance of {@link PossibleRestrictionType}
	 *
	 */
	public PossibleRestrictionType createPossibleRestrictionType() {
		return new PossibleRestrictionType();
	}

	/**
	 * Create an
	 * instance of {@link RestrictionType}
	 *
	 */
	public RestrictionType createRestrictionType() {
		return new RestrictionType();
	}

	/**
	 * Create an
	 * instance of {@link ValueType}
	 *
	 */
	public ValueType createValueType() {
		return new ValueType();
	}

	/**
	 * Create an
	 * instance of {@link LiteralComponentType}
	 *
	 */
	public LiteralComponentType createLiteralComponentType() {
		return new LiteralComponentType();
	}

	/**
	 * Create an
	 * instance of {@link ObjectComponentType}
	 *
	 */
	public ObjectComponentType createObjectComponentType() {
		return new ObjectComponentType();
	}

	/**
	 * Create an
	 * instance of {@link VariableComponentType}
	 *
	 */
	public VariableComponentType createVariableComponentType() {
		return new VariableComponentType();
	}

	/**
	 * Create an
	 * instance of {@link ArithmeticFunctionType}
	 *
	 */
	public ArithmeticFunctionType createArithmeticFunctionType() {
		return new ArithmeticFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link BeginFunctionType}
	 *
	 */
	public BeginFunctionType createBeginFunctionType() {
		return new BeginFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link ConcatFunctionType}
	 *
	 */
	public ConcatFunctionType createConcatFunctionType() {
		return new ConcatFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link EndFunctionType}
	 *
	 */
	public EndFunctionType createEndFunctionType() {
		return new EndFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link EscapeRegexFunctionType}
	 *
	 */
	public EscapeRegexFunctionType createEscapeRegexFunctionType() {
		return new EscapeRegexFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link SplitFunctionType}
	 *
	 */
	public SplitFunctionType createSplitFunctionType() {
		return new SplitFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link SubstringFunctionType}
	 *
	 */
	public SubstringFunctionType createSubstringFunctionType() {
		return new SubstringFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link TimeDifferenceFunctionType}
	 *
	 */
	public TimeDifferenceFunctionType createTimeDifferenceFunctionType() {
		return new TimeDifferenceFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link RegexCaptureFunctionType}
	 *
	 */
	public RegexCaptureFunctionType createRegexCaptureFunctionType() {
		return new RegexCaptureFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link UniqueFunctionType}
	 *
	 */
	public UniqueFunctionType createUniqueFunctionType() {
		return new UniqueFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link CountFunctionType}
	 *
	 */
	public CountFunctionType createCountFunctionType() {
		return new CountFunctionType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectIPAddressType}
	 *
	 */
	public EntityObjectIPAddressType createEntityObjectIPAddressType() {
		return new EntityObjectIPAddressType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectIPAddressStringType}
	 *
	 */
	public EntityObjectIPAddressStringType createEntityObjectIPAddressStringType() {
		return new EntityObjectIPAddressStringType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectAnySimpleType}
	 *
	 */
	public EntityObjectAnySimpleType createEntityObjectAnySimpleType() {
		return new EntityObjectAnySimpleType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectBinaryType}
	 *
	 */
	public EntityObjectBinaryType createEntityObjectBinaryType() {
		return new EntityObjectBinaryType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectBoolType}
	 *
	 */
	public EntityObjectBoolType createEntityObjectBoolType() {
		return new EntityObjectBoolType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectFloatType}
	 *
	 */
	public EntityObjectFloatType createEntityObjectFloatType() {
		return new EntityObjectFloatType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectIntType}
	 *
	 */
	public EntityObjectIntType createEntityObjectIntType() {
		return new EntityObjectIntType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectStringType}
	 *
	 */
	public EntityObjectStringType createEntityObjectStringType() {
		return new EntityObjectStringType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectVersionType}
	 *
	 */
	public EntityObjectVersionType createEntityObjectVersionType() {
		return new EntityObjectVersionType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectRecordType}
	 *
	 */
	public EntityObjectRecordType createEntityObjectRecordType() {
		return new EntityObjectRecordType();
	}

	/**
	 * Create an
	 * instance of {@link EntityObjectFieldType}
	 *
	 */
	public EntityObjectFieldType createEntityObjectFieldType() {
		return new EntityObjectFieldType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateIPAddressType}
	 *
	 */
	public EntityStateIPAddressType createEntityStateIPAddressType() {
		return new EntityStateIPAddressType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateIPAddressStringType}
	 *
	 */
	public EntityStateIPAddressStringType createEntityStateIPAddressStringType() {
		return new EntityStateIPAddressStringType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateAnySimpleType}
	 *
	 */
	public EntityStateAnySimpleType createEntityStateAnySimpleType() {
		return new EntityStateAnySimpleType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateBinaryType}
	 *
	 */
	public EntityStateBinaryType createEntityStateBinaryType() {
		return new EntityStateBinaryType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateBoolType}
	 *
	 */
	public EntityStateBoolType createEntityStateBoolType() {
		return new EntityStateBoolType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateFloatType}
	 *
	 */
	public EntityStateFloatType createEntityStateFloatType() {
		return new EntityStateFloatType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateIntType}
	 *
	 */
	public EntityStateIntType createEntityStateIntType() {
		return new EntityStateIntType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateEVRStringType}
	 *
	 */
	public EntityStateEVRStringType createEntityStateEVRStringType() {
		return new EntityStateEVRStringType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateVersionType}
	 *
	 */
	public EntityStateVersionType createEntityStateVersionType() {
		return new EntityStateVersionType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateFileSetRevisionType}
	 *
	 */
	public EntityStateFileSetRevisionType createEntityStateFileSetRevisionType() {
		return new EntityStateFileSetRevisionType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateIOSVersionType}
	 *
	 */
	public EntityStateIOSVersionType createEntityStateIOSVersionType() {
		return new EntityStateIOSVersionType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateStringType}
	 *
	 */
	public EntityStateStringType createEntityStateStringType() {
		return new EntityStateStringType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateRecordType}
	 *
	 */
	public EntityStateRecordType createEntityStateRecordType() {
		return new EntityStateRecordType();
	}

	/**
	 * Create an
	 * instance of {@link EntityStateFieldType}
	 *
	 */
	public EntityStateFieldType createEntityStateFieldType() {
		return new EntityStateFieldType();
	}

	/**
	 * Create an
	 * instance of {@link JAXBElement}{@code <}{@link TestType}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "test")
	public JAXBElement<TestType> createTest(TestType value) {
		// The null scope makes this a global element declaration, since JAXBElement treats a null
		// scope as GlobalScope. The declared type stays TestType.class whatever the runtime class
		// of value is. The element name therefore stays test, and JAXB may add xsi:type when value
		// is a subclass.
		return new JAXBElement<TestType>(_Test_QNAME, TestType.class, null, value);
	}

	/**
	 * Create an
	 * instance of {@link JAXBElement}{@code <}{@link ObjectType}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "object")
	public JAXBElement<ObjectType> createObject(ObjectType value) {
		// Built the same way as createTest: global scope, declared type fixed to ObjectType.class,
		// and the element name taken from _Object_QNAME.
		return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
	}

	/**
	 * Create an
	 * instance of {@link JAXBElement}{@code <}{@link StateType}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "state")
	public JAXBElement<StateType> createState(StateType value) {
		// Built the same way as createTest, with the name from _State_QNAME and the declared type
		// fixed to StateType.class.
		return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
	}

	/**
	 * Create an
	 * instance of {@link JAXBElement}{@code <}{@link VariableType}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "variable")
	public JAXBElement<VariableType> createVariable(VariableType value) {
		// This is the head of the substitution group used by the three declarations below. A
		// property that accepts variable can therefore receive any of those element names when
		// unmarshalling.
		return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
	}

	/**
	 * Create an
	 * instance of {@link JAXBElement}{@code <}{@link ExternalVariable}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "external_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
	public JAXBElement<ExternalVariable> createExternalVariable(ExternalVariable value) {
		// substitutionHeadName places external_variable in the variable substitution group. Where
		// variable is allowed, this name is accepted in its place and arrives as a JAXBElement
		// built here. The element name written on marshalling comes from _ExternalVariable_QNAME,
		// not from the class.
		return new JAXBElement<ExternalVariable>(_ExternalVariable_QNAME, ExternalVariable.class, null, value);
	}

	/**
	 * Create an
	 * instance of {@link JAXBElement}{@code <}{@link ConstantVariable}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "constant_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
	public JAXBElement<ConstantVariable> createConstantVariable(ConstantVariable value) {
		// Joins the variable substitution group just as external_variable does. The written name
		// comes from _ConstantVariable_QNAME.
		return new JAXBElement<ConstantVariable>(_ConstantVariable_QNAME, ConstantVariable.class, null, value);
	}

	/**
	 * Create an
	 * instance of {@link JAXBElement}{@code <}{@link LocalVariable}{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "local_variable", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "variable")
	public JAXBElement<LocalVariable> createLocalVariable(LocalVariable value) {
		// Joins the variable substitution group just as external_variable does. The written name
		// comes from _LocalVariable_QNAME.
		return new JAXBElement<LocalVariable>(_LocalVariable_QNAME, LocalVariable.class, null, value);
	}

}
