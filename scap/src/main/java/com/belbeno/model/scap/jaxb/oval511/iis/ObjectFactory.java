/*
 * Registers the JAXB bindings for the IIS part of the OVAL definitions schema. The no-argument
 * factory methods return empty instances of each test, object, state and entity state class. The
 * annotated one-argument overloads wrap an instance in a JAXBElement that carries its element
 * name. JAXB reads this class when a context is built over the package: it uses the element
 * declarations to match iis tags to classes when unmarshalling, and to pick the tag when
 * marshalling. The static QName constants are the only shared state and never change.
 */
package com.belbeno.model.scap.jaxb.oval511.iis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation lets a JAXBContext built for this package find the element
 * declarations below; without it, the iis tags would not be recognised where the core schema
 * expects a generic test, object or state.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the iis namespace with one element name and must spell the same name as its
     * matching XmlElementDecl, because the wrapper built from it decides the tag written on
     * marshalling; a mismatch would emit a tag the declaration does not cover.
     */
    private final static QName _ApplicationhostconfigTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationhostconfig_test");
    private final static QName _ApplicationhostconfigObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationhostconfig_object");
    private final static QName _ApplicationhostconfigState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationhostconfig_state");
    private final static QName _WebconfigTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "webconfig_test");
    private final static QName _WebconfigObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "webconfig_object");
    private final static QName _WebconfigState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "webconfig_state");
    private final static QName _ApplicationpoolTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationpool_test");
    private final static QName _ApplicationpoolObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationpool_object");
    private final static QName _ApplicationpoolState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationpool_state");
    private final static QName _BindingsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "bindings_test");
    private final static QName _BindingsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "bindings_object");
    private final static QName _BindingsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "bindings_state");
    private final static QName _SystemwebTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "systemweb_test");
    private final static QName _SystemwebObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "systemweb_object");
    private final static QName _SystemwebState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "systemweb_state");

    /**
     * Returns a new, unpopulated instance on every call; callers fill it through its setters
     * before wrapping it with the one-argument overload of the same name.
     */
    public ApplicationhostconfigTest createApplicationhostconfigTest() {
        return new ApplicationhostconfigTest();
    }

    public ApplicationhostconfigObject createApplicationhostconfigObject() {
        return new ApplicationhostconfigObject();
    }

    public ApplicationhostconfigState createApplicationhostconfigState() {
        return new ApplicationhostconfigState();
    }

    /**
     * The webconfig, applicationpool, bindings and systemweb groups repeat the same test, object
     * and state triple, so adding a group needs three no-argument creators, three QName constants
     * and three element declarations kept in step.
     */
    public WebconfigTest createWebconfigTest() {
        return new WebconfigTest();
    }

    public WebconfigObject createWebconfigObject() {
        return new WebconfigObject();
    }

    public WebconfigState createWebconfigState() {
        return new WebconfigState();
    }

    public ApplicationpoolTest createApplicationpoolTest() {
        return new ApplicationpoolTest();
    }

    public ApplicationpoolObject createApplicationpoolObject() {
        return new ApplicationpoolObject();
    }

    public ApplicationpoolState createApplicationpoolState() {
        return new ApplicationpoolState();
    }

    public BindingsTest createBindingsTest() {
        return new BindingsTest();
    }

    public BindingsObject createBindingsObject() {
        return new BindingsObject();
    }

    public BindingsState createBindingsState() {
        return new BindingsState();
    }

    public SystemwebTest createSystemwebTest() {
        return new SystemwebTest();
    }

    public SystemwebObject createSystemwebObject() {
        return new SystemwebObject();
    }

    public SystemwebState createSystemwebState() {
        return new SystemwebState();
    }

    /**
     * The entity state creators have no element declarations here because these classes are
     * registered only as XML types, not as element names; JAXB uses these methods just to
     * construct them when it meets their type.
     */
    public EntityStateAuthenticationModeType createEntityStateAuthenticationModeType() {
        return new EntityStateAuthenticationModeType();
    }

    public EntityStateCookielessType createEntityStateCookielessType() {
        return new EntityStateCookielessType();
    }

    public EntityStateProtectionType createEntityStateProtectionType() {
        return new EntityStateProtectionType();
    }

    public EntityStateCredentialFormatType createEntityStateCredentialFormatType() {
        return new EntityStateCredentialFormatType();
    }

    public EntityStateCustomErrorsType createEntityStateCustomErrorsType() {
        return new EntityStateCustomErrorsType();
    }

    public EntityStateMachineKeyValidationType createEntityStateMachineKeyValidationType() {
        return new EntityStateMachineKeyValidationType();
    }

    public EntityStateTrustLevelType createEntityStateTrustLevelType() {
        return new EntityStateTrustLevelType();
    }

    public EntityStateBindingSSLFlagsType createEntityStateBindingSSLFlagsType() {
        return new EntityStateBindingSSLFlagsType();
    }

    /**
     * The HTTP error mode, machine key validation, protection and trust level types created here
     * add nothing to their string base, so an instance behaves like that base but carries a
     * distinct XML type name.
     */
    public EntityStateHttpErrorModeType createEntityStateHttpErrorModeType() {
        return new EntityStateHttpErrorModeType();
    }

    /**
     * The substitution head attributes make applicationhostconfig_test a member of the core test
     * substitution group, so wherever the core schema allows a test element, this iis tag is
     * accepted and unmarshalled into ApplicationhostconfigTest; every group below maps object to
     * object and state to state in the same way.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "applicationhostconfig_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ApplicationhostconfigTest> createApplicationhostconfigTest(ApplicationhostconfigTest value) {
        // The null scope marks the element as global rather than local to an enclosing type, and
        // the declared type fixes the class JAXB expects for the value; for example, wrapping a
        // populated ApplicationhostconfigTest yields an element that marshals as
        // applicationhostconfig_test in the iis namespace.
        return new JAXBElement<ApplicationhostconfigTest>(_ApplicationhostconfigTest_QNAME, ApplicationhostconfigTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "applicationhostconfig_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ApplicationhostconfigObject> createApplicationhostconfigObject(ApplicationhostconfigObject value) {
        return new JAXBElement<ApplicationhostconfigObject>(_ApplicationhostconfigObject_QNAME, ApplicationhostconfigObject.class, null, value);
    }

    /**
     * State declarations join the core state substitution group, so applicationhostconfig_state
     * unmarshals into ApplicationhostconfigState wherever a generic state is allowed.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "applicationhostconfig_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ApplicationhostconfigState> createApplicationhostconfigState(ApplicationhostconfigState value) {
        return new JAXBElement<ApplicationhostconfigState>(_ApplicationhostconfigState_QNAME, ApplicationhostconfigState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "webconfig_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<WebconfigTest> createWebconfigTest(WebconfigTest value) {
        // The QName passed here is the constant declared above, so the wrapper and the annotation
        // agree on webconfig_test; JAXB relies on that pairing when it resolves the element back
        // through this registry.
        return new JAXBElement<WebconfigTest>(_WebconfigTest_QNAME, WebconfigTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "webconfig_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<WebconfigObject> createWebconfigObject(WebconfigObject value) {
        return new JAXBElement<WebconfigObject>(_WebconfigObject_QNAME, WebconfigObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "webconfig_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<WebconfigState> createWebconfigState(WebconfigState value) {
        return new JAXBElement<WebconfigState>(_WebconfigState_QNAME, WebconfigState.class, null, value);
    }


    /**
     * The applicationpool declarations follow the same pattern; only the element name, the QName
     * constant and the class differ, and all three must change together if one is renamed.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "applicationpool_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ApplicationpoolTest> createApplicationpoolTest(ApplicationpoolTest value) {
        return new JAXBElement<ApplicationpoolTest>(_ApplicationpoolTest_QNAME, ApplicationpoolTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "applicationpool_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ApplicationpoolObject> createApplicationpoolObject(ApplicationpoolObject value) {
        return new JAXBElement<ApplicationpoolObject>(_ApplicationpoolObject_QNAME, ApplicationpoolObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "applicationpool_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ApplicationpoolState> createApplicationpoolState(ApplicationpoolState value) {
        return new JAXBElement<ApplicationpoolState>(_ApplicationpoolState_QNAME, ApplicationpoolState.class, null, value);
    }

    /**
     * The bindings test, object and state tags substitute for the same three core heads as the
     * earlier groups, so one list in a document may hold bindings elements alongside other iis or
     * core tests.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "bindings_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<BindingsTest> createBindingsTest(BindingsTest value) {
        return new JAXBElement<BindingsTest>(_BindingsTest_QNAME, BindingsTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "bindings_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<BindingsObject> createBindingsObject(BindingsObject value) {
        return new JAXBElement<BindingsObject>(_BindingsObject_QNAME, BindingsObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "bindings_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<BindingsState> createBindingsState(BindingsState value) {
        return new JAXBElement<BindingsState>(_BindingsState_QNAME, BindingsState.class, null, value);
    }

    /**
     * systemweb_test joins the core test group like the others; its object counterpart,
     * SystemwebObject, binds the optional site, application and virtual directory names, the
     * filters and the set from the content of systemweb_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "systemweb_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SystemwebTest> createSystemwebTest(SystemwebTest value) {
        return new JAXBElement<SystemwebTest>(_SystemwebTest_QNAME, SystemwebTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "systemweb_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SystemwebObject> createSystemwebObject(SystemwebObject value) {
        return new JAXBElement<SystemwebObject>(_SystemwebObject_QNAME, SystemwebObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", name = "systemweb_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SystemwebState> createSystemwebState(SystemwebState value) {
        // The last wrapper mirrors the rest: its element name comes from the constant, its class
        // is fixed to SystemwebState, its scope is global, and the caller's instance is the value.
        return new JAXBElement<SystemwebState>(_SystemwebState_QNAME, SystemwebState.class, null, value);
    }

}
