
/*
 * Acts as the JAXB registry for this binding. JAXB reads its @XmlElementDecl methods to learn
 * which element names map to which Java types, including the substitution groups that let a
 * derived element stand where its head element is expected. The no-argument methods return fresh
 * instances for building a tree in code. The one-argument methods wrap an existing object in a
 * JAXBElement that supplies the element name. Global declarations pass a null scope, while sub,
 * choice and choice_group_ref are local and tied to the type that contains them. Every name comes
 * from the static QName constants, which share one namespace.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.ocil20 package. 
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
     * Head of a two-level substitution chain: question_test_action substitutes for test_action,
     * and the four typed test-action names substitute for question_test_action.
     */
    private static final QName _TestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "test_action");
    /**
     * The middle link of that chain. It is both a member of test_action's group and the head for
     * the boolean, choice, numeric and string test actions.
     */
    private static final QName _QuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "question_test_action");
    private static final QName _BooleanQuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "boolean_question_test_action");
    private static final QName _ChoiceQuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice_question_test_action");
    private static final QName _NumericQuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "numeric_question_test_action");
    private static final QName _StringQuestionTestAction_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "string_question_test_action");
    /**
     * Head of the question group; the four typed question names that follow substitute for it
     * directly.
     */
    private static final QName _Question_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "question");
    private static final QName _BooleanQuestion_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "boolean_question");
    private static final QName _ChoiceQuestion_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice_question");
    private static final QName _NumericQuestion_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "numeric_question");
    private static final QName _StringQuestion_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "string_question");
    /**
     * Head of the variable group. The constant, local and external variable names after it are the
     * substitutes declared for it in this registry.
     */
    private static final QName _Variable_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "variable");
    private static final QName _ConstantVariable_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "constant_variable");
    private static final QName _LocalVariable_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "local_variable");
    private static final QName _ExternalVariable_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "external_variable");
    /**
     * Head of the target group, whose substitutes declared here are user and system.
     */
    private static final QName _Target_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "target");
    private static final QName _User_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "user");
    private static final QName _System_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "system");
    /**
     * Head of the result group; the four typed result names after it name this as their
     * substitution head.
     */
    private static final QName _QuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "question_result");
    private static final QName _BooleanQuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "boolean_question_result");
    private static final QName _ChoiceQuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice_question_result");
    private static final QName _NumericQuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "numeric_question_result");
    private static final QName _StringQuestionResult_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "string_question_result");
    /**
     * Head for the text, binary and reference artifact value names declared below.
     */
    private static final QName _ArtifactValue_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "artifact_value");
    private static final QName _TextArtifactValue_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "text_artifact_value");
    private static final QName _BinaryArtifactValue_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "binary_artifact_value");
    private static final QName _ReferenceArtifactValue_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "reference_artifact_value");
    /**
     * Head of the expression group. The methods below place when_pattern, when_choice and
     * when_range in this group.
     */
    private static final QName _Expression_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "expression");
    private static final QName _WhenPattern_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "when_pattern");
    private static final QName _WhenChoice_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "when_choice");
    private static final QName _WhenRange_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "when_range");
    private static final QName _WhenBoolean_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "when_boolean");
    /**
     * Used with scope QuestionTextType, so sub is recognised only as a child of question text and
     * never as a top-level element.
     */
    private static final QName _QuestionTextTypeSub_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "sub");
    /**
     * Local to ChoiceQuestionType, like the constant after it. The same local name appearing under
     * another parent would need its own declaration.
     */
    private static final QName _ChoiceQuestionTypeChoice_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice");
    private static final QName _ChoiceQuestionTypeChoiceGroupRef_QNAME = new QName("http://scap.nist.gov/schema/ocil/2.0", "choice_group_ref");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.ocil20
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceArtifactValueType }
     * 
     */
    public ReferenceArtifactValueType createReferenceArtifactValueType() {
        // Wrap the result with createReferenceArtifactValue to marshal it as
        // reference_artifact_value in an artifact_value slot. Its nested Reference class has a
        // separate creator further down.
        return new ReferenceArtifactValueType();
    }

    /**
     * Create an instance of {@link Ocil }
     * 
     */
    public Ocil createOcil() {
        // No element declaration in this registry targets Ocil, so this class offers no
        // JAXBElement wrapper for it.
        return new Ocil();
    }

    /**
     * Create an instance of {@link GeneratorType }
     * 
     */
    public GeneratorType createGeneratorType() {
        // Returns a distinct object on every call, so a caller reuses an instance only by passing
        // the same reference on purpose.
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link QuestionnairesType }
     * 
     */
    public QuestionnairesType createQuestionnairesType() {
        // This container and the other plural container types created just below have no element
        // declaration here, so this registry gives them no element name.
        return new QuestionnairesType();
    }

    /**
     * Create an instance of {@link TestActionsType }
     * 
     */
    public TestActionsType createTestActionsType() {
        return new TestActionsType();
    }

    /**
     * Create an instance of {@link QuestionsType }
     * 
     */
    public QuestionsType createQuestionsType() {
        return new QuestionsType();
    }

    /**
     * Create an instance of {@link ArtifactsType }
     * 
     */
    public ArtifactsType createArtifactsType() {
        return new ArtifactsType();
    }

    /**
     * Create an instance of {@link VariablesType }
     * 
     */
    public VariablesType createVariablesType() {
        return new VariablesType();
    }

    /**
     * Create an instance of {@link ResultsType }
     * 
     */
    public ResultsType createResultsType() {
        return new ResultsType();
    }

    /**
     * Create an instance of {@link ItemBaseType }
     * 
     */
    public ItemBaseType createItemBaseType() {
        // ItemBaseType is the declared type of the test_action head, so createTestAction accepts
        // an instance of this class or of any subclass.
        return new ItemBaseType();
    }

    /**
     * Create an instance of {@link QuestionTestActionType }
     * 
     */
    public QuestionTestActionType createQuestionTestActionType() {
        // Marshalled as question_test_action when wrapped by createQuestionTestAction, whose
        // element is itself a member of test_action's substitution group.
        return new QuestionTestActionType();
    }

    /**
     * Create an instance of {@link BooleanQuestionTestActionType }
     * 
     */
    public BooleanQuestionTestActionType createBooleanQuestionTestActionType() {
        // Pair this with createBooleanQuestionTestAction. In schema terms, the resulting element
        // can stand where question_test_action is expected and, through that element, where
        // test_action is expected.
        return new BooleanQuestionTestActionType();
    }

    /**
     * Create an instance of {@link ChoiceQuestionTestActionType }
     * 
     */
    public ChoiceQuestionTestActionType createChoiceQuestionTestActionType() {
        // Its wrapper, createChoiceQuestionTestAction, shares the question_test_action head with
        // the boolean, numeric and string variants.
        return new ChoiceQuestionTestActionType();
    }

    /**
     * Create an instance of {@link NumericQuestionTestActionType }
     * 
     */
    public NumericQuestionTestActionType createNumericQuestionTestActionType() {
        // Becomes numeric_question_test_action once it is wrapped by the matching element creator
        // below.
        return new NumericQuestionTestActionType();
    }

    /**
     * Create an instance of {@link StringQuestionTestActionType }
     * 
     */
    public StringQuestionTestActionType createStringQuestionTestActionType() {
        // The string counterpart in the same family; wrap it with createStringQuestionTestAction
        // to give it an element name.
        return new StringQuestionTestActionType();
    }

    /**
     * Create an instance of {@link QuestionType }
     * 
     */
    public QuestionType createQuestionType() {
        // Declared type of the question head element, so createQuestion accepts any instance
        // assignable to QuestionType.
        return new QuestionType();
    }

    /**
     * Create an instance of {@link BooleanQuestionType }
     * 
     */
    public BooleanQuestionType createBooleanQuestionType() {
        // createBooleanQuestion gives this object the boolean_question name, which substitutes for
        // question.
        return new BooleanQuestionType();
    }

    /**
     * Create an instance of {@link ChoiceQuestionType }
     * 
     */
    public ChoiceQuestionType createChoiceQuestionType() {
        // Its choice children are wrapped with createChoiceQuestionTypeChoice and
        // createChoiceQuestionTypeChoiceGroupRef. Both record this class as their scope.
        return new ChoiceQuestionType();
    }

    /**
     * Create an instance of {@link NumericQuestionType }
     * 
     */
    public NumericQuestionType createNumericQuestionType() {
        // Wrap it with createNumericQuestion to place it wherever a question element is allowed.
        return new NumericQuestionType();
    }

    /**
     * Create an instance of {@link StringQuestionType }
     * 
     */
    public StringQuestionType createStringQuestionType() {
        // The string variant of the question family. Its wrapper declares StringQuestionType
        // exactly, so an instance of this class needs no xsi:type.
        return new StringQuestionType();
    }

    /**
     * Create an instance of {@link VariableType }
     * 
     */
    public VariableType createVariableType() {
        // Declared type of the variable head; createVariable takes this class or anything
        // assignable to it.
        return new VariableType();
    }

    /**
     * Create an instance of {@link ConstantVariableType }
     * 
     */
    public ConstantVariableType createConstantVariableType() {
        // The constant variant; createConstantVariable names it constant_variable within the
        // variable substitution group.
        return new ConstantVariableType();
    }

    /**
     * Create an instance of {@link LocalVariableType }
     * 
     */
    public LocalVariableType createLocalVariableType() {
        // Wrapped by createLocalVariable, which records LocalVariableType as the declared type, so
        // an exact instance of this class is marshalled without xsi:type.
        return new LocalVariableType();
    }

    /**
     * Create an instance of {@link ExternalVariableType }
     * 
     */
    public ExternalVariableType createExternalVariableType() {
        // Follows the same pattern as the other variable kinds: create the object here, then wrap
        // it with createExternalVariable.
        return new ExternalVariableType();
    }

    /**
     * Create an instance of {@link NamedItemBaseType }
     * 
     */
    public NamedItemBaseType createNamedItemBaseType() {
        // NamedItemBaseType, rather than a target-specific class, is the declared type of target,
        // so createTarget takes an instance of this class directly.
        return new NamedItemBaseType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        // Becomes a user element, which can substitute for target, through createUser.
        return new UserType();
    }

    /**
     * Create an instance of {@link SystemTargetType }
     * 
     */
    public SystemTargetType createSystemTargetType() {
        // The class name differs from its element name: createSystem wraps it as system.
        return new SystemTargetType();
    }

    /**
     * Create an instance of {@link QuestionResultType }
     * 
     */
    public QuestionResultType createQuestionResultType() {
        // Declared type of question_result; the four typed result elements substitute for that
        // head.
        return new QuestionResultType();
    }

    /**
     * Create an instance of {@link BooleanQuestionResultType }
     * 
     */
    public BooleanQuestionResultType createBooleanQuestionResultType() {
        // Wrap it with createBooleanQuestionResult to emit boolean_question_result.
        return new BooleanQuestionResultType();
    }

    /**
     * Create an instance of {@link ChoiceQuestionResultType }
     * 
     */
    public ChoiceQuestionResultType createChoiceQuestionResultType() {
        // Emitted as choice_question_result through its wrapper, a sibling of the boolean, numeric
        // and string results under the same head.
        return new ChoiceQuestionResultType();
    }

    /**
     * Create an instance of {@link NumericQuestionResultType }
     * 
     */
    public NumericQuestionResultType createNumericQuestionResultType() {
        // Wrapped by createNumericQuestionResult, whose declared type matches this class exactly.
        return new NumericQuestionResultType();
    }

    /**
     * Create an instance of {@link StringQuestionResultType }
     * 
     */
    public StringQuestionResultType createStringQuestionResultType() {
        // The string member of the result family, named by createStringQuestionResult.
        return new StringQuestionResultType();
    }

    /**
     * Create an instance of {@link ArtifactValueType }
     * 
     */
    public ArtifactValueType createArtifactValueType() {
        // Declared type of the artifact_value head used by createArtifactValue.
        return new ArtifactValueType();
    }

    /**
     * Create an instance of {@link TextArtifactValueType }
     * 
     */
    public TextArtifactValueType createTextArtifactValueType() {
        // Wrap it with createTextArtifactValue to put it in artifact_value's substitution group as
        // text_artifact_value.
        return new TextArtifactValueType();
    }

    /**
     * Create an instance of {@link BinaryArtifactValueType }
     * 
     */
    public BinaryArtifactValueType createBinaryArtifactValueType() {
        // Wrapped as binary_artifact_value; its declared type in that wrapper is this exact class.
        return new BinaryArtifactValueType();
    }

    /**
     * Create an instance of {@link SetExpressionPatternType }
     * 
     */
    public SetExpressionPatternType createSetExpressionPatternType() {
        // Wrapped as when_pattern. That wrapper's declared type is this class, while the
        // expression head uses SetExpressionBaseType, which has no no-argument creator in this
        // registry.
        return new SetExpressionPatternType();
    }

    /**
     * Create an instance of {@link SetExpressionChoiceType }
     * 
     */
    public SetExpressionChoiceType createSetExpressionChoiceType() {
        // Paired with createWhenChoice, which names it when_choice within the expression group.
        return new SetExpressionChoiceType();
    }

    /**
     * Create an instance of {@link SetExpressionRangeType }
     * 
     */
    public SetExpressionRangeType createSetExpressionRangeType() {
        // Paired with createWhenRange, which names it when_range within the expression group.
        return new SetExpressionRangeType();
    }

    /**
     * Create an instance of {@link QuestionnaireType }
     * 
     */
    public QuestionnaireType createQuestionnaireType() {
        // No element declaration here names QuestionnaireType, so this registry provides no
        // wrapper for it.
        return new QuestionnaireType();
    }

    /**
     * Create an instance of {@link ExtensionContainerType }
     * 
     */
    public ExtensionContainerType createExtensionContainerType() {
        return new ExtensionContainerType();
    }

    /**
     * Create an instance of {@link TestActionRefType }
     * 
     */
    public TestActionRefType createTestActionRefType() {
        return new TestActionRefType();
    }

    /**
     * Create an instance of {@link ChoiceTestActionConditionType }
     * 
     */
    public ChoiceTestActionConditionType createChoiceTestActionConditionType() {
        // Neither this creator nor the other condition creators that follow, nor the one for
        // TestActionConditionType, has a matching element declaration in this registry.
        return new ChoiceTestActionConditionType();
    }

    /**
     * Create an instance of {@link EqualsTestActionConditionType }
     * 
     */
    public EqualsTestActionConditionType createEqualsTestActionConditionType() {
        return new EqualsTestActionConditionType();
    }

    /**
     * Create an instance of {@link RangeTestActionConditionType }
     * 
     */
    public RangeTestActionConditionType createRangeTestActionConditionType() {
        return new RangeTestActionConditionType();
    }

    /**
     * Create an instance of {@link PatternTestActionConditionType }
     * 
     */
    public PatternTestActionConditionType createPatternTestActionConditionType() {
        return new PatternTestActionConditionType();
    }

    /**
     * Create an instance of {@link PatternType }
     * 
     */
    public PatternType createPatternType() {
        return new PatternType();
    }

    /**
     * Create an instance of {@link RangeType }
     * 
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Create an instance of {@link TestActionConditionType }
     * 
     */
    public TestActionConditionType createTestActionConditionType() {
        return new TestActionConditionType();
    }

    /**
     * Create an instance of {@link RangeValueType }
     * 
     */
    public RangeValueType createRangeValueType() {
        return new RangeValueType();
    }

    /**
     * Create an instance of {@link QuestionTextType }
     * 
     */
    public QuestionTextType createQuestionTextType() {
        // QuestionTextType is the scope class for the sub element, so createQuestionTextTypeSub
        // builds substitution text that is valid only inside this type.
        return new QuestionTextType();
    }

    /**
     * Create an instance of {@link ChoiceType }
     * 
     */
    public ChoiceType createChoiceType() {
        // Choice children of a ChoiceQuestionType are built with this creator and then wrapped by
        // createChoiceQuestionTypeChoice.
        return new ChoiceType();
    }

    /**
     * Create an instance of {@link ChoiceGroupType }
     * 
     */
    public ChoiceGroupType createChoiceGroupType() {
        return new ChoiceGroupType();
    }

    /**
     * Create an instance of {@link InstructionsType }
     * 
     */
    public InstructionsType createInstructionsType() {
        return new InstructionsType();
    }

    /**
     * Create an instance of {@link QuestionnaireResultsType }
     * 
     */
    public QuestionnaireResultsType createQuestionnaireResultsType() {
        return new QuestionnaireResultsType();
    }

    /**
     * Create an instance of {@link TestActionResultsType }
     * 
     */
    public TestActionResultsType createTestActionResultsType() {
        return new TestActionResultsType();
    }

    /**
     * Create an instance of {@link QuestionResultsType }
     * 
     */
    public QuestionResultsType createQuestionResultsType() {
        return new QuestionResultsType();
    }

    /**
     * Create an instance of {@link QuestionnaireResultType }
     * 
     */
    public QuestionnaireResultType createQuestionnaireResultType() {
        return new QuestionnaireResultType();
    }

    /**
     * Create an instance of {@link TestActionResultType }
     * 
     */
    public TestActionResultType createTestActionResultType() {
        return new TestActionResultType();
    }

    /**
     * Create an instance of {@link ChoiceAnswerType }
     * 
     */
    public ChoiceAnswerType createChoiceAnswerType() {
        // Has no element wrapper here; the choice answer is a different class from ChoiceType,
        // which createChoiceQuestionTypeChoice wraps.
        return new ChoiceAnswerType();
    }

    /**
     * Create an instance of {@link ArtifactType }
     * 
     */
    public ArtifactType createArtifactType() {
        return new ArtifactType();
    }

    /**
     * Create an instance of {@link ArtifactRefsType }
     * 
     */
    public ArtifactRefsType createArtifactRefsType() {
        return new ArtifactRefsType();
    }

    /**
     * Create an instance of {@link ArtifactRefType }
     * 
     */
    public ArtifactRefType createArtifactRefType() {
        return new ArtifactRefType();
    }

    /**
     * Create an instance of {@link ArtifactResultsType }
     * 
     */
    public ArtifactResultsType createArtifactResultsType() {
        return new ArtifactResultsType();
    }

    /**
     * Create an instance of {@link EmbeddedArtifactValueType }
     * 
     */
    public EmbeddedArtifactValueType createEmbeddedArtifactValueType() {
        return new EmbeddedArtifactValueType();
    }

    /**
     * Create an instance of {@link ArtifactResultType }
     * 
     */
    public ArtifactResultType createArtifactResultType() {
        return new ArtifactResultType();
    }

    /**
     * Create an instance of {@link TargetsType }
     * 
     */
    public TargetsType createTargetsType() {
        return new TargetsType();
    }

    /**
     * Create an instance of {@link VariableSetType }
     * 
     */
    public VariableSetType createVariableSetType() {
        return new VariableSetType();
    }

    /**
     * Create an instance of {@link SubstitutionTextType }
     * 
     */
    public SubstitutionTextType createSubstitutionTextType() {
        // The value type of the scoped sub element that createQuestionTextTypeSub produces.
        return new SubstitutionTextType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link StepType }
     * 
     */
    public StepType createStepType() {
        return new StepType();
    }

    /**
     * Create an instance of {@link CompoundTestActionType }
     * 
     */
    public CompoundTestActionType createCompoundTestActionType() {
        return new CompoundTestActionType();
    }

    /**
     * Create an instance of {@link ReferencesType }
     * 
     */
    public ReferencesType createReferencesType() {
        // Resolves to this package's ReferencesType, not to the CPE dictionary class of the same
        // simple name, because no import brings that class in.
        return new ReferencesType();
    }

    /**
     * Create an instance of {@link OperationType }
     * 
     */
    public OperationType createOperationType() {
        return new OperationType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        // Likewise resolves to the TextType in this package, distinct from both CPE TextType
        // classes.
        return new TextType();
    }

    /**
     * Create an instance of {@link ReferenceArtifactValueType.Reference }
     * 
     */
    public ReferenceArtifactValueType.Reference createReferenceArtifactValueTypeReference() {
        // Creates the static nested class declared inside ReferenceArtifactValueType, named
        // through its qualified form; there is no element wrapper for it here.
        return new ReferenceArtifactValueType.Reference();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ItemBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "test_action")
    public JAXBElement<ItemBaseType> createTestAction(ItemBaseType value) {
        // A global element with a null scope and ItemBaseType as its declared type. If the value's
        // runtime class is a subclass, JAXB keeps the test_action name and writes xsi:type naming
        // the subclass on marshal.
        return new JAXBElement<ItemBaseType>(_TestAction_QNAME, ItemBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuestionTestActionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuestionTestActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "test_action")
    public JAXBElement<QuestionTestActionType> createQuestionTestAction(QuestionTestActionType value) {
        // The annotation places question_test_action in test_action's group, so this name is
        // accepted where test_action is expected and unmarshals with QuestionTestActionType as its
        // declared type.
        return new JAXBElement<QuestionTestActionType>(_QuestionTestAction_QNAME, QuestionTestActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BooleanQuestionTestActionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BooleanQuestionTestActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "boolean_question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_test_action")
    public JAXBElement<BooleanQuestionTestActionType> createBooleanQuestionTestAction(BooleanQuestionTestActionType value) {
        // Substitutes for question_test_action, which itself substitutes for test_action, so in
        // schema terms the element is accepted two levels up.
        return new JAXBElement<BooleanQuestionTestActionType>(_BooleanQuestionTestAction_QNAME, BooleanQuestionTestActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionTestActionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionTestActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice_question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_test_action")
    public JAXBElement<ChoiceQuestionTestActionType> createChoiceQuestionTestAction(ChoiceQuestionTestActionType value) {
        // A call such as createChoiceQuestionTestAction(a) yields the name
        // choice_question_test_action, the declared type ChoiceQuestionTestActionType, a null
        // scope and a as its value.
        return new JAXBElement<ChoiceQuestionTestActionType>(_ChoiceQuestionTestAction_QNAME, ChoiceQuestionTestActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericQuestionTestActionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NumericQuestionTestActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "numeric_question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_test_action")
    public JAXBElement<NumericQuestionTestActionType> createNumericQuestionTestAction(NumericQuestionTestActionType value) {
        // Same shape as its siblings: the declared type matches the parameter type, so an exact
        // instance needs no xsi:type.
        return new JAXBElement<NumericQuestionTestActionType>(_NumericQuestionTestAction_QNAME, NumericQuestionTestActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringQuestionTestActionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StringQuestionTestActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "string_question_test_action", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_test_action")
    public JAXBElement<StringQuestionTestActionType> createStringQuestionTestAction(StringQuestionTestActionType value) {
        // Last member of the question_test_action group declared in this registry.
        return new JAXBElement<StringQuestionTestActionType>(_StringQuestionTestAction_QNAME, StringQuestionTestActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuestionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuestionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "question")
    public JAXBElement<QuestionType> createQuestion(QuestionType value) {
        // Head of the question group; the four typed question creators below name this element as
        // their substitution head. A null value gives a JAXBElement whose isNil reports true.
        return new JAXBElement<QuestionType>(_Question_QNAME, QuestionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BooleanQuestionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BooleanQuestionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "boolean_question", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question")
    public JAXBElement<BooleanQuestionType> createBooleanQuestion(BooleanQuestionType value) {
        // Names the value boolean_question, which substitutes for question.
        return new JAXBElement<BooleanQuestionType>(_BooleanQuestion_QNAME, BooleanQuestionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice_question", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question")
    public JAXBElement<ChoiceQuestionType> createChoiceQuestion(ChoiceQuestionType value) {
        // Wraps a choice question under choice_question. Its local choice children get their own
        // scoped wrappers further down.
        return new JAXBElement<ChoiceQuestionType>(_ChoiceQuestion_QNAME, ChoiceQuestionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericQuestionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NumericQuestionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "numeric_question", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question")
    public JAXBElement<NumericQuestionType> createNumericQuestion(NumericQuestionType value) {
        // Produces numeric_question, a member of question's substitution group.
        return new JAXBElement<NumericQuestionType>(_NumericQuestion_QNAME, NumericQuestionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringQuestionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StringQuestionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "string_question", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question")
    public JAXBElement<StringQuestionType> createStringQuestion(StringQuestionType value) {
        // Produces string_question, the last of the four question substitutes.
        return new JAXBElement<StringQuestionType>(_StringQuestion_QNAME, StringQuestionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "variable")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        // The variable head; its declared type is VariableType, so a subclass value marshalled
        // under this name carries xsi:type.
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstantVariableType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConstantVariableType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "constant_variable", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "variable")
    public JAXBElement<ConstantVariableType> createConstantVariable(ConstantVariableType value) {
        // Gives the value the constant_variable name within variable's group.
        return new JAXBElement<ConstantVariableType>(_ConstantVariable_QNAME, ConstantVariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalVariableType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LocalVariableType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "local_variable", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "variable")
    public JAXBElement<LocalVariableType> createLocalVariable(LocalVariableType value) {
        // Gives the value the local_variable name within variable's group.
        return new JAXBElement<LocalVariableType>(_LocalVariable_QNAME, LocalVariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalVariableType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExternalVariableType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "external_variable", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "variable")
    public JAXBElement<ExternalVariableType> createExternalVariable(ExternalVariableType value) {
        // Gives the value the external_variable name within variable's group.
        return new JAXBElement<ExternalVariableType>(_ExternalVariable_QNAME, ExternalVariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedItemBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NamedItemBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "target")
    public JAXBElement<NamedItemBaseType> createTarget(NamedItemBaseType value) {
        // The declared type is the shared NamedItemBaseType, so a target carrying a UserType value
        // would gain xsi:type; createUser avoids that by using the user name.
        return new JAXBElement<NamedItemBaseType>(_Target_QNAME, NamedItemBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "user", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "target")
    public JAXBElement<UserType> createUser(UserType value) {
        // Names the value user, which substitutes for target.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemTargetType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SystemTargetType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "system", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "target")
    public JAXBElement<SystemTargetType> createSystem(SystemTargetType value) {
        // Names the value system, which substitutes for target, with SystemTargetType as its
        // declared type.
        return new JAXBElement<SystemTargetType>(_System_QNAME, SystemTargetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuestionResultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuestionResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "question_result")
    public JAXBElement<QuestionResultType> createQuestionResult(QuestionResultType value) {
        // Head of the result group; its declared type is QuestionResultType.
        return new JAXBElement<QuestionResultType>(_QuestionResult_QNAME, QuestionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BooleanQuestionResultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BooleanQuestionResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "boolean_question_result", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_result")
    public JAXBElement<BooleanQuestionResultType> createBooleanQuestionResult(BooleanQuestionResultType value) {
        // Produces boolean_question_result within question_result's group.
        return new JAXBElement<BooleanQuestionResultType>(_BooleanQuestionResult_QNAME, BooleanQuestionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionResultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChoiceQuestionResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice_question_result", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_result")
    public JAXBElement<ChoiceQuestionResultType> createChoiceQuestionResult(ChoiceQuestionResultType value) {
        // Produces choice_question_result within question_result's group.
        return new JAXBElement<ChoiceQuestionResultType>(_ChoiceQuestionResult_QNAME, ChoiceQuestionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericQuestionResultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NumericQuestionResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "numeric_question_result", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_result")
    public JAXBElement<NumericQuestionResultType> createNumericQuestionResult(NumericQuestionResultType value) {
        // Produces numeric_question_result within question_result's group.
        return new JAXBElement<NumericQuestionResultType>(_NumericQuestionResult_QNAME, NumericQuestionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringQuestionResultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StringQuestionResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "string_question_result", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "question_result")
    public JAXBElement<StringQuestionResultType> createStringQuestionResult(StringQuestionResultType value) {
        // Produces string_question_result within question_result's group.
        return new JAXBElement<StringQuestionResultType>(_StringQuestionResult_QNAME, StringQuestionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArtifactValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArtifactValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "artifact_value")
    public JAXBElement<ArtifactValueType> createArtifactValue(ArtifactValueType value) {
        // Head for artifact values; a subclass value under this name is marshalled with xsi:type.
        return new JAXBElement<ArtifactValueType>(_ArtifactValue_QNAME, ArtifactValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextArtifactValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextArtifactValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "text_artifact_value", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "artifact_value")
    public JAXBElement<TextArtifactValueType> createTextArtifactValue(TextArtifactValueType value) {
        // Produces text_artifact_value, which substitutes for artifact_value.
        return new JAXBElement<TextArtifactValueType>(_TextArtifactValue_QNAME, TextArtifactValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryArtifactValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BinaryArtifactValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "binary_artifact_value", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "artifact_value")
    public JAXBElement<BinaryArtifactValueType> createBinaryArtifactValue(BinaryArtifactValueType value) {
        // Produces binary_artifact_value, which substitutes for artifact_value.
        return new JAXBElement<BinaryArtifactValueType>(_BinaryArtifactValue_QNAME, BinaryArtifactValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceArtifactValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceArtifactValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "reference_artifact_value", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "artifact_value")
    public JAXBElement<ReferenceArtifactValueType> createReferenceArtifactValue(ReferenceArtifactValueType value) {
        // Produces reference_artifact_value, which substitutes for artifact_value.
        return new JAXBElement<ReferenceArtifactValueType>(_ReferenceArtifactValue_QNAME, ReferenceArtifactValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExpressionBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetExpressionBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "expression")
    public JAXBElement<SetExpressionBaseType> createExpression(SetExpressionBaseType value) {
        // The declared type is SetExpressionBaseType, for which this registry has no no-argument
        // creator. A subclass value marshalled under expression gains xsi:type.
        return new JAXBElement<SetExpressionBaseType>(_Expression_QNAME, SetExpressionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExpressionPatternType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetExpressionPatternType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "when_pattern", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "expression")
    public JAXBElement<SetExpressionPatternType> createWhenPattern(SetExpressionPatternType value) {
        // Names a pattern expression when_pattern within expression's group.
        return new JAXBElement<SetExpressionPatternType>(_WhenPattern_QNAME, SetExpressionPatternType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExpressionChoiceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetExpressionChoiceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "when_choice", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "expression")
    public JAXBElement<SetExpressionChoiceType> createWhenChoice(SetExpressionChoiceType value) {
        // Names a choice expression when_choice within expression's group.
        return new JAXBElement<SetExpressionChoiceType>(_WhenChoice_QNAME, SetExpressionChoiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExpressionRangeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetExpressionRangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "when_range", substitutionHeadNamespace = "http://scap.nist.gov/schema/ocil/2.0", substitutionHeadName = "expression")
    public JAXBElement<SetExpressionRangeType> createWhenRange(SetExpressionRangeType value) {
        // Names a range expression when_range within expression's group.
        return new JAXBElement<SetExpressionRangeType>(_WhenRange_QNAME, SetExpressionRangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubstitutionTextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubstitutionTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "sub", scope = QuestionTextType.class)
    public JAXBElement<SubstitutionTextType> createQuestionTextTypeSub(SubstitutionTextType value) {
        // The third constructor argument records the QuestionTextType scope, so sub is matched
        // only inside question text and not at the top level.
        return new JAXBElement<SubstitutionTextType>(_QuestionTextTypeSub_QNAME, SubstitutionTextType.class, QuestionTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChoiceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice", scope = ChoiceQuestionType.class)
    public JAXBElement<ChoiceType> createChoiceQuestionTypeChoice(ChoiceType value) {
        // Scope ChoiceQuestionType ties the local choice name to that parent. The value is a
        // ChoiceType, whose text is normalized and whose id is collapsed on unmarshal.
        return new JAXBElement<ChoiceType>(_ChoiceQuestionTypeChoice_QNAME, ChoiceType.class, ChoiceQuestionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/ocil/2.0", name = "choice_group_ref", scope = ChoiceQuestionType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createChoiceQuestionTypeChoiceGroupRef(String value) {
        // The value is a bare String. The CollapsedStringAdapter on this method collapses it on
        // unmarshal, so a reference written with surrounding spaces and a newline arrives as the
        // plain identifier.
        return new JAXBElement<String>(_ChoiceQuestionTypeChoiceGroupRef_QNAME, String.class, ChoiceQuestionType.class, value);
    }

}
