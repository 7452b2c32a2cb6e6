package com.belbeno.model.scap.jaxb.oval54.linux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval54.linux package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Because this class is an XmlRegistry, a JAXBContext built on the package takes the element
     * declarations below from it. Each QName pairs the linux namespace with one local name. It
     * must match the namespace and name of its XmlElementDecl exactly. Otherwise a wrapped value
     * is written under a name that unmarshalling maps to no class.
     */
    private final static QName _DpkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test");
    private final static QName _DpkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object");
    private final static QName _DpkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_state");
    /**
     * All twelve constants share one namespace string. Only the local names differ, grouped in
     * test, object and state triples for each package kind.
     */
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.belbeno.model.scap.jaxb.oval54.linux
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DpkginfoTest }
     * 
     */
    public DpkginfoTest createDpkginfoTest() {
        // The no-argument factories return fresh instances with every property null. The bean
        // classes shown here carry no XmlRootElement, so marshalling one on its own needs the
        // matching wrapping overload further down.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DpkginfoTest> createDpkginfoTest(DpkginfoTest value) {
        // The annotation puts dpkginfo_test in the substitution group headed by the core test
        // element, so it is accepted wherever that element may appear. The null scope marks a
        // global declaration, and the declared class fixes what the wrapper holds.
        return new JAXBElement<DpkginfoTest>(_DpkginfoTest_QNAME, DpkginfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DpkginfoObject> createDpkginfoObject(DpkginfoObject value) {
        // The substitution head here is the core object element rather than test. Changing
        // substitutionHeadName would change where this element is accepted.
        return new JAXBElement<DpkginfoObject>(_DpkginfoObject_QNAME, DpkginfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DpkginfoState> createDpkginfoState(DpkginfoState value) {
        // The head is the core state element, which matches the state suffix of the local name.
        return new JAXBElement<DpkginfoState>(_DpkginfoState_QNAME, DpkginfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetlisteningserversTest> createInetlisteningserversTest(InetlisteningserversTest value) {
        // The inetlisteningservers declarations follow the same pattern: the local name suffix and
        // the substitution head go together as test, object or state.
        return new JAXBElement<InetlisteningserversTest>(_InetlisteningserversTest_QNAME, InetlisteningserversTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetlisteningserversObject> createInetlisteningserversObject(InetlisteningserversObject value) {
        return new JAXBElement<InetlisteningserversObject>(_InetlisteningserversObject_QNAME, InetlisteningserversObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetlisteningserversState> createInetlisteningserversState(InetlisteningserversState value) {
        return new JAXBElement<InetlisteningserversState>(_InetlisteningserversState_QNAME, InetlisteningserversState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RpminfoTest> createRpminfoTest(RpminfoTest value) {
        // The rpminfo wrappers mirror the dpkginfo ones. Only the local names and declared classes
        // differ, and each must stay paired with its own QName constant.
        return new JAXBElement<RpminfoTest>(_RpminfoTest_QNAME, RpminfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpminfoObject> createRpminfoObject(RpminfoObject value) {
        return new JAXBElement<RpminfoObject>(_RpminfoObject_QNAME, RpminfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpminfoState> createRpminfoState(RpminfoState value) {
        return new JAXBElement<RpminfoState>(_RpminfoState_QNAME, RpminfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SlackwarepkginfoTest> createSlackwarepkginfoTest(SlackwarepkginfoTest value) {
        // The slackwarepkginfo wrappers use the same scheme. A wrapper copied without updating its
        // QName constant would label the element wrongly while the generic type still checks.
        return new JAXBElement<SlackwarepkginfoTest>(_SlackwarepkginfoTest_QNAME, SlackwarepkginfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SlackwarepkginfoObject> createSlackwarepkginfoObject(SlackwarepkginfoObject value) {
        return new JAXBElement<SlackwarepkginfoObject>(_SlackwarepkginfoObject_QNAME, SlackwarepkginfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SlackwarepkginfoState> createSlackwarepkginfoState(SlackwarepkginfoState value) {
        return new JAXBElement<SlackwarepkginfoState>(_SlackwarepkginfoState_QNAME, SlackwarepkginfoState.class, null, value);
    }

}
