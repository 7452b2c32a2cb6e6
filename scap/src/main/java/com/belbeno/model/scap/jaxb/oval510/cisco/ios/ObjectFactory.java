
/*
 * Registers the ios element declarations that substitute for the generic object element of the
 * definitions namespace, and builds empty instances of the matching classes. Each object QName
 * constant names one element; the one-argument create methods wrap a bean in a JAXBElement
 * carrying that name. Their @XmlElementDecl annotations let a JAXBContext that includes this class
 * map those names back to Java types when reading. Objects are built empty, filled by the caller,
 * then wrapped before they are placed where an object element is allowed.
 */
package com.belbeno.model.scap.jaxb.oval510.cisco.ios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval510.cisco.ios package. 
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

    private static final QName _GlobalTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_test");
    private static final QName _GlobalObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_object");
    private static final QName _GlobalState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_state");
    private static final QName _InterfaceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_test");
    private static final QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_object");
    private static final QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_state");
    private static final QName _LineTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_test");
    private static final QName _LineObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_object");
    private static final QName _LineState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_state");
    private static final QName _SnmpTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_test");
    private static final QName _SnmpObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_object");
    private static final QName _SnmpState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_state");
    private static final QName _TclshTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_test");
    private static final QName _TclshObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_object");
    private static final QName _TclshState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_state");
    private static final QName _Version55Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_test");
    /**
     * version55_object and version_object are distinct names bound to distinct classes, so each
     * must go through its own wrapper.
     */
    private static final QName _Version55Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_object");
    private static final QName _Version55State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_state");
    private static final QName _VersionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_test");
    private static final QName _VersionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_object");
    private static final QName _VersionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval510.cisco.ios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GlobalObject }
     * 
     */
    public GlobalObject createGlobalObject() {
        // Returns a fresh empty bean with no element name until createGlobalObject(GlobalObject)
        // wraps it.
        return new GlobalObject();
    }

    /**
     * Create an instance of {@link InterfaceObject }
     * 
     */
    public InterfaceObject createInterfaceObject() {
        // A new instance on every call; it is nameless until wrapped.
        return new InterfaceObject();
    }

    /**
     * Create an instance of {@link LineObject }
     * 
     */
    public LineObject createLineObject() {
        return new LineObject();
    }

    /**
     * Create an instance of {@link SnmpObject }
     * 
     */
    public SnmpObject createSnmpObject() {
        // Build, fill, then wrap with createSnmpObject(SnmpObject) so the snmp_object name travels
        // with the value.
        return new SnmpObject();
    }

    /**
     * Create an instance of {@link TclshObject }
     * 
     */
    public TclshObject createTclshObject() {
        return new TclshObject();
    }

    /**
     * Create an instance of {@link Version55Object }
     * 
     */
    public Version55Object createVersion55Object() {
        // Kept apart from createVersionObject: the two return unrelated classes, even though both
        // names concern versions.
        return new Version55Object();
    }

    /**
     * Create an instance of {@link VersionObject }
     * 
     */
    public VersionObject createVersionObject() {
        return new VersionObject();
    }

    /**
     * Create an instance of {@link EntityStateTrainIdentifierType }
     * 
     */
    public EntityStateTrainIdentifierType createEntityStateTrainIdentifierType() {
        // This factory declares no element for this entity type, so it is only used as the value
        // of a field of another bean and is never wrapped here.
        return new EntityStateTrainIdentifierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GlobalObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "global_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GlobalObject> createGlobalObject(GlobalObject value) {
        // A null scope marks a global element; the substitution head object means global_object
        // may appear wherever the definitions schema allows an object element.
        return new JAXBElement<GlobalObject>(_GlobalObject_QNAME, GlobalObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        // The element name comes from the interface_object constant and not from the bean, so the
        // bean is written under that name only when it is wrapped here.
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LineObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "line_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LineObject> createLineObject(LineObject value) {
        // Reading a line_object child through a context that includes this class yields a
        // JAXBElement whose declared type is LineObject.
        return new JAXBElement<LineObject>(_LineObject_QNAME, LineObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmpObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "snmp_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SnmpObject> createSnmpObject(SnmpObject value) {
        // Wraps the bean without inspecting it, so an empty SnmpObject is marshalled as it stands.
        return new JAXBElement<SnmpObject>(_SnmpObject_QNAME, SnmpObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TclshObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TclshObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "tclsh_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TclshObject> createTclshObject(TclshObject value) {
        // Each call creates a new wrapper; TclshObject.class is the declared type JAXB binds the
        // content as.
        return new JAXBElement<TclshObject>(_TclshObject_QNAME, TclshObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version55Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Version55Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "version55_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Version55Object> createVersion55Object(Version55Object value) {
        // Wraps under version55_object; passing a VersionObject here is a compile error, which
        // keeps the two version names from being mixed.
        return new JAXBElement<Version55Object>(_Version55Object_QNAME, Version55Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VersionObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", name = "version_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
        // Last wrapper; the version_object declaration, like the others, substitutes only for the
        // generic object element, never for a test or state.
        return new JAXBElement<VersionObject>(_VersionObject_QNAME, VersionObject.class, null, value);
    }
}
