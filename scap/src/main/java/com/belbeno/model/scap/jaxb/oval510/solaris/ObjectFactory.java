
package com.belbeno.model.scap.jaxb.oval510.solaris;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval510.solaris package. 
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

    private static final QName _IsainfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_test");
    private static final QName _IsainfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_object");
    private static final QName _IsainfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_state");
    private static final QName _NddTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_test");
    private static final QName _NddObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_object");
    private static final QName _NddState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_state");
    private static final QName _PackageTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_test");
    private static final QName _PackageObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_object");
    private static final QName _PackageState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_state");
    private static final QName _PackagecheckTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_test");
    private static final QName _PackagecheckObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_object");
    private static final QName _PackagecheckState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_state");
    private static final QName _Patch54Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_test");
    private static final QName _PatchTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_test");
    private static final QName _Patch54Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_object");
    private static final QName _PatchObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_object");
    private static final QName _PatchState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_state");
    private static final QName _SmfTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_test");
    private static final QName _SmfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_object");
    private static final QName _SmfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval510.solaris
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsainfoTest }
     * 
     */
    public IsainfoTest createIsainfoTest() {
        return new IsainfoTest();
    }

    /**
     * Create an instance of {@link IsainfoObject }
     * 
     */
    public IsainfoObject createIsainfoObject() {
        return new IsainfoObject();
    }

    /**
     * Create an instance of {@link IsainfoState }
     * 
     */
    public IsainfoState createIsainfoState() {
        return new IsainfoState();
    }

    /**
     * Create an instance of {@link NddTest }
     * 
     */
    public NddTest createNddTest() {
        return new NddTest();
    }

    /**
     * Create an instance of {@link NddObject }
     * 
     */
    public NddObject createNddObject() {
        return new NddObject();
    }

    /**
     * Create an instance of {@link NddState }
     * 
     */
    public NddState createNddState() {
        return new NddState();
    }

    /**
     * Create an instance of {@link PackageTest }
     * 
     */
    public PackageTest createPackageTest() {
        return new PackageTest();
    }

    /**
     * Create an instance of {@link PackageObject }
     * 
     */
    public PackageObject createPackageObject() {
        return new PackageObject();
    }

    /**
     * Create an instance of {@link PackageState }
     * 
     */
    public PackageState createPackageState() {
        return new PackageState();
    }

    /**
     * Create an instance of {@link PackagecheckTest }
     * 
     */
    public PackagecheckTest createPackagecheckTest() {
        return new PackagecheckTest();
    }

    /**
     * Create an instance of {@link PackagecheckObject }
     * 
     */
    public PackagecheckObject createPackagecheckObject() {
        return new PackagecheckObject();
    }

    /**
     * Create an instance of {@link PackagecheckState }
     * 
     */
    public PackagecheckState createPackagecheckState() {
        return new PackagecheckState();
    }

    /**
     * Create an instance of {@link Patch54Test }
     * 
     */
    public Patch54Test createPatch54Test() {
        return new Patch54Test();
    }

    /**
     * Create an instance of {@link PatchTest }
     * 
     */
    public PatchTest createPatchTest() {
        return new PatchTest();
    }

    /**
     * Create an instance of {@link Patch54Object }
     * 
     */
    public Patch54Object createPatch54Object() {
        return new Patch54Object();
    }

    /**
     * Create an instance of {@link PatchObject }
     * 
     */
    public PatchObject createPatchObject() {
        return new PatchObject();
    }

    /**
     * Create an instance of {@link PatchState }
     * 
     */
    public PatchState createPatchState() {
        return new PatchState();
    }

    /**
     * Create an instance of {@link SmfTest }
     * 
     */
    public SmfTest createSmfTest() {
        return new SmfTest();
    }

    /**
     * Create an instance of {@link SmfObject }
     * 
     */
    public SmfObject createSmfObject() {
        return new SmfObject();
    }

    /**
     * Create an instance of {@link SmfState }
     * 
     */
    public SmfState createSmfState() {
        return new SmfState();
    }

    /**
     * Create an instance of {@link PackageCheckBehaviors }
     * 
     */
    public PackageCheckBehaviors createPackageCheckBehaviors() {
        return new PackageCheckBehaviors();
    }

    /**
     * Create an instance of {@link PatchBehaviors }
     * 
     */
    public PatchBehaviors createPatchBehaviors() {
        return new PatchBehaviors();
    }

    /**
     * Create an instance of {@link EntityStatePermissionCompareType }
     * 
     */
    public EntityStatePermissionCompareType createEntityStatePermissionCompareType() {
        return new EntityStatePermissionCompareType();
    }

    /**
     * Create an instance of {@link EntityStateSmfProtocolType }
     * 
     */
    public EntityStateSmfProtocolType createEntityStateSmfProtocolType() {
        return new EntityStateSmfProtocolType();
    }

    /**
     * Create an instance of {@link EntityStateSmfServiceStateType }
     * 
     */
    public EntityStateSmfServiceStateType createEntityStateSmfServiceStateType() {
        return new EntityStateSmfServiceStateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsainfoTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsainfoTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "isainfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<IsainfoTest> createIsainfoTest(IsainfoTest value) {
        return new JAXBElement<IsainfoTest>(_IsainfoTest_QNAME, IsainfoTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsainfoObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsainfoObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "isainfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<IsainfoObject> createIsainfoObject(IsainfoObject value) {
        return new JAXBElement<IsainfoObject>(_IsainfoObject_QNAME, IsainfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsainfoState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsainfoState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "isainfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<IsainfoState> createIsainfoState(IsainfoState value) {
        return new JAXBElement<IsainfoState>(_IsainfoState_QNAME, IsainfoState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NddTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NddTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "ndd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<NddTest> createNddTest(NddTest value) {
        return new JAXBElement<NddTest>(_NddTest_QNAME, NddTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NddObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NddObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "ndd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NddObject> createNddObject(NddObject value) {
        return new JAXBElement<NddObject>(_NddObject_QNAME, NddObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NddState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NddState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "ndd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NddState> createNddState(NddState value) {
        return new JAXBElement<NddState>(_NddState_QNAME, NddState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PackageTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PackageTest> createPackageTest(PackageTest value) {
        return new JAXBElement<PackageTest>(_PackageTest_QNAME, PackageTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PackageObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PackageObject> createPackageObject(PackageObject value) {
        return new JAXBElement<PackageObject>(_PackageObject_QNAME, PackageObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PackageState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PackageState> createPackageState(PackageState value) {
        return new JAXBElement<PackageState>(_PackageState_QNAME, PackageState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagecheckTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PackagecheckTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagecheck_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PackagecheckTest> createPackagecheckTest(PackagecheckTest value) {
        return new JAXBElement<PackagecheckTest>(_PackagecheckTest_QNAME, PackagecheckTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagecheckObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PackagecheckObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagecheck_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PackagecheckObject> createPackagecheckObject(PackagecheckObject value) {
        return new JAXBElement<PackagecheckObject>(_PackagecheckObject_QNAME, PackagecheckObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagecheckState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PackagecheckState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagecheck_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PackagecheckState> createPackagecheckState(PackagecheckState value) {
        return new JAXBElement<PackagecheckState>(_PackagecheckState_QNAME, PackagecheckState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Patch54Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Patch54Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch54_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Patch54Test> createPatch54Test(Patch54Test value) {
        return new JAXBElement<Patch54Test>(_Patch54Test_QNAME, Patch54Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PatchTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PatchTest> createPatchTest(PatchTest value) {
        return new JAXBElement<PatchTest>(_PatchTest_QNAME, PatchTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Patch54Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Patch54Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch54_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Patch54Object> createPatch54Object(Patch54Object value) {
        return new JAXBElement<Patch54Object>(_Patch54Object_QNAME, Patch54Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PatchObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PatchObject> createPatchObject(PatchObject value) {
        return new JAXBElement<PatchObject>(_PatchObject_QNAME, PatchObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PatchState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PatchState> createPatchState(PatchState value) {
        return new JAXBElement<PatchState>(_PatchState_QNAME, PatchState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmfTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SmfTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smf_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SmfTest> createSmfTest(SmfTest value) {
        return new JAXBElement<SmfTest>(_SmfTest_QNAME, SmfTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmfObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SmfObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SmfObject> createSmfObject(SmfObject value) {
        return new JAXBElement<SmfObject>(_SmfObject_QNAME, SmfObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmfState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SmfState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smf_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SmfState> createSmfState(SmfState value) {
        return new JAXBElement<SmfState>(_SmfState_QNAME, SmfState.class, null, value);
    }

}
