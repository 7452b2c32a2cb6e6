package com.belbeno.model.scap.jaxb.xccdf114;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Global Item element; its declaration below has no scope.
     */
    private final static QName _Item_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "Item");
    /**
     * One QName serves every "sub" declaration below. The scope class, not the name, tells them
     * apart.
     */
    private final static QName _FixTypeSub_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "sub");
    /**
     * "instance" is declared only inside FixType.
     */
    private final static QName _FixTypeInstance_QNAME = new QName("http://checklists.nist.gov/xccdf/1.1", "instance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.xccdf114
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestResult }
     * 
     */
    public TestResult createTestResult() {
        // Each create method returns a new, empty object with all fields unset.
        return new TestResult();
    }

    /**
     * Create an instance of {@link Benchmark }
     * 
     */
    public Benchmark createBenchmark() {
        return new Benchmark();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link HtmlTextWithSubType }
     * 
     */
    public HtmlTextWithSubType createHtmlTextWithSubType() {
        return new HtmlTextWithSubType();
    }

    /**
     * Create an instance of {@link NoticeType }
     * 
     */
    public NoticeType createNoticeType() {
        return new NoticeType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link PlainTextType }
     * 
     */
    public PlainTextType createPlainTextType() {
        return new PlainTextType();
    }

    /**
     * Create an instance of {@link URIidrefType }
     * 
     */
    public URIidrefType createURIidrefType() {
        return new URIidrefType();
    }

    /**
     * Create an instance of {@link VersionType }
     * 
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * Create an instance of {@link ParamType }
     * 
     */
    public ParamType createParamType() {
        return new ParamType();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link TextWithSubType }
     * 
     */
    public TextWithSubType createTextWithSubType() {
        return new TextWithSubType();
    }

    /**
     * Create an instance of {@link ProfileSelectType }
     * 
     */
    public ProfileSelectType createProfileSelectType() {
        return new ProfileSelectType();
    }

    /**
     * Create an instance of {@link ProfileSetValueType }
     * 
     */
    public ProfileSetValueType createProfileSetValueType() {
        return new ProfileSetValueType();
    }

    /**
     * Create an instance of {@link ProfileRefineValueType }
     * 
     */
    public ProfileRefineValueType createProfileRefineValueType() {
        return new ProfileRefineValueType();
    }

    /**
     * Create an instance of {@link ProfileRefineRuleType }
     * 
     */
    public ProfileRefineRuleType createProfileRefineRuleType() {
        return new ProfileRefineRuleType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link SelStringType }
     * 
     */
    public SelStringType createSelStringType() {
        return new SelStringType();
    }

    /**
     * Create an instance of {@link SelNumType }
     * 
     */
    public SelNumType createSelNumType() {
        return new SelNumType();
    }

    /**
     * Create an instance of {@link SelChoicesType }
     * 
     */
    public SelChoicesType createSelChoicesType() {
        return new SelChoicesType();
    }

    /**
     * Create an instance of {@link UriRefType }
     * 
     */
    public UriRefType createUriRefType() {
        return new UriRefType();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link OverrideableURIidrefType }
     * 
     */
    public OverrideableURIidrefType createOverrideableURIidrefType() {
        return new OverrideableURIidrefType();
    }

    /**
     * Create an instance of {@link IdrefListType }
     * 
     */
    public IdrefListType createIdrefListType() {
        return new IdrefListType();
    }

    /**
     * Create an instance of {@link IdrefType }
     * 
     */
    public IdrefType createIdrefType() {
        return new IdrefType();
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link IdentType }
     * 
     */
    public IdentType createIdentType() {
        return new IdentType();
    }

    /**
     * Create an instance of {@link ProfileNoteType }
     * 
     */
    public ProfileNoteType createProfileNoteType() {
        return new ProfileNoteType();
    }

    /**
     * Create an instance of {@link FixTextType }
     * 
     */
    public FixTextType createFixTextType() {
        return new FixTextType();
    }

    /**
     * Create an instance of {@link FixType }
     * 
     */
    public FixType createFixType() {
        return new FixType();
    }

    /**
     * Create an instance of {@link ComplexCheckType }
     * 
     */
    public ComplexCheckType createComplexCheckType() {
        return new ComplexCheckType();
    }

    /**
     * Create an instance of {@link CheckType }
     * 
     */
    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Create an instance of {@link TestResult.Benchmark }
     * 
     */
    public TestResult.Benchmark createTestResultBenchmark() {
        // Nested TestResult.Benchmark, distinct from the top-level Benchmark made by
        // createBenchmark.
        return new TestResult.Benchmark();
    }

    /**
     * Create an instance of {@link IdentityType }
     * 
     */
    public IdentityType createIdentityType() {
        return new IdentityType();
    }

    /**
     * Create an instance of {@link TargetFactsType }
     * 
     */
    public TargetFactsType createTargetFactsType() {
        return new TargetFactsType();
    }

    /**
     * Create an instance of {@link RuleResultType }
     * 
     */
    public RuleResultType createRuleResultType() {
        return new RuleResultType();
    }

    /**
     * Create an instance of {@link ScoreType }
     * 
     */
    public ScoreType createScoreType() {
        return new ScoreType();
    }

    /**
     * Create an instance of {@link HtmlTextType }
     * 
     */
    public HtmlTextType createHtmlTextType() {
        return new HtmlTextType();
    }

    /**
     * Create an instance of {@link OverrideableIdrefType }
     * 
     */
    public OverrideableIdrefType createOverrideableIdrefType() {
        return new OverrideableIdrefType();
    }

    /**
     * Create an instance of {@link InstanceFixType }
     * 
     */
    public InstanceFixType createInstanceFixType() {
        return new InstanceFixType();
    }

    /**
     * Create an instance of {@link CheckImportType }
     * 
     */
    public CheckImportType createCheckImportType() {
        return new CheckImportType();
    }

    /**
     * Create an instance of {@link CheckExportType }
     * 
     */
    public CheckExportType createCheckExportType() {
        return new CheckExportType();
    }

    /**
     * Create an instance of {@link CheckContentRefType }
     * 
     */
    public CheckContentRefType createCheckContentRefType() {
        return new CheckContentRefType();
    }

    /**
     * Create an instance of {@link CheckContentType }
     * 
     */
    public CheckContentType createCheckContentType() {
        return new CheckContentType();
    }

    /**
     * Create an instance of {@link FactType }
     * 
     */
    public FactType createFactType() {
        return new FactType();
    }

    /**
     * Create an instance of {@link InstanceResultType }
     * 
     */
    public InstanceResultType createInstanceResultType() {
        return new InstanceResultType();
    }

    /**
     * Create an instance of {@link OverrideType }
     * 
     */
    public OverrideType createOverrideType() {
        return new OverrideType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // A null scope makes Item a global element, valid anywhere the schema allows it.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = FixType.class)
    public JAXBElement<IdrefType> createFixTypeSub(IdrefType value) {
        // Wraps an IdrefType as a sub element valid only inside FixType content. Add the wrapper,
        // not the bare IdrefType, to FixType.getContent().
        return new JAXBElement<IdrefType>(_FixTypeSub_QNAME, IdrefType.class, FixType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceFixType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "instance", scope = FixType.class)
    public JAXBElement<InstanceFixType> createFixTypeInstance(InstanceFixType value) {
        // Wraps an InstanceFixType as an instance element scoped to FixType, for use in
        // FixType.getContent().
        return new JAXBElement<InstanceFixType>(_FixTypeInstance_QNAME, InstanceFixType.class, FixType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = HtmlTextWithSubType.class)
    public JAXBElement<IdrefType> createHtmlTextWithSubTypeSub(IdrefType value) {
        // Same "sub" name as in FixType, but scoped to HtmlTextWithSubType. Each owner type needs
        // its own declaration.
        return new JAXBElement<IdrefType>(_FixTypeSub_QNAME, IdrefType.class, HtmlTextWithSubType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = ProfileNoteType.class)
    public JAXBElement<IdrefType> createProfileNoteTypeSub(IdrefType value) {
        // "sub" scoped to ProfileNoteType.
        return new JAXBElement<IdrefType>(_FixTypeSub_QNAME, IdrefType.class, ProfileNoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.1", name = "sub", scope = TextWithSubType.class)
    public JAXBElement<IdrefType> createTextWithSubTypeSub(IdrefType value) {
        // "sub" scoped to TextWithSubType.
        return new JAXBElement<IdrefType>(_FixTypeSub_QNAME, IdrefType.class, TextWithSubType.class, value);
    }

}
