package com.belbeno.model.scap.jaxb.oval53.linux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.belbeno.model.scap.jaxb.oval53.linux package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _DpkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test");
    private final static QName _DpkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object");
    private final static QName _DpkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_state");
    private final static QName _InetlisteningserversTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test");
    private final static QName _InetlisteningserversObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object");
    private final static QName _InetlisteningserversState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_state");
    private final static QName _RpminfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_test");
    private final static QName _RpminfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object");
    private final static QName _RpminfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_state");
    private final static QName _SlackwarepkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_test");
    private final static QName _SlackwarepkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object");
    private final static QName _SlackwarepkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_state");

    /**
     * Create an instance of {@link DpkginfoTest }
     * 
     */
    public DpkginfoTest createDpkginfoTest() {
        // Plain constructor call. The returned object is not wrapped, so it has no element name of
        // its own until passed to the matching overload below.
        return new DpkginfoTest();
    }

    /**
     * Create an instance of {@link DpkginfoObject }
     * 
     */
    public DpkginfoObject createDpkginfoObject() {
        return new DpkginfoObject();
    }

    /**
     * Create an instance of {@link DpkginfoState }
     * 
     */
    public DpkginfoState createDpkginfoState() {
        return new DpkginfoState();
    }

    /**
     * Create an instance of {@link InetlisteningserversTest }
     * 
     */
    public InetlisteningserversTest createInetlisteningserversTest() {
        return new InetlisteningserversTest();
    }

    /**
     * Create an instance of {@link InetlisteningserversObject }
     * 
     */
    public InetlisteningserversObject createInetlisteningserversObject() {
        return new InetlisteningserversObject();
    }

    /**
     * Create an instance of {@link InetlisteningserversState }
     * 
     */
    public InetlisteningserversState createInetlisteningserversState() {
        return new InetlisteningserversState();
    }

    /**
     * Create an instance of {@link RpminfoTest }
     * 
     */
    public RpminfoTest createRpminfoTest() {
        return new RpminfoTest();
    }

    /**
     * Create an instance of {@link RpminfoObject }
     * 
     */
    public RpminfoObject createRpminfoObject() {
        return new RpminfoObject();
    }

    /**
     * Create an instance of {@link RpminfoState }
     * 
     */
    public RpminfoState createRpminfoState() {
        return new RpminfoState();
    }

    /**
     * Create an instance of {@link SlackwarepkginfoTest }
     * 
     */
    public SlackwarepkginfoTest createSlackwarepkginfoTest() {
        return new SlackwarepkginfoTest();
    }

    /**
     * Create an instance of {@link SlackwarepkginfoObject }
     * 
     */
    public SlackwarepkginfoObject createSlackwarepkginfoObject() {
        return new SlackwarepkginfoObject();
    }

    /**
     * Create an instance of {@link SlackwarepkginfoState }
     * 
     */
    public SlackwarepkginfoState createSlackwarepkginfoState() {
        return new SlackwarepkginfoState();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoTest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DpkginfoTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DpkginfoTest> createDpkginfoTest(DpkginfoTest value) {
        // Declared as a substitute for the core test element, so a dpkginfo_test can stand where
        // the core schema expects a test. The null scope makes this a global declaration, and the
        // value is wrapped as passed in.
        return new JAXBElement<DpkginfoTest>(_DpkginfoTest_QNAME, DpkginfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoObject }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DpkginfoObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DpkginfoObject> createDpkginfoObject(DpkginfoObject value) {
        // The QName given here decides the element name written on marshal. It has to equal the
        // name in @XmlElementDecl, or a marshalled document will not read back as this type.
        return new JAXBElement<DpkginfoObject>(_DpkginfoObject_QNAME, DpkginfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoState }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DpkginfoState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DpkginfoState> createDpkginfoState(DpkginfoState value) {
        // Substitutes for the core state element. Changing substitutionHeadName or its namespace
        // would stop core containers from accepting dpkginfo_state.
        return new JAXBElement<DpkginfoState>(_DpkginfoState_QNAME, DpkginfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversTest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InetlisteningserversTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetlisteningserversTest> createInetlisteningserversTest(InetlisteningserversTest value) {
        // Same test substitution as dpkginfo_test. This overload shares its name with the
        // no-argument factory: that one builds the bean, and this one names it as an element.
        return new JAXBElement<InetlisteningserversTest>(_InetlisteningserversTest_QNAME, InetlisteningserversTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversObject }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InetlisteningserversObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetlisteningserversObject> createInetlisteningserversObject(InetlisteningserversObject value) {
        // The element name is in the linux namespace and the head is in the core namespace. Only
        // the element QName is written to the output; the head name never appears in the document.
        return new JAXBElement<InetlisteningserversObject>(_InetlisteningserversObject_QNAME, InetlisteningserversObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversState }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InetlisteningserversState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetlisteningserversState> createInetlisteningserversState(InetlisteningserversState value) {
        // State substitute. The declared type and QName constant are passed together, so renaming
        // the element means updating the constant, the annotation and this call as one change.
        return new JAXBElement<InetlisteningserversState>(_InetlisteningserversState_QNAME, InetlisteningserversState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoTest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RpminfoTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpminfoTest> createRpminfoTest(RpminfoTest value) {
        // rpminfo_test substitutes for the core test element, like the dpkginfo and
        // inetlisteningservers tests. The wrapper carries the value unchanged.
        return new JAXBElement<RpminfoTest>(_RpminfoTest_QNAME, RpminfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoObject }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RpminfoObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpminfoObject> createRpminfoObject(RpminfoObject value) {
        // Object substitute. A new JAXBElement is created on each call, so wrapping the same
        // RpminfoObject twice yields two wrappers sharing one value.
        return new JAXBElement<RpminfoObject>(_RpminfoObject_QNAME, RpminfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoState }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RpminfoState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpminfoState> createRpminfoState(RpminfoState value) {
        // State substitute. declaredType fixes the expected class; a subclass value would be
        // marshalled with an xsi:type attribute.
        return new JAXBElement<RpminfoState>(_RpminfoState_QNAME, RpminfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoTest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SlackwarepkginfoTest> createSlackwarepkginfoTest(SlackwarepkginfoTest value) {
        // slackwarepkginfo_test joins the core test substitution group. Adding a new linux test
        // means a new QName constant, a no-argument factory and an overload like this one.
        return new JAXBElement<SlackwarepkginfoTest>(_SlackwarepkginfoTest_QNAME, SlackwarepkginfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoObject }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SlackwarepkginfoObject> createSlackwarepkginfoObject(SlackwarepkginfoObject value) {
        // Object substitute for slackwarepkginfo_object, with the global (null) scope shared by
        // every declaration in this factory.
        return new JAXBElement<SlackwarepkginfoObject>(_SlackwarepkginfoObject_QNAME, SlackwarepkginfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoState }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SlackwarepkginfoState> createSlackwarepkginfoState(SlackwarepkginfoState value) {
        // Wrapping through this method gives the state the element name slackwarepkginfo_state
        // when it is marshalled on its own.
        return new JAXBElement<SlackwarepkginfoState>(_SlackwarepkginfoState_QNAME, SlackwarepkginfoState.class, null, value);
    }
}
