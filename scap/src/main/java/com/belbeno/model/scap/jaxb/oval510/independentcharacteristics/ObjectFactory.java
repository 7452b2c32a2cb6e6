/*
 * Lets JAXB build and name the independent-namespace item classes. The no-argument methods return
 * new empty objects, and the one-argument methods wrap a filled object in a JAXBElement that
 * carries its element name. JAXB finds these element declarations through the registry annotation
 * and the @XmlElementDecl on each wrapper method, so an element with no declaration here cannot be
 * read or written by name. The QName constants hold those names and are shared by the wrappers.
 * The two LDAP child-element names are shared between the LdapItem and Ldap57Item scopes.
 */
package com.belbeno.model.scap.jaxb.oval510.independentcharacteristics;

import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a JAXBContext that includes it learns the element
 * declarations below for both unmarshalling and marshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global element names, one for each item wrapper below. Each pairs the independent namespace
     * URI with the element's local name, so changing either part changes which XML element is read
     * and written.
     */
    private static final QName _FamilyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "family_item");
    private static final QName _FilehashItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "filehash_item");
    private static final QName _Filehash58Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "filehash58_item");
    private static final QName _EnvironmentvariableItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "environmentvariable_item");
    private static final QName _Environmentvariable58Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "environmentvariable58_item");
    private static final QName _LdapItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "ldap_item");
    private static final QName _Ldap57Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "ldap57_item");
    private static final QName _SqlItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "sql_item");
    private static final QName _Sql57Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "sql57_item");
    private static final QName _TextfilecontentItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "textfilecontent_item");
    private static final QName _VariableItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "variable_item");
    private static final QName _XmlfilecontentItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "xmlfilecontent_item");

    /**
     * Public no-argument constructor so JAXB can create the factory; it sets nothing because the
     * factory keeps no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method without arguments returns a new, unpopulated instance on every call.
     * Nothing is cached, so the caller owns the result and fills it in.
     */
    public FamilyItem createFamilyItem() {
        return new FamilyItem();
    }

    public FilehashItem createFilehashItem() {
        return new FilehashItem();
    }

    public Filehash58Item createFilehash58Item() {
        return new Filehash58Item();
    }

    public EnvironmentvariableItem createEnvironmentvariableItem() {
        return new EnvironmentvariableItem();
    }

    public Environmentvariable58Item createEnvironmentvariable58Item() {
        return new Environmentvariable58Item();
    }

    public LdapItem createLdapItem() {
        return new LdapItem();
    }

    public Ldap57Item createLdap57Item() {
        return new Ldap57Item();
    }

    public SqlItem createSqlItem() {
        return new SqlItem();
    }

    public Sql57Item createSql57Item() {
        return new Sql57Item();
    }

    public TextfilecontentItem createTextfilecontentItem() {
        return new TextfilecontentItem();
    }

    public VariableItem createVariableItem() {
        return new VariableItem();
    }

    public XmlfilecontentItem createXmlfilecontentItem() {
        return new XmlfilecontentItem();
    }

    /**
     * Factories for the entity types used as item children. The family, hash type and windows view
     * types among them only extend EntityItemStringType under a new schema type name.
     */
    public EntityItemEngineType createEntityItemEngineType() {
        return new EntityItemEngineType();
    }

    public EntityItemFamilyType createEntityItemFamilyType() {
        return new EntityItemFamilyType();
    }

    public EntityItemHashTypeType createEntityItemHashTypeType() {
        return new EntityItemHashTypeType();
    }

    public EntityItemVariableRefType createEntityItemVariableRefType() {
        return new EntityItemVariableRefType();
    }

    public EntityItemLdaptypeType createEntityItemLdaptypeType() {
        return new EntityItemLdaptypeType();
    }

    public EntityItemWindowsViewType createEntityItemWindowsViewType() {
        return new EntityItemWindowsViewType();
    }

    /**
     * Declares family_item as a global element that may stand in for the head element item in the
     * base system-characteristics namespace, so it is accepted wherever item is expected. The same
     * pattern repeats for each item declaration below.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "family_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FamilyItem> createFamilyItem(FamilyItem value) {
        // A null scope marks a global element, unlike the LDAP child declarations at the end of
        // the class, which pass their parent item class.
        return new JAXBElement<FamilyItem>(_FamilyItem_QNAME, FamilyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "filehash_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FilehashItem> createFilehashItem(FilehashItem value) {
        return new JAXBElement<FilehashItem>(_FilehashItem_QNAME, FilehashItem.class, null, value);
    }

    /**
     * filehash58_item has its own QName and class apart from filehash_item, so the two are
     * distinct elements even though both substitute for item.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "filehash58_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Filehash58Item> createFilehash58Item(Filehash58Item value) {
        return new JAXBElement<Filehash58Item>(_Filehash58Item_QNAME, Filehash58Item.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "environmentvariable_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<EnvironmentvariableItem> createEnvironmentvariableItem(EnvironmentvariableItem value) {
        return new JAXBElement<EnvironmentvariableItem>(_EnvironmentvariableItem_QNAME, EnvironmentvariableItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "environmentvariable58_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Environmentvariable58Item> createEnvironmentvariable58Item(Environmentvariable58Item value) {
        return new JAXBElement<Environmentvariable58Item>(_Environmentvariable58Item_QNAME, Environmentvariable58Item.class, null, value);
    }

    /**
     * ldap_item and ldap57_item are separate global elements; their children relative_dn and
     * attribute are declared per parent at the end of this class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "ldap_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<LdapItem> createLdapItem(LdapItem value) {
        return new JAXBElement<LdapItem>(_LdapItem_QNAME, LdapItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "ldap57_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Ldap57Item> createLdap57Item(Ldap57Item value) {
        return new JAXBElement<Ldap57Item>(_Ldap57Item_QNAME, Ldap57Item.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "sql_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SqlItem> createSqlItem(SqlItem value) {
        return new JAXBElement<SqlItem>(_SqlItem_QNAME, SqlItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "sql57_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Sql57Item> createSql57Item(Sql57Item value) {
        return new JAXBElement<Sql57Item>(_Sql57Item_QNAME, Sql57Item.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "textfilecontent_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TextfilecontentItem> createTextfilecontentItem(TextfilecontentItem value) {
        return new JAXBElement<TextfilecontentItem>(_TextfilecontentItem_QNAME, TextfilecontentItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "variable_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VariableItem> createVariableItem(VariableItem value) {
        return new JAXBElement<VariableItem>(_VariableItem_QNAME, VariableItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "xmlfilecontent_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<XmlfilecontentItem> createXmlfilecontentItem(XmlfilecontentItem value) {
        return new JAXBElement<XmlfilecontentItem>(_XmlfilecontentItem_QNAME, XmlfilecontentItem.class, null, value);
    }

    /**
     * Local names for the LDAP child elements. These two constants serve both LdapItem and
     * Ldap57Item, so renaming one changes the element name in both item classes.
     */
    private static final QName _Ldap57ItemRelativeDn_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "relative_dn");
    private static final QName _Ldap57ItemAttribute_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "attribute");
    /**
     * Declares relative_dn only within Ldap57Item content; the declared value type is the generic
     * EntityItemStringType rather than a dedicated entity class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "relative_dn", scope = Ldap57Item.class)
    public JAXBElement<EntityItemStringType> createLdap57ItemRelativeDn(EntityItemStringType value) {
        // Passing Ldap57Item.class as the scope ties the wrapper to that parent. For example, a
        // relative_dn read under an ldap57_item element maps here, while one under ldap_item maps
        // to createLdapItemRelativeDn.
        return new JAXBElement<EntityItemStringType>(_Ldap57ItemRelativeDn_QNAME, EntityItemStringType.class, Ldap57Item.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "attribute", scope = Ldap57Item.class)
    public JAXBElement<EntityItemStringType> createLdap57ItemAttribute(EntityItemStringType value) {
        return new JAXBElement<EntityItemStringType>(_Ldap57ItemAttribute_QNAME, EntityItemStringType.class, Ldap57Item.class, value);
    }

    /**
     * Has the same element name as the Ldap57Item declaration but is scoped to LdapItem; only the
     * scope class tells the two apart, since the QName constant is shared.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "relative_dn", scope = LdapItem.class)
    public JAXBElement<EntityItemStringType> createLdapItemRelativeDn(EntityItemStringType value) {
        return new JAXBElement<EntityItemStringType>(_Ldap57ItemRelativeDn_QNAME, EntityItemStringType.class, LdapItem.class, value);
    }

    /**
     * Declares attribute under LdapItem while reusing the Ldap57Item-named constant, so both
     * scopes produce the element name attribute in the independent namespace.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "attribute", scope = LdapItem.class)
    public JAXBElement<EntityItemStringType> createLdapItemAttribute(EntityItemStringType value) {
        return new JAXBElement<EntityItemStringType>(_Ldap57ItemAttribute_QNAME, EntityItemStringType.class, LdapItem.class, value);
    }
}
