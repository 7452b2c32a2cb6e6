/*
 * Acts as the registry JAXB consults for this package. Each no-argument create method builds an
 * empty instance of one bound class, and the four QName constants feed declarations for elements
 * that have no class of their own. Those declared methods wrap a value in a JAXBElement that
 * carries the element name, the declared value type and a scope class. When unmarshalling, JAXB
 * uses them to decide how a child element is represented, and when marshalling it reads the name
 * back from the wrapper. A JAXBContext must include this class, or it does not know these
 * declarations.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names shared by the element declarations below. Each pairs the XCCDF 1.2 namespace
     * with a local element name.
     */
    private final static QName _Item_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Item");
    private final static QName _TestResultTargetIdRef_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "target-id-ref");
    /**
     * One sub name serves four declarations, which differ only in scope. The wrapper therefore
     * records where the element sits, not just its name.
     */
    private final static QName _FixTypeSub_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "sub");
    private final static QName _FixTypeInstance_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "instance");

    /**
     * Each create method simply calls the class's no-argument constructor. It keeps no state and
     * caches nothing, so two calls give two distinct objects.
     */
    public Tailoring createTailoring() {
        return new Tailoring();
    }

    public TailoringBenchmarkReferenceType createTailoringBenchmarkReferenceType() {
        return new TailoringBenchmarkReferenceType();
    }

    public Status createStatus() {
        return new Status();
    }

    public DcStatusType createDcStatusType() {
        return new DcStatusType();
    }

    public TailoringVersionType createTailoringVersionType() {
        return new TailoringVersionType();
    }

    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public TextWithSubType createTextWithSubType() {
        return new TextWithSubType();
    }

    public HtmlTextWithSubType createHtmlTextWithSubType() {
        return new HtmlTextWithSubType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public OverrideableCPE2IdrefType createOverrideableCPE2IdrefType() {
        return new OverrideableCPE2IdrefType();
    }

    public ProfileSelectType createProfileSelectType() {
        return new ProfileSelectType();
    }

    public ProfileSetComplexValueType createProfileSetComplexValueType() {
        return new ProfileSetComplexValueType();
    }

    public ProfileSetValueType createProfileSetValueType() {
        return new ProfileSetValueType();
    }

    public ProfileRefineValueType createProfileRefineValueType() {
        return new ProfileRefineValueType();
    }

    public ProfileRefineRuleType createProfileRefineRuleType() {
        return new ProfileRefineRuleType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public Benchmark createBenchmark() {
        return new Benchmark();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public NoticeType createNoticeType() {
        return new NoticeType();
    }

    public PlainTextType createPlainTextType() {
        return new PlainTextType();
    }

    public CPE2IdrefType createCPE2IdrefType() {
        return new CPE2IdrefType();
    }

    public Model createModel() {
        return new Model();
    }

    public ParamType createParamType() {
        return new ParamType();
    }

    public Value createValue() {
        return new Value();
    }

    public WarningType createWarningType() {
        return new WarningType();
    }

    public SelStringType createSelStringType() {
        return new SelStringType();
    }

    public SelComplexValueType createSelComplexValueType() {
        return new SelComplexValueType();
    }

    public SelNumType createSelNumType() {
        return new SelNumType();
    }

    public SelChoicesType createSelChoicesType() {
        return new SelChoicesType();
    }

    public UriRefType createUriRefType() {
        return new UriRefType();
    }

    public Group createGroup() {
        return new Group();
    }

    public IdrefListType createIdrefListType() {
        return new IdrefListType();
    }

    public IdrefType createIdrefType() {
        return new IdrefType();
    }

    public Rule createRule() {
        return new Rule();
    }

    public IdentType createIdentType() {
        return new IdentType();
    }

    public ProfileNoteType createProfileNoteType() {
        return new ProfileNoteType();
    }

    public FixTextType createFixTextType() {
        return new FixTextType();
    }

    public FixType createFixType() {
        return new FixType();
    }

    public ComplexCheckType createComplexCheckType() {
        return new ComplexCheckType();
    }

    public CheckType createCheckType() {
        return new CheckType();
    }

    public TestResult createTestResult() {
        return new TestResult();
    }

    public BenchmarkReferenceType createBenchmarkReferenceType() {
        return new BenchmarkReferenceType();
    }

    public TailoringReferenceType createTailoringReferenceType() {
        return new TailoringReferenceType();
    }

    public IdentityType createIdentityType() {
        return new IdentityType();
    }

    public TargetFactsType createTargetFactsType() {
        return new TargetFactsType();
    }

    public TargetIdRefType createTargetIdRefType() {
        return new TargetIdRefType();
    }

    public RuleResultType createRuleResultType() {
        return new RuleResultType();
    }

    public ScoreType createScoreType() {
        return new ScoreType();
    }

    public HtmlTextType createHtmlTextType() {
        return new HtmlTextType();
    }

    public SubType createSubType() {
        return new SubType();
    }

    public InstanceFixType createInstanceFixType() {
        return new InstanceFixType();
    }

    public CheckImportType createCheckImportType() {
        return new CheckImportType();
    }

    public CheckExportType createCheckExportType() {
        return new CheckExportType();
    }

    public CheckContentRefType createCheckContentRefType() {
        return new CheckContentRefType();
    }

    public CheckContentType createCheckContentType() {
        return new CheckContentType();
    }

    public ComplexValueType createComplexValueType() {
        return new ComplexValueType();
    }

    public FactType createFactType() {
        return new FactType();
    }

    public InstanceResultType createInstanceResultType() {
        return new InstanceResultType();
    }

    public OverrideType createOverrideType() {
        return new OverrideType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Global declaration: a null scope means an Item element is recognized wherever the schema
     * allows it. The value is wrapped with ItemType as its declared type.
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Scoped to TestResult: a target-id-ref child read inside a TestResult becomes a JAXBElement
     * whose value is a TargetIdRefType. Outside that scope this declaration does not apply.
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "target-id-ref", scope = TestResult.class)
    public JAXBElement<TargetIdRefType> createTestResultTargetIdRef(TargetIdRefType value) {
        // Passing TestResult.class as the scope ties the wrapper to this declaration, so
        // marshalling it inside a TestResult writes a target-id-ref element.
        return new JAXBElement<TargetIdRefType>(_TestResultTargetIdRef_QNAME, TargetIdRefType.class, TestResult.class, value);
    }

    /**
     * Builds the entries found in FixType.getContent(). For a fix body of text, a sub, and more
     * text, the middle entry is the JAXBElement returned here, with name sub, scope FixType and
     * the SubType as its value.
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = FixType.class)
    public JAXBElement<SubType> createFixTypeSub(SubType value) {
        return new JAXBElement<SubType>(_FixTypeSub_QNAME, SubType.class, FixType.class, value);
    }

    /**
     * Does the same for instance children in fix content, wrapping an InstanceFixType. The FixType
     * scope keeps this declaration from matching instance elements inside other types.
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "instance", scope = FixType.class)
    public JAXBElement<InstanceFixType> createFixTypeInstance(InstanceFixType value) {
        return new JAXBElement<InstanceFixType>(_FixTypeInstance_QNAME, InstanceFixType.class, FixType.class, value);
    }

    /**
     * The three remaining sub declarations reuse the same QName for HtmlTextWithSubType,
     * ProfileNoteType and TextWithSubType. JAXB picks the declaration whose scope matches the
     * enclosing type, so each one yields a wrapper tagged with its own scope class.
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = HtmlTextWithSubType.class)
    public JAXBElement<SubType> createHtmlTextWithSubTypeSub(SubType value) {
        return new JAXBElement<SubType>(_FixTypeSub_QNAME, SubType.class, HtmlTextWithSubType.class, value);
    }

    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = ProfileNoteType.class)
    public JAXBElement<SubType> createProfileNoteTypeSub(SubType value) {
        return new JAXBElement<SubType>(_FixTypeSub_QNAME, SubType.class, ProfileNoteType.class, value);
    }

    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = TextWithSubType.class)
    public JAXBElement<SubType> createTextWithSubTypeSub(SubType value) {
        return new JAXBElement<SubType>(_FixTypeSub_QNAME, SubType.class, TextWithSubType.class, value);
    }

}
