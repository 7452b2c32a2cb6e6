
/*
 * Builds the Java objects for the linux OVAL definition elements and acts as the registry from
 * which JAXB learns which Java class goes with which element name. The no-argument creators return
 * new, empty beans for top-level types, behaviour types and the nested Epoch, Version and Release
 * types. The one-argument creators wrap a given bean in a JAXBElement that carries its element
 * QName, so a marshaller knows what tag to write. The class keeps no instance state; the only
 * shared data are the static QName constants, which the wrapping creators pass to JAXBElement.
 * Calls may come in any order, and each one returns a new object.
 */
package com.belbeno.model.scap.jaxb.oval510.linux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval510.linux package. 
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

    private static final QName _DpkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test");
    /**
     * Local part dpkginfo_object, used by the one-argument createDpkginfoObject, whose annotation
     * declares the same name with the substitution head object.
     */
    private static final QName _DpkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object");
    /**
     * Local part dpkginfo_state, used by the wrapping createDpkginfoState; its head element is
     * state rather than object.
     */
    private static final QName _DpkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_state");
    /**
     * Names come in threes per family, ending in _test, _object and _state. A QName is a value
     * pair, so equal strings give equal QNames no matter which constant holds them.
     */
    private static final QName _IflistenersTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_test");
    private static final QName _IflistenersObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_object");
    private static final QName _IflistenersState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_state");
    private static final QName _InetlisteningserversTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test");
    private static final QName _InetlisteningserversObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object");
    private static final QName _InetlisteningserversState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_state");
    /**
     * Construction cannot fail for these non-null literal arguments, and the constants are built
     * once when the class is initialised, so every wrapper reuses the same instances.
     */
    private static final QName _PartitionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_test");
    private static final QName _PartitionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object");
    private static final QName _PartitionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_state");
    /**
     * Nothing ties a bean type to a QName: a JAXBElement can pair any value with any name. Each
     * creator below must therefore use the constant whose family matches its own.
     */
    private static final QName _RpminfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_test");
    private static final QName _RpminfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object");
    private static final QName _RpminfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_state");
    private static final QName _RpmverifyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_test");
    private static final QName _RpmverifyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object");
    private static final QName _RpmverifyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_state");
    private static final QName _RpmverifyfileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_test");
    private static final QName _RpmverifyfileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_object");
    private static final QName _RpmverifyfileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_state");
    private static final QName _RpmverifypackageTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_test");
    private static final QName _RpmverifypackageObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_object");
    private static final QName _RpmverifypackageState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_state");
    private static final QName _SelinuxbooleanTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_test");
    private static final QName _SelinuxbooleanObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object");
    private static final QName _SelinuxbooleanState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_state");
    /**
     * The selinuxsecuritycontext family is the only one here with child elements declared in this
     * class: the pid and filename names below are scoped to its object.
     */
    private static final QName _SelinuxsecuritycontextTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_test");
    private static final QName _SelinuxsecuritycontextObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object");
    private static final QName _SelinuxsecuritycontextState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_state");
    /**
     * slackwarepkginfo is the last family; both its object and state names have wrapping creators
     * near the end of the class.
     */
    private static final QName _SlackwarepkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_test");
    private static final QName _SlackwarepkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object");
    private static final QName _SlackwarepkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_state");
    /**
     * pid shares the namespace of the top-level names but is used only by
     * createSelinuxsecuritycontextObjectPid. That creator's declaration limits the element to the
     * content of SelinuxsecuritycontextObject instead of making it a top-level element.
     */
    private static final QName _SelinuxsecuritycontextObjectPid_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "pid");
    /**
     * filename is scoped the same way, so a filename element inside any other parent does not
     * resolve through this declaration.
     */
    private static final QName _SelinuxsecuritycontextObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filename");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval510.linux
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RpmverifypackageState }
     * 
     */
    public RpmverifypackageState createRpmverifypackageState() {
        // Each call builds a new object and nothing is cached, so two calls never return the same
        // instance. The result has no element name until it is passed to the one-argument
        // createRpmverifypackageState.
        return new RpmverifypackageState();
    }

    /**
     * Create an instance of {@link RpmverifypackageObject }
     * 
     */
    public RpmverifypackageObject createRpmverifypackageObject() {
        // Overloads are chosen by argument count: this no-argument form returns a bare bean, while
        // createRpmverifypackageObject(value) wraps such a bean with its element name.
        return new RpmverifypackageObject();
    }

    /**
     * Create an instance of {@link RpmverifyfileObject }
     * 
     */
    public RpmverifyfileObject createRpmverifyfileObject() {
        // RpmverifyfileObject also has Epoch, Version and Release nested types, which have their
        // own creators further down; this method builds only the outer bean.
        return new RpmverifyfileObject();
    }

    /**
     * Create an instance of {@link RpminfoState }
     * 
     */
    public RpminfoState createRpminfoState() {
        // To use this bean where a state element is expected, wrap it with
        // createRpminfoState(value), which gives it the name rpminfo_state.
        return new RpminfoState();
    }

    /**
     * Create an instance of {@link DpkginfoState }
     * 
     */
    public DpkginfoState createDpkginfoState() {
        // Same pattern for dpkginfo states: the bare bean comes from here, the named wrapper from
        // the overload, and the nested Epoch, Release and Version from their own creators.
        return new DpkginfoState();
    }

    /**
     * Create an instance of {@link DpkginfoObject }
     * 
     */
    public DpkginfoObject createDpkginfoObject() {
        return new DpkginfoObject();
    }

    /**
     * Create an instance of {@link IflistenersObject }
     * 
     */
    public IflistenersObject createIflistenersObject() {
        return new IflistenersObject();
    }

    /**
     * Create an instance of {@link PartitionObject }
     * 
     */
    public PartitionObject createPartitionObject() {
        // Every creator is an ordinary instance method that reads no fields of the instance, so
        // one ObjectFactory can serve any number of calls in any order.
        return new PartitionObject();
    }

    /**
     * Create an instance of {@link RpminfoObject }
     * 
     */
    public RpminfoObject createRpminfoObject() {
        // Returns a bare RpminfoObject; its wrapper gives it the name rpminfo_object under the
        // head element object.
        return new RpminfoObject();
    }

    /**
     * Create an instance of {@link RpmverifyObject }
     * 
     */
    public RpmverifyObject createRpmverifyObject() {
        return new RpmverifyObject();
    }

    /**
     * Create an instance of {@link SelinuxbooleanObject }
     * 
     */
    public SelinuxbooleanObject createSelinuxbooleanObject() {
        return new SelinuxbooleanObject();
    }

    /**
     * Create an instance of {@link SelinuxsecuritycontextObject }
     * 
     */
    public SelinuxsecuritycontextObject createSelinuxsecuritycontextObject() {
        // This is the parent whose pid and filename children get scoped wrappers at the end of the
        // class; this call creates only the parent.
        return new SelinuxsecuritycontextObject();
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
        // Like the other state beans, this one becomes a state element only after it is wrapped
        // with createSlackwarepkginfoState(value).
        return new SlackwarepkginfoState();
    }

    /**
     * Create an instance of {@link RpmInfoBehaviors }
     * 
     */
    public RpmInfoBehaviors createRpmInfoBehaviors() {
        // Behaviour beans have no element declaration in this class, so they can only be produced
        // bare. A new RpmInfoBehaviors has filepaths null, so isFilepaths returns false until a
        // value is set.
        return new RpmInfoBehaviors();
    }

    /**
     * Create an instance of {@link RpmVerifyBehaviors }
     * 
     */
    public RpmVerifyBehaviors createRpmVerifyBehaviors() {
        // RpmVerifyBehaviors declares no constructor, so a new instance has all fifteen Boolean
        // fields null and every is-getter returns false.
        return new RpmVerifyBehaviors();
    }

    /**
     * Create an instance of {@link RpmVerifyFileBehaviors }
     * 
     */
    public RpmVerifyFileBehaviors createRpmVerifyFileBehaviors() {
        return new RpmVerifyFileBehaviors();
    }

    /**
     * Create an instance of {@link RpmVerifyPackageBehaviors }
     * 
     */
    public RpmVerifyPackageBehaviors createRpmVerifyPackageBehaviors() {
        return new RpmVerifyPackageBehaviors();
    }

    /**
     * Create an instance of {@link FileBehaviors }
     * 
     */
    public FileBehaviors createFileBehaviors() {
        // FileBehaviors is created like the other behaviour beans: bare, and with no tag from this
        // class.
        return new FileBehaviors();
    }

    /**
     * Create an instance of {@link RpmverifypackageState.Epoch }
     * 
     */
    public RpmverifypackageState.Epoch createRpmverifypackageStateEpoch() {
        // The call builds Epoch without an enclosing RpmverifypackageState, which the language
        // allows only for a static nested type. Each outer class's Epoch is a separate class, so
        // this Epoch cannot be used where RpmverifypackageObject.Epoch is expected, even though
        // the simple names match.
        return new RpmverifypackageState.Epoch();
    }

    /**
     * Create an instance of {@link RpmverifypackageState.Version }
     * 
     */
    public RpmverifypackageState.Version createRpmverifypackageStateVersion() {
        return new RpmverifypackageState.Version();
    }

    /**
     * Create an instance of {@link RpmverifypackageState.Release }
     * 
     */
    public RpmverifypackageState.Release createRpmverifypackageStateRelease() {
        // Release completes the trio for RpmverifypackageState; epoch, version and release each
        // get one creator per nested type.
        return new RpmverifypackageState.Release();
    }

    /**
     * Create an instance of {@link RpmverifypackageObject.Epoch }
     * 
     */
    public RpmverifypackageObject.Epoch createRpmverifypackageObjectEpoch() {
        // The object-side Epoch is a different type from the state-side Epoch above. Calling the
        // wrong creator gives an object of a different class, not a converted one.
        return new RpmverifypackageObject.Epoch();
    }

    /**
     * Create an instance of {@link RpmverifypackageObject.Version }
     * 
     */
    public RpmverifypackageObject.Version createRpmverifypackageObjectVersion() {
        return new RpmverifypackageObject.Version();
    }

    /**
     * Create an instance of {@link RpmverifypackageObject.Release }
     * 
     */
    public RpmverifypackageObject.Release createRpmverifypackageObjectRelease() {
        return new RpmverifypackageObject.Release();
    }

    /**
     * Create an instance of {@link RpmverifyfileObject.Epoch }
     * 
     */
    public RpmverifyfileObject.Epoch createRpmverifyfileObjectEpoch() {
        // RpmverifyfileObject.Epoch is a third, separate Epoch type; the outer class named in the
        // call decides which one is built.
        return new RpmverifyfileObject.Epoch();
    }

    /**
     * Create an instance of {@link RpmverifyfileObject.Version }
     * 
     */
    public RpmverifyfileObject.Version createRpmverifyfileObjectVersion() {
        return new RpmverifyfileObject.Version();
    }

    /**
     * Create an instance of {@link RpmverifyfileObject.Release }
     * 
     */
    public RpmverifyfileObject.Release createRpmverifyfileObjectRelease() {
        return new RpmverifyfileObject.Release();
    }

    /**
     * Create an instance of {@link RpminfoState.Epoch }
     * 
     */
    public RpminfoState.Epoch createRpminfoStateEpoch() {
        // RpminfoState's creators appear in Epoch, Release, Version order, unlike the Epoch,
        // Version, Release order above; the order of declaration has no effect on behaviour.
        return new RpminfoState.Epoch();
    }

    /**
     * Create an instance of {@link RpminfoState.Release }
     * 
     */
    public RpminfoState.Release createRpminfoStateRelease() {
        return new RpminfoState.Release();
    }

    /**
     * Create an instance of {@link RpminfoState.Version }
     * 
     */
    public RpminfoState.Version createRpminfoStateVersion() {
        return new RpminfoState.Version();
    }

    /**
     * Create an instance of {@link DpkginfoState.Epoch }
     * 
     */
    public DpkginfoState.Epoch createDpkginfoStateEpoch() {
        // DpkginfoState has its own Epoch, Release and Version types, distinct from the rpminfo
        // ones that share those names.
        return new DpkginfoState.Epoch();
    }

    /**
     * Create an instance of {@link DpkginfoState.Release }
     * 
     */
    public DpkginfoState.Release createDpkginfoStateRelease() {
        return new DpkginfoState.Release();
    }

    /**
     * Create an instance of {@link DpkginfoState.Version }
     * 
     */
    public DpkginfoState.Version createDpkginfoStateVersion() {
        return new DpkginfoState.Version();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DpkginfoObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DpkginfoObject> createDpkginfoObject(DpkginfoObject value) {
        // The null scope makes JAXBElement record the global scope, so the element is treated as
        // top-level. The substitution head in the annotation lets dpkginfo_object appear wherever
        // the base namespace's object element is allowed, and JAXB picks DpkginfoObject from the
        // tag when reading.
        return new JAXBElement<DpkginfoObject>(_DpkginfoObject_QNAME, DpkginfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DpkginfoState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DpkginfoState> createDpkginfoState(DpkginfoState value) {
        // Here the head is state: dpkginfo_state may appear wherever the base namespace's state
        // element is allowed. Example: wrapping a DpkginfoState gives getName() dpkginfo_state,
        // getDeclaredType() DpkginfoState.class and getValue() the bean passed in.
        return new JAXBElement<DpkginfoState>(_DpkginfoState_QNAME, DpkginfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IflistenersObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IflistenersObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<IflistenersObject> createIflistenersObject(IflistenersObject value) {
        // A null value is accepted; JAXBElement then reports isNil() as true, and the element is
        // written as nil rather than left out.
        return new JAXBElement<IflistenersObject>(_IflistenersObject_QNAME, IflistenersObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartitionObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartitionObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PartitionObject> createPartitionObject(PartitionObject value) {
        // The name comes from the constant, not from the bean, so every PartitionObject wrapped
        // here marshals as partition_object whatever its content.
        return new JAXBElement<PartitionObject>(_PartitionObject_QNAME, PartitionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RpminfoObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpminfoObject> createRpminfoObject(RpminfoObject value) {
        // The annotation's name and the constant's local part both read rpminfo_object. Changing
        // one without the other makes the written tag differ from the declared one.
        return new JAXBElement<RpminfoObject>(_RpminfoObject_QNAME, RpminfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RpminfoState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpminfoState> createRpminfoState(RpminfoState value) {
        // For a _state element the substitutionHeadName must be state, as in every other state
        // wrapper in this class; object heads are used only by _object names.
        return new JAXBElement<RpminfoState>(_RpminfoState_QNAME, RpminfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RpmverifyObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpmverifyObject> createRpmverifyObject(RpmverifyObject value) {
        // Global scope and head object, as with the other _object wrappers; the declared type
        // RpmverifyObject.class is what getDeclaredType() reports.
        return new JAXBElement<RpmverifyObject>(_RpmverifyObject_QNAME, RpmverifyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RpmverifyfileObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpmverifyfileObject> createRpmverifyfileObject(RpmverifyfileObject value) {
        // Uses the rpmverifyfile constant, not the similar rpmverify or rpmverifypackage ones, so
        // the tag matches the declared name rpmverifyfile_object.
        return new JAXBElement<RpmverifyfileObject>(_RpmverifyfileObject_QNAME, RpmverifyfileObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RpmverifypackageObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RpmverifypackageObject> createRpmverifypackageObject(RpmverifypackageObject value) {
        // Wraps RpmverifypackageObject; its nested Epoch, Version and Release beans come from the
        // no-argument creators above and are not wrapped here.
        return new JAXBElement<RpmverifypackageObject>(_RpmverifypackageObject_QNAME, RpmverifypackageObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RpmverifypackageState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RpmverifypackageState> createRpmverifypackageState(RpmverifypackageState value) {
        // State-side counterpart of the wrapper above, under the head element state.
        return new JAXBElement<RpmverifypackageState>(_RpmverifypackageState_QNAME, RpmverifypackageState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxbooleanObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SelinuxbooleanObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SelinuxbooleanObject> createSelinuxbooleanObject(SelinuxbooleanObject value) {
        // Same global-scope wrapping for the selinuxboolean object, under the head element object.
        return new JAXBElement<SelinuxbooleanObject>(_SelinuxbooleanObject_QNAME, SelinuxbooleanObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SelinuxsecuritycontextObject> createSelinuxsecuritycontextObject(SelinuxsecuritycontextObject value) {
        // The parent element itself has a null, global scope; only its pid and filename children
        // below carry a scope.
        return new JAXBElement<SelinuxsecuritycontextObject>(_SelinuxsecuritycontextObject_QNAME, SelinuxsecuritycontextObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SlackwarepkginfoObject> createSlackwarepkginfoObject(SlackwarepkginfoObject value) {
        // Wrapper under the head element object; the matching state wrapper follows.
        return new JAXBElement<SlackwarepkginfoObject>(_SlackwarepkginfoObject_QNAME, SlackwarepkginfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SlackwarepkginfoState> createSlackwarepkginfoState(SlackwarepkginfoState value) {
        // The last top-level wrapper; the two creators after it are scoped rather than global.
        return new JAXBElement<SlackwarepkginfoState>(_SlackwarepkginfoState_QNAME, SlackwarepkginfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "pid", scope = SelinuxsecuritycontextObject.class)
    public JAXBElement<EntityObjectIntType> createSelinuxsecuritycontextObjectPid(EntityObjectIntType value) {
        // Unlike the creators above, this one passes SelinuxsecuritycontextObject.class as the
        // scope, matching the annotation. Example: wrapping an EntityObjectIntType gives name pid,
        // declared type EntityObjectIntType and a getScope() of that parent class instead of the
        // global-scope marker.
        return new JAXBElement<EntityObjectIntType>(_SelinuxsecuritycontextObjectPid_QNAME, EntityObjectIntType.class, SelinuxsecuritycontextObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "filename", scope = SelinuxsecuritycontextObject.class)
    public JAXBElement<EntityObjectStringType> createSelinuxsecuritycontextObjectFilename(EntityObjectStringType value) {
        // The wrapper, not the value, carries the tag. When filename and pid entries sit together
        // in the parent's content, their element names are what tell them apart.
        return new JAXBElement<EntityObjectStringType>(_SelinuxsecuritycontextObjectFilename_QNAME, EntityObjectStringType.class, SelinuxsecuritycontextObject.class, value);
    }

}
