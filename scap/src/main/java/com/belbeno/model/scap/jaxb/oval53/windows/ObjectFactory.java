
/*
 * Acts as the JAXB registry for the Windows part of the OVAL definitions model. A JAXBContext
 * built over this package finds this @XmlRegistry class, learns the bound classes from its method
 * return types, and reads the @XmlElementDecl methods to learn which XML element maps to which
 * class. The no-argument methods hand out empty beans. The one-argument overloads wrap a bean in a
 * JAXBElement carrying its element QName, so it can stand in for the core OVAL test, object or
 * state element through substitution groups. A final group declares key, name, id and filename as
 * child elements scoped to particular object classes, which is what those classes'
 * element-reference fields resolve against.
 */
package com.belbeno.model.scap.jaxb.oval53.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.belbeno.model.scap.jaxb.oval53.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval53.windows package. 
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
     * Each constant pairs the windows namespace with one local element name and is built once for
     * all callers. A wrapper made from one of them is written under exactly that name, so editing
     * a local part here changes the XML produced and stops input with the old name from matching.
     */
    private static final QName _AccesstokenTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_test");
    private static final QName _AccesstokenObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_object");
    private static final QName _AccesstokenState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_state");
    private static final QName _ActivedirectoryTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_test");
    private static final QName _ActivedirectoryObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_object");
    private static final QName _ActivedirectoryState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_state");
    private static final QName _AuditeventpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_test");
    private static final QName _AuditeventpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_object");
    private static final QName _AuditeventpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_state");
    private static final QName _AuditeventpolicysubcategoriesTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_test");
    private static final QName _AuditeventpolicysubcategoriesObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_object");
    private static final QName _AuditeventpolicysubcategoriesState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_state");
    /**
     * file_test, file_object and file_state form one triple, named on output by createFileTest,
     * createFileObject and createFileState respectively.
     */
    private static final QName _FileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_test");
    private static final QName _FileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_object");
    private static final QName _FileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_state");
    /**
     * The 53 names are distinct elements from the unnumbered ones that follow, for example
     * fileauditedpermissions53_object versus fileauditedpermissions_object. An input document
     * selects the Java class purely by which element name it uses.
     */
    private static final QName _Fileauditedpermissions53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_test");
    private static final QName _Fileauditedpermissions53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_object");
    private static final QName _Fileauditedpermissions53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_state");
    private static final QName _FileauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_test");
    private static final QName _FileauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_object");
    private static final QName _FileauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_state");
    private static final QName _Fileeffectiverights53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_test");
    private static final QName _Fileeffectiverights53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object");
    private static final QName _Fileeffectiverights53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_state");
    private static final QName _FileeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_test");
    private static final QName _FileeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_object");
    private static final QName _FileeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_state");
    private static final QName _GroupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_test");
    private static final QName _GroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_object");
    private static final QName _GroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_state");
    private static final QName _InterfaceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_test");
    private static final QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_object");
    private static final QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_state");
    private static final QName _LockoutpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_test");
    private static final QName _LockoutpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_object");
    private static final QName _LockoutpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_state");
    private static final QName _MetabaseTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_test");
    private static final QName _MetabaseObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_object");
    private static final QName _MetabaseState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_state");
    private static final QName _PasswordpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_test");
    private static final QName _PasswordpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_object");
    private static final QName _PasswordpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_state");
    private static final QName _PortTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_test");
    private static final QName _PortObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object");
    private static final QName _PortState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_state");
    private static final QName _PrintereffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_test");
    private static final QName _PrintereffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_object");
    private static final QName _PrintereffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_state");
    private static final QName _ProcessTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_test");
    private static final QName _ProcessObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_object");
    private static final QName _ProcessState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_state");
    private static final QName _RegistryTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_test");
    private static final QName _RegistryObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_object");
    private static final QName _RegistryState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_state");
    private static final QName _Regkeyauditedpermissions53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_test");
    private static final QName _Regkeyauditedpermissions53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_object");
    private static final QName _Regkeyauditedpermissions53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_state");
    private static final QName _RegkeyauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_test");
    private static final QName _RegkeyauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_object");
    private static final QName _RegkeyauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_state");
    private static final QName _Regkeyeffectiverights53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_test");
    private static final QName _Regkeyeffectiverights53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_object");
    private static final QName _Regkeyeffectiverights53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_state");
    private static final QName _RegkeyeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_test");
    private static final QName _RegkeyeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_object");
    private static final QName _RegkeyeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_state");
    private static final QName _SharedresourceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_test");
    private static final QName _SharedresourceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_object");
    private static final QName _SharedresourceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_state");
    private static final QName _SidTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_test");
    private static final QName _SidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_object");
    private static final QName _SidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_state");
    private static final QName _UacTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_test");
    private static final QName _UacObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_object");
    private static final QName _UacState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_state");
    private static final QName _UserTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_test");
    private static final QName _UserObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_object");
    private static final QName _UserState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_state");
    private static final QName _VolumeTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_test");
    private static final QName _VolumeObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_object");
    private static final QName _VolumeState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_state");
    private static final QName _WmiTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_test");
    private static final QName _WmiObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_object");
    private static final QName _WmiState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_state");
    /**
     * From here on the constants name child elements rather than top-level ones. Their factories
     * also pass a scope class, so one local name can map to different declarations inside
     * different parent objects.
     */
    private static final QName _RegistryObjectKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
    /**
     * Local name "name", paired with RegistryObject as scope in createRegistryObjectName.
     */
    private static final QName _RegistryObjectName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
    /**
     * Local name "id", used by createMetabaseObjectId, whose value is an integer entity instead of
     * a string entity.
     */
    private static final QName _MetabaseObjectId_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "id");
    /**
     * A single QName serves every filename declaration below, whatever its constant name suggests:
     * FileeffectiverightsObject, Fileeffectiverights53Object, FileauditedpermissionsObject,
     * Fileauditedpermissions53Object and FileObject all use it. Only the scope class handed to
     * each JAXBElement tells them apart.
     */
    private static final QName _FileeffectiverightsObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
    private static final QName _ActivedirectoryObjectRelativeDn_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "relative_dn");
    private static final QName _ActivedirectoryObjectAttribute_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "attribute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval53.windows
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccesstokenTest }
     * 
     */
    public AccesstokenTest createAccesstokenTest() {
        // Each call builds a new, empty AccesstokenTest, and nothing is cached, so two calls never
        // share state. Listing the class here is also how a JAXBContext for this package comes to
        // know it.
        return new AccesstokenTest();
    }

    /**
     * Create an instance of {@link ActivedirectoryTest }
     * 
     */
    public ActivedirectoryTest createActivedirectoryTest() {
        // Returns a fresh ActivedirectoryTest. To place it in a document as activedirectory_test,
        // pass it to the createActivedirectoryTest overload that takes a value.
        return new ActivedirectoryTest();
    }

    /**
     * Create an instance of {@link AuditeventpolicyTest }
     * 
     */
    public AuditeventpolicyTest createAuditeventpolicyTest() {
        // The bean starts with every property unset. The caller fills it before wrapping it with
        // createAuditeventpolicyTest(value).
        return new AuditeventpolicyTest();
    }

    /**
     * Create an instance of {@link AuditeventpolicyObject }
     * 
     */
    public AuditeventpolicyObject createAuditeventpolicyObject() {
        // A plain constructor call, so the object holds only its field defaults until setters run.
        return new AuditeventpolicyObject();
    }

    /**
     * Create an instance of {@link AuditeventpolicysubcategoriesTest }
     * 
     */
    public AuditeventpolicysubcategoriesTest createAuditeventpolicysubcategoriesTest() {
        // A new AuditeventpolicysubcategoriesTest per call, owned entirely by the caller.
        return new AuditeventpolicysubcategoriesTest();
    }

    /**
     * Create an instance of {@link AuditeventpolicysubcategoriesObject }
     * 
     */
    public AuditeventpolicysubcategoriesObject createAuditeventpolicysubcategoriesObject() {
        // The result belongs to no document yet. It joins one only when wrapped by
        // createAuditeventpolicysubcategoriesObject(value) and placed in a parent that gets
        // marshalled.
        return new AuditeventpolicysubcategoriesObject();
    }

    /**
     * Create an instance of {@link FileTest }
     * 
     */
    public FileTest createFileTest() {
        // Gives a new FileTest. The matching wrapper factory names it file_test through
        // _FileTest_QNAME.
        return new FileTest();
    }

    /**
     * Create an instance of {@link FileObject }
     * 
     */
    public FileObject createFileObject() {
        // A new FileObject. A filename wrapper for it comes from createFileObjectFilename, the
        // declaration scoped to FileObject.
        return new FileObject();
    }

    /**
     * Create an instance of {@link FileState }
     * 
     */
    public FileState createFileState() {
        // Returns an empty FileState. Wrapping it with createFileState(value) yields a file_state
        // element that can take the place of the core state element.
        return new FileState();
    }

    /**
     * Create an instance of {@link Fileauditedpermissions53Test }
     * 
     */
    public Fileauditedpermissions53Test createFileauditedpermissions53Test() {
        // A new Fileauditedpermissions53Test with all properties at their defaults.
        return new Fileauditedpermissions53Test();
    }

    /**
     * Create an instance of {@link Fileauditedpermissions53Object }
     * 
     */
    public Fileauditedpermissions53Object createFileauditedpermissions53Object() {
        // Yields a Fileauditedpermissions53Object with behaviors, path, filename, trusteeSid and
        // set all null. Example: after setPath(p),
        // setFilename(createFileauditedpermissions53ObjectFilename(f)) and setTrusteeSid(s), it
        // holds the path branch of the schema choice and set stays null.
        return new Fileauditedpermissions53Object();
    }

    /**
     * Create an instance of {@link FileauditedpermissionsTest }
     * 
     */
    public FileauditedpermissionsTest createFileauditedpermissionsTest() {
        // Creates FileauditedpermissionsTest, which is a separate type from
        // Fileauditedpermissions53Test, so the two are not interchangeable where one is expected.
        return new FileauditedpermissionsTest();
    }

    /**
     * Create an instance of {@link FileauditedpermissionsObject }
     * 
     */
    public FileauditedpermissionsObject createFileauditedpermissionsObject() {
        // Yields an empty FileauditedpermissionsObject. Its filename wrapper comes from
        // createFileauditedpermissionsObjectFilename, and the trustee is given by setTrusteeName
        // rather than by a SID.
        return new FileauditedpermissionsObject();
    }

    /**
     * Create an instance of {@link Fileeffectiverights53Test }
     * 
     */
    public Fileeffectiverights53Test createFileeffectiverights53Test() {
        // A fresh Fileeffectiverights53Test, independent of every other instance.
        return new Fileeffectiverights53Test();
    }

    /**
     * Create an instance of {@link Fileeffectiverights53Object }
     * 
     */
    public Fileeffectiverights53Object createFileeffectiverights53Object() {
        // Returns a Fileeffectiverights53Object with all five fields unset. Callers choose either
        // setSet or the behaviors, path, filename and trusteeSid setters, not both groups.
        return new Fileeffectiverights53Object();
    }

    /**
     * Create an instance of {@link FileeffectiverightsTest }
     * 
     */
    public FileeffectiverightsTest createFileeffectiverightsTest() {
        // An empty FileeffectiverightsTest. Wrap it with createFileeffectiverightsTest(value) to
        // emit fileeffectiverights_test.
        return new FileeffectiverightsTest();
    }

    /**
     * Create an instance of {@link FileeffectiverightsObject }
     * 
     */
    public FileeffectiverightsObject createFileeffectiverightsObject() {
        // A new FileeffectiverightsObject. The filename wrapper matching its scope is the one
        // produced by createFileeffectiverightsObjectFilename.
        return new FileeffectiverightsObject();
    }

    /**
     * Create an instance of {@link GroupTest }
     * 
     */
    public GroupTest createGroupTest() {
        // Builds a GroupTest holding default field values only.
        return new GroupTest();
    }

    /**
     * Create an instance of {@link GroupObject }
     * 
     */
    public GroupObject createGroupObject() {
        // A GroupObject that becomes a group_object element once wrapped by the createGroupObject
        // overload that takes a value.
        return new GroupObject();
    }

    /**
     * Create an instance of {@link InterfaceTest }
     * 
     */
    public InterfaceTest createInterfaceTest() {
        // A new InterfaceTest per call. The paired wrapper names it interface_test.
        return new InterfaceTest();
    }

    /**
     * Create an instance of {@link InterfaceObject }
     * 
     */
    public InterfaceObject createInterfaceObject() {
        // An empty InterfaceObject, ready to be filled and then wrapped by
        // createInterfaceObject(value).
        return new InterfaceObject();
    }

    /**
     * Create an instance of {@link LockoutpolicyTest }
     * 
     */
    public LockoutpolicyTest createLockoutpolicyTest() {
        // A fresh LockoutpolicyTest. It is written as lockoutpolicy_test only after wrapping.
        return new LockoutpolicyTest();
    }

    /**
     * Create an instance of {@link LockoutpolicyObject }
     * 
     */
    public LockoutpolicyObject createLockoutpolicyObject() {
        // Returns a new LockoutpolicyObject, which createLockoutpolicyObject(value) can turn into
        // a substitute for the core object element.
        return new LockoutpolicyObject();
    }

    /**
     * Create an instance of {@link MetabaseTest }
     * 
     */
    public MetabaseTest createMetabaseTest() {
        // A new MetabaseTest whose wrapper carries the local name metabase_test.
        return new MetabaseTest();
    }

    /**
     * Create an instance of {@link MetabaseObject }
     * 
     */
    public MetabaseObject createMetabaseObject() {
        // A new MetabaseObject. An id child for it, when wrapped, is built by
        // createMetabaseObjectId with an integer entity scoped to this class.
        return new MetabaseObject();
    }

    /**
     * Create an instance of {@link MetabaseState }
     * 
     */
    public MetabaseState createMetabaseState() {
        // An empty MetabaseState. Its wrapper substitutes for the core state element under the
        // name metabase_state.
        return new MetabaseState();
    }

    /**
     * Create an instance of {@link PasswordpolicyTest }
     * 
     */
    public PasswordpolicyTest createPasswordpolicyTest() {
        // A fresh PasswordpolicyTest with nothing set.
        return new PasswordpolicyTest();
    }

    /**
     * Create an instance of {@link PasswordpolicyObject }
     * 
     */
    public PasswordpolicyObject createPasswordpolicyObject() {
        // Returns a new PasswordpolicyObject. createPasswordpolicyObject(value) gives it the
        // passwordpolicy_object name.
        return new PasswordpolicyObject();
    }

    /**
     * Create an instance of {@link PortTest }
     * 
     */
    public PortTest createPortTest() {
        // A new PortTest. The paired wrapper uses _PortTest_QNAME, local name port_test.
        return new PortTest();
    }

    /**
     * Create an instance of {@link PrintereffectiverightsTest }
     * 
     */
    public PrintereffectiverightsTest createPrintereffectiverightsTest() {
        // An empty PrintereffectiverightsTest. Its wrapper substitutes for the core test element.
        return new PrintereffectiverightsTest();
    }

    /**
     * Create an instance of {@link ProcessTest }
     * 
     */
    public ProcessTest createProcessTest() {
        // A new ProcessTest for each call.
        return new ProcessTest();
    }

    /**
     * Create an instance of {@link ProcessObject }
     * 
     */
    public ProcessObject createProcessObject() {
        // A fresh ProcessObject that becomes process_object once wrapped with
        // createProcessObject(value).
        return new ProcessObject();
    }

    /**
     * Create an instance of {@link RegistryTest }
     * 
     */
    public RegistryTest createRegistryTest() {
        // A new RegistryTest. Its wrapper carries the registry_test name.
        return new RegistryTest();
    }

    /**
     * Create an instance of {@link RegistryObject }
     * 
     */
    public RegistryObject createRegistryObject() {
        // A new RegistryObject. Its key and name children, when wrapped, come from
        // createRegistryObjectKey and createRegistryObjectName, both scoped to this class.
        return new RegistryObject();
    }

    /**
     * Create an instance of {@link Regkeyauditedpermissions53Test }
     * 
     */
    public Regkeyauditedpermissions53Test createRegkeyauditedpermissions53Test() {
        // A fresh Regkeyauditedpermissions53Test, a separate type from the unnumbered
        // RegkeyauditedpermissionsTest created next.
        return new Regkeyauditedpermissions53Test();
    }

    /**
     * Create an instance of {@link RegkeyauditedpermissionsTest }
     * 
     */
    public RegkeyauditedpermissionsTest createRegkeyauditedpermissionsTest() {
        // An empty RegkeyauditedpermissionsTest. Its wrapper is named
        // regkeyauditedpermissions_test.
        return new RegkeyauditedpermissionsTest();
    }

    /**
     * Create an instance of {@link Regkeyeffectiverights53Test }
     * 
     */
    public Regkeyeffectiverights53Test createRegkeyeffectiverights53Test() {
        // A new Regkeyeffectiverights53Test, whose wrapper uses the regkeyeffectiverights53_test
        // name.
        return new Regkeyeffectiverights53Test();
    }

    /**
     * Create an instance of {@link RegkeyeffectiverightsTest }
     * 
     */
    public RegkeyeffectiverightsTest createRegkeyeffectiverightsTest() {
        // A fresh RegkeyeffectiverightsTest. Wrapping it yields regkeyeffectiverights_test under
        // the core test substitution head.
        return new RegkeyeffectiverightsTest();
    }

    /**
     * Create an instance of {@link SharedresourceTest }
     * 
     */
    public SharedresourceTest createSharedresourceTest() {
        // A new SharedresourceTest for each call.
        return new SharedresourceTest();
    }

    /**
     * Create an instance of {@link SharedresourceObject }
     * 
     */
    public SharedresourceObject createSharedresourceObject() {
        // An empty SharedresourceObject, to be filled and then wrapped by
        // createSharedresourceObject(value).
        return new SharedresourceObject();
    }

    /**
     * Create an instance of {@link SidTest }
     * 
     */
    public SidTest createSidTest() {
        // A fresh SidTest. The paired wrapper gives it the local name sid_test.
        return new SidTest();
    }

    /**
     * Create an instance of {@link SidObject }
     * 
     */
    public SidObject createSidObject() {
        // A new SidObject that becomes sid_object through the matching one-argument factory.
        return new SidObject();
    }

    /**
     * Create an instance of {@link UacTest }
     * 
     */
    public UacTest createUacTest() {
        // A new UacTest. Its wrapper is named uac_test.
        return new UacTest();
    }

    /**
     * Create an instance of {@link UacObject }
     * 
     */
    public UacObject createUacObject() {
        // An empty UacObject, written as uac_object only after wrapping.
        return new UacObject();
    }

    /**
     * Create an instance of {@link UserTest }
     * 
     */
    public UserTest createUserTest() {
        // A fresh UserTest, with each call independent of the others.
        return new UserTest();
    }

    /**
     * Create an instance of {@link UserObject }
     * 
     */
    public UserObject createUserObject() {
        // Returns a new UserObject. createUserObject(value) lets it replace the core object
        // element.
        return new UserObject();
    }

    /**
     * Create an instance of {@link VolumeTest }
     * 
     */
    public VolumeTest createVolumeTest() {
        // A new VolumeTest. The wrapper carries _VolumeTest_QNAME.
        return new VolumeTest();
    }

    /**
     * Create an instance of {@link VolumeObject }
     * 
     */
    public VolumeObject createVolumeObject() {
        // An empty VolumeObject for callers to fill before wrapping it as volume_object.
        return new VolumeObject();
    }

    /**
     * Create an instance of {@link WmiTest }
     * 
     */
    public WmiTest createWmiTest() {
        // A fresh WmiTest. Its wrapper is named wmi_test.
        return new WmiTest();
    }

    /**
     * Create an instance of {@link AccesstokenBehaviors }
     * 
     */
    public AccesstokenBehaviors createAccesstokenBehaviors() {
        // A new AccesstokenBehaviors with its defaults unset, built by a plain constructor call.
        return new AccesstokenBehaviors();
    }

    /**
     * Create an instance of {@link FileBehaviors }
     * 
     */
    public FileBehaviors createFileBehaviors() {
        // A new FileBehaviors instance, created per call and never shared.
        return new FileBehaviors();
    }

    /**
     * Create an instance of {@link FileAuditPermissions53Behaviors }
     * 
     */
    public FileAuditPermissions53Behaviors createFileAuditPermissions53Behaviors() {
        // This is the type Fileauditedpermissions53Object.setBehaviors accepts. Each call returns
        // a separate instance.
        return new FileAuditPermissions53Behaviors();
    }

    /**
     * Create an instance of {@link FileAuditPermissionsBehaviors }
     * 
     */
    public FileAuditPermissionsBehaviors createFileAuditPermissionsBehaviors() {
        // The behaviors type for FileauditedpermissionsObject, distinct from the 53 variant above,
        // so each object class needs its own factory here.
        return new FileAuditPermissionsBehaviors();
    }

    /**
     * Create an instance of {@link FileEffectiveRights53Behaviors }
     * 
     */
    public FileEffectiveRights53Behaviors createFileEffectiveRights53Behaviors() {
        // Produces the FileEffectiveRights53Behaviors that
        // Fileeffectiverights53Object.setBehaviors takes.
        return new FileEffectiveRights53Behaviors();
    }

    /**
     * Create an instance of {@link FileEffectiveRightsBehaviors }
     * 
     */
    public FileEffectiveRightsBehaviors createFileEffectiveRightsBehaviors() {
        // A new FileEffectiveRightsBehaviors, separate in type from the 53 variant.
        return new FileEffectiveRightsBehaviors();
    }

    /**
     * Create an instance of {@link PrinterEffectiveRightsBehaviors }
     * 
     */
    public PrinterEffectiveRightsBehaviors createPrinterEffectiveRightsBehaviors() {
        // A fresh PrinterEffectiveRightsBehaviors for each call.
        return new PrinterEffectiveRightsBehaviors();
    }

    /**
     * Create an instance of {@link RegistryBehaviors }
     * 
     */
    public RegistryBehaviors createRegistryBehaviors() {
        // A new RegistryBehaviors with only its defaults.
        return new RegistryBehaviors();
    }

    /**
     * Create an instance of {@link RegkeyAuditPermissions53Behaviors }
     * 
     */
    public RegkeyAuditPermissions53Behaviors createRegkeyAuditPermissions53Behaviors() {
        // A new RegkeyAuditPermissions53Behaviors instance.
        return new RegkeyAuditPermissions53Behaviors();
    }

    /**
     * Create an instance of {@link RegkeyAuditPermissionsBehaviors }
     * 
     */
    public RegkeyAuditPermissionsBehaviors createRegkeyAuditPermissionsBehaviors() {
        // A fresh RegkeyAuditPermissionsBehaviors, distinct in type from the 53 variant.
        return new RegkeyAuditPermissionsBehaviors();
    }

    /**
     * Create an instance of {@link RegkeyEffectiveRights53Behaviors }
     * 
     */
    public RegkeyEffectiveRights53Behaviors createRegkeyEffectiveRights53Behaviors() {
        // A new RegkeyEffectiveRights53Behaviors for each call.
        return new RegkeyEffectiveRights53Behaviors();
    }

    /**
     * Create an instance of {@link RegkeyEffectiveRightsBehaviors }
     * 
     */
    public RegkeyEffectiveRightsBehaviors createRegkeyEffectiveRightsBehaviors() {
        // A fresh RegkeyEffectiveRightsBehaviors, independent of other instances.
        return new RegkeyEffectiveRightsBehaviors();
    }

    /**
     * Create an instance of {@link SidBehaviors }
     * 
     */
    public SidBehaviors createSidBehaviors() {
        // A new SidBehaviors created by a plain constructor call.
        return new SidBehaviors();
    }

    /**
     * Create an instance of {@link EntityStateAddrTypeType }
     * 
     */
    public EntityStateAddrTypeType createEntityStateAddrTypeType() {
        // A fresh EntityStateAddrTypeType. Each call returns a separate object.
        return new EntityStateAddrTypeType();
    }

    /**
     * Create an instance of {@link EntityStateAdstypeType }
     * 
     */
    public EntityStateAdstypeType createEntityStateAdstypeType() {
        // A new EntityStateAdstypeType per call.
        return new EntityStateAdstypeType();
    }

    /**
     * Create an instance of {@link EntityStateAuditType }
     * 
     */
    public EntityStateAuditType createEntityStateAuditType() {
        // A fresh EntityStateAuditType with nothing set.
        return new EntityStateAuditType();
    }

    /**
     * Create an instance of {@link EntityStateInterfaceTypeType }
     * 
     */
    public EntityStateInterfaceTypeType createEntityStateInterfaceTypeType() {
        // A new EntityStateInterfaceTypeType for each call.
        return new EntityStateInterfaceTypeType();
    }

    /**
     * Create an instance of {@link EntityStateFileTypeType }
     * 
     */
    public EntityStateFileTypeType createEntityStateFileTypeType() {
        // A fresh EntityStateFileTypeType, never shared between calls.
        return new EntityStateFileTypeType();
    }

    /**
     * Create an instance of {@link EntityObjectNamingContextType }
     * 
     */
    public EntityObjectNamingContextType createEntityObjectNamingContextType() {
        // A new EntityObjectNamingContextType, the object-side counterpart of the state type
        // created next.
        return new EntityObjectNamingContextType();
    }

    /**
     * Create an instance of {@link EntityStateNamingContextType }
     * 
     */
    public EntityStateNamingContextType createEntityStateNamingContextType() {
        // A fresh EntityStateNamingContextType per call.
        return new EntityStateNamingContextType();
    }

    /**
     * Create an instance of {@link EntityObjectProtocolType }
     * 
     */
    public EntityObjectProtocolType createEntityObjectProtocolType() {
        // A new EntityObjectProtocolType instance.
        return new EntityObjectProtocolType();
    }

    /**
     * Create an instance of {@link EntityObjectRegistryHiveType }
     * 
     */
    public EntityObjectRegistryHiveType createEntityObjectRegistryHiveType() {
        // A fresh EntityObjectRegistryHiveType, paired by name with the state variant below.
        return new EntityObjectRegistryHiveType();
    }

    /**
     * Create an instance of {@link EntityStateRegistryHiveType }
     * 
     */
    public EntityStateRegistryHiveType createEntityStateRegistryHiveType() {
        // A new EntityStateRegistryHiveType for each call.
        return new EntityStateRegistryHiveType();
    }

    /**
     * Create an instance of {@link EntityStateSharedResourceTypeType }
     * 
     */
    public EntityStateSharedResourceTypeType createEntityStateSharedResourceTypeType() {
        // A fresh EntityStateSharedResourceTypeType, the last of the no-argument creators.
        return new EntityStateSharedResourceTypeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccesstokenTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccesstokenTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "accesstoken_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AccesstokenTest> createAccesstokenTest(AccesstokenTest value) {
        // Wraps the bean in a JAXBElement named accesstoken_test, with declared type
        // AccesstokenTest and a null scope, meaning a global element. Because its substitution
        // head is the core test element, the wrapper can sit wherever a test element is expected.
        // The bean is stored as passed, not copied.
        return new JAXBElement<AccesstokenTest>(_AccesstokenTest_QNAME, AccesstokenTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivedirectoryTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActivedirectoryTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ActivedirectoryTest> createActivedirectoryTest(ActivedirectoryTest value) {
        // On unmarshalling, an activedirectory_test element arrives in this same shape: a
        // JAXBElement whose getName() equals _ActivedirectoryTest_QNAME and whose getValue() is
        // the ActivedirectoryTest.
        return new JAXBElement<ActivedirectoryTest>(_ActivedirectoryTest_QNAME, ActivedirectoryTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicyTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuditeventpolicyTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AuditeventpolicyTest> createAuditeventpolicyTest(AuditeventpolicyTest value) {
        // Passing null builds a wrapper with no value, whose isNil() reports true and which
        // marshals as a nil element rather than being skipped.
        return new JAXBElement<AuditeventpolicyTest>(_AuditeventpolicyTest_QNAME, AuditeventpolicyTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicyObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuditeventpolicyObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AuditeventpolicyObject> createAuditeventpolicyObject(AuditeventpolicyObject value) {
        // auditeventpolicy_object substitutes for the core object element, not test, so this
        // wrapper belongs where objects are listed. The declaredType argument tells JAXB to use
        // the AuditeventpolicyObject binding when writing the value.
        return new JAXBElement<AuditeventpolicyObject>(_AuditeventpolicyObject_QNAME, AuditeventpolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicysubcategories_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AuditeventpolicysubcategoriesTest> createAuditeventpolicysubcategoriesTest(AuditeventpolicysubcategoriesTest value) {
        // Same construction as the other test wrappers: the QName constant, the declared class, a
        // null scope, then the caller's bean.
        return new JAXBElement<AuditeventpolicysubcategoriesTest>(_AuditeventpolicysubcategoriesTest_QNAME, AuditeventpolicysubcategoriesTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicysubcategories_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AuditeventpolicysubcategoriesObject> createAuditeventpolicysubcategoriesObject(AuditeventpolicysubcategoriesObject value) {
        // The one-argument overload shares its name with the no-argument creator above. Java tells
        // them apart by parameter list, so createAuditeventpolicysubcategoriesObject() builds the
        // bean and createAuditeventpolicysubcategoriesObject(bean) wraps it.
        return new JAXBElement<AuditeventpolicysubcategoriesObject>(_AuditeventpolicysubcategoriesObject_QNAME, AuditeventpolicysubcategoriesObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "file_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileTest> createFileTest(FileTest value) {
        // Example: createFileTest(createFileTest()) gives a JAXBElement whose name has local part
        // file_test and whose value is the new empty FileTest.
        return new JAXBElement<FileTest>(_FileTest_QNAME, FileTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "file_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileObject> createFileObject(FileObject value) {
        // Substitution head is object. Wrapping the same FileObject twice yields two wrappers
        // around one shared bean, so edits through either show up in both.
        return new JAXBElement<FileObject>(_FileObject_QNAME, FileObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "file_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileState> createFileState(FileState value) {
        // file_state is the state member of the file triple, and its head is the core state
        // element.
        return new JAXBElement<FileState>(_FileState_QNAME, FileState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fileauditedpermissions53Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Fileauditedpermissions53Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Fileauditedpermissions53Test> createFileauditedpermissions53Test(Fileauditedpermissions53Test value) {
        // Declares fileauditedpermissions53_test as a global element. Input containing it is read
        // into a Fileauditedpermissions53Test inside a wrapper named by
        // _Fileauditedpermissions53Test_QNAME.
        return new JAXBElement<Fileauditedpermissions53Test>(_Fileauditedpermissions53Test_QNAME, Fileauditedpermissions53Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fileauditedpermissions53Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Fileauditedpermissions53Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Fileauditedpermissions53Object> createFileauditedpermissions53Object(Fileauditedpermissions53Object value) {
        // Example: an object from createFileauditedpermissions53Object() with path and trusteeSid
        // set, passed here, marshals as fileauditedpermissions53_object. Its children come out in
        // the order behaviors, path, filename, trustee_sid, and the null ones are omitted.
        return new JAXBElement<Fileauditedpermissions53Object>(_Fileauditedpermissions53Object_QNAME, Fileauditedpermissions53Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileauditedpermissionsTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileauditedpermissionsTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileauditedpermissionsTest> createFileauditedpermissionsTest(FileauditedpermissionsTest value) {
        // The unnumbered test wrapper. Its element name differs from the 53 one only by the
        // missing 53, and that difference alone decides which class input is read into.
        return new JAXBElement<FileauditedpermissionsTest>(_FileauditedpermissionsTest_QNAME, FileauditedpermissionsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileauditedpermissionsObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileauditedpermissionsObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileauditedpermissionsObject> createFileauditedpermissionsObject(FileauditedpermissionsObject value) {
        // Wraps a FileauditedpermissionsObject as fileauditedpermissions_object, so it can replace
        // the core object element. Its filename child is still wrapped separately by
        // createFileauditedpermissionsObjectFilename.
        return new JAXBElement<FileauditedpermissionsObject>(_FileauditedpermissionsObject_QNAME, FileauditedpermissionsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fileeffectiverights53Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Fileeffectiverights53Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Fileeffectiverights53Test> createFileeffectiverights53Test(Fileeffectiverights53Test value) {
        // Null scope makes this a top-level declaration, in contrast with the filename
        // declarations at the end, which carry a scope class.
        return new JAXBElement<Fileeffectiverights53Test>(_Fileeffectiverights53Test_QNAME, Fileeffectiverights53Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fileeffectiverights53Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Fileeffectiverights53Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Fileeffectiverights53Object> createFileeffectiverights53Object(Fileeffectiverights53Object value) {
        // Turns a Fileeffectiverights53Object into the fileeffectiverights53_object element. The
        // wrapper holds the caller's bean by reference.
        return new JAXBElement<Fileeffectiverights53Object>(_Fileeffectiverights53Object_QNAME, Fileeffectiverights53Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileeffectiverightsTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileeffectiverightsTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileeffectiverightsTest> createFileeffectiverightsTest(FileeffectiverightsTest value) {
        // Wraps FileeffectiverightsTest as fileeffectiverights_test, substitutable for the core
        // test element.
        return new JAXBElement<FileeffectiverightsTest>(_FileeffectiverightsTest_QNAME, FileeffectiverightsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileeffectiverightsObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileeffectiverightsObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileeffectiverightsObject> createFileeffectiverightsObject(FileeffectiverightsObject value) {
        // Gives a FileeffectiverightsObject the name fileeffectiverights_object. Reading such an
        // element back produces a wrapper of this same form.
        return new JAXBElement<FileeffectiverightsObject>(_FileeffectiverightsObject_QNAME, FileeffectiverightsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GroupTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<GroupTest> createGroupTest(GroupTest value) {
        // Wraps a GroupTest as group_test. The declared type passed is GroupTest.class, which
        // guides how the value is written.
        return new JAXBElement<GroupTest>(_GroupTest_QNAME, GroupTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GroupObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GroupObject> createGroupObject(GroupObject value) {
        // Produces a group_object wrapper that may stand wherever the core object element may.
        return new JAXBElement<GroupObject>(_GroupObject_QNAME, GroupObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterfaceTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "interface_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InterfaceTest> createInterfaceTest(InterfaceTest value) {
        // The interface_test wrapper, global in scope and headed by the core test element.
        return new JAXBElement<InterfaceTest>(_InterfaceTest_QNAME, InterfaceTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        // Wraps an InterfaceObject under _InterfaceObject_QNAME. A null value gives a nil wrapper
        // instead of an exception.
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockoutpolicyTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LockoutpolicyTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "lockoutpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<LockoutpolicyTest> createLockoutpolicyTest(LockoutpolicyTest value) {
        // lockoutpolicy_test wrapper, built from the shared QName constant, so no new QName is
        // made per call.
        return new JAXBElement<LockoutpolicyTest>(_LockoutpolicyTest_QNAME, LockoutpolicyTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockoutpolicyObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LockoutpolicyObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "lockoutpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LockoutpolicyObject> createLockoutpolicyObject(LockoutpolicyObject value) {
        // Places a LockoutpolicyObject in the object substitution group as lockoutpolicy_object.
        return new JAXBElement<LockoutpolicyObject>(_LockoutpolicyObject_QNAME, LockoutpolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetabaseTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MetabaseTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "metabase_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<MetabaseTest> createMetabaseTest(MetabaseTest value) {
        // Wraps MetabaseTest as metabase_test under the core test head.
        return new JAXBElement<MetabaseTest>(_MetabaseTest_QNAME, MetabaseTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetabaseObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MetabaseObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "metabase_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<MetabaseObject> createMetabaseObject(MetabaseObject value) {
        // The metabase_object wrapper. Note that the MetabaseObject's own id child is declared
        // separately by createMetabaseObjectId.
        return new JAXBElement<MetabaseObject>(_MetabaseObject_QNAME, MetabaseObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetabaseState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MetabaseState }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "metabase_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<MetabaseState> createMetabaseState(MetabaseState value) {
        // metabase_state joins the core state substitution group, so it can appear in a list of
        // states.
        return new JAXBElement<MetabaseState>(_MetabaseState_QNAME, MetabaseState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordpolicyTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PasswordpolicyTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "passwordpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PasswordpolicyTest> createPasswordpolicyTest(PasswordpolicyTest value) {
        // Wraps PasswordpolicyTest as passwordpolicy_test.
        return new JAXBElement<PasswordpolicyTest>(_PasswordpolicyTest_QNAME, PasswordpolicyTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordpolicyObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PasswordpolicyObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "passwordpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PasswordpolicyObject> createPasswordpolicyObject(PasswordpolicyObject value) {
        // Wraps a PasswordpolicyObject as passwordpolicy_object, substituting for the core object
        // element.
        return new JAXBElement<PasswordpolicyObject>(_PasswordpolicyObject_QNAME, PasswordpolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PortTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "port_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PortTest> createPortTest(PortTest value) {
        // port_test wrapper, global and headed by the core test element.
        return new JAXBElement<PortTest>(_PortTest_QNAME, PortTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintereffectiverightsTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PrintereffectiverightsTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "printereffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PrintereffectiverightsTest> createPrintereffectiverightsTest(PrintereffectiverightsTest value) {
        // Wraps PrintereffectiverightsTest under _PrintereffectiverightsTest_QNAME, local name
        // printereffectiverights_test.
        return new JAXBElement<PrintereffectiverightsTest>(_PrintereffectiverightsTest_QNAME, PrintereffectiverightsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ProcessTest> createProcessTest(ProcessTest value) {
        // process_test wrapper. Its value is held by reference, not copied.
        return new JAXBElement<ProcessTest>(_ProcessTest_QNAME, ProcessTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
        // Makes a ProcessObject into a process_object element that can substitute for the core
        // object element.
        return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegistryTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "registry_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RegistryTest> createRegistryTest(RegistryTest value) {
        // Wraps a RegistryTest as registry_test.
        return new JAXBElement<RegistryTest>(_RegistryTest_QNAME, RegistryTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegistryObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "registry_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RegistryObject> createRegistryObject(RegistryObject value) {
        // The registry_object wrapper. The key and name inside the RegistryObject are wrapped by
        // the scoped factories at the end of this class.
        return new JAXBElement<RegistryObject>(_RegistryObject_QNAME, RegistryObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Regkeyauditedpermissions53Test> createRegkeyauditedpermissions53Test(Regkeyauditedpermissions53Test value) {
        // Wraps Regkeyauditedpermissions53Test as regkeyauditedpermissions53_test under the core
        // test head.
        return new JAXBElement<Regkeyauditedpermissions53Test>(_Regkeyauditedpermissions53Test_QNAME, Regkeyauditedpermissions53Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RegkeyauditedpermissionsTest> createRegkeyauditedpermissionsTest(RegkeyauditedpermissionsTest value) {
        // The unnumbered regkey audit test wrapper. Input chooses between it and the 53 form
        // purely by element name.
        return new JAXBElement<RegkeyauditedpermissionsTest>(_RegkeyauditedpermissionsTest_QNAME, RegkeyauditedpermissionsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Regkeyeffectiverights53Test> createRegkeyeffectiverights53Test(Regkeyeffectiverights53Test value) {
        // regkeyeffectiverights53_test wrapper, null scope, core test head.
        return new JAXBElement<Regkeyeffectiverights53Test>(_Regkeyeffectiverights53Test_QNAME, Regkeyeffectiverights53Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RegkeyeffectiverightsTest> createRegkeyeffectiverightsTest(RegkeyeffectiverightsTest value) {
        // Wraps RegkeyeffectiverightsTest as regkeyeffectiverights_test.
        return new JAXBElement<RegkeyeffectiverightsTest>(_RegkeyeffectiverightsTest_QNAME, RegkeyeffectiverightsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SharedresourceTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresource_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SharedresourceTest> createSharedresourceTest(SharedresourceTest value) {
        // sharedresource_test wrapper, substitutable for the core test element.
        return new JAXBElement<SharedresourceTest>(_SharedresourceTest_QNAME, SharedresourceTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SharedresourceObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresource_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SharedresourceObject> createSharedresourceObject(SharedresourceObject value) {
        // Wraps a SharedresourceObject as sharedresource_object in the core object substitution
        // group.
        return new JAXBElement<SharedresourceObject>(_SharedresourceObject_QNAME, SharedresourceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SidTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SidTest> createSidTest(SidTest value) {
        // Wraps SidTest as sid_test.
        return new JAXBElement<SidTest>(_SidTest_QNAME, SidTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SidObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SidObject> createSidObject(SidObject value) {
        // sid_object wrapper. The SidObject is stored as given, so later setter calls on it still
        // affect the marshalled result.
        return new JAXBElement<SidObject>(_SidObject_QNAME, SidObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UacTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UacTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "uac_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UacTest> createUacTest(UacTest value) {
        // Wraps UacTest as uac_test under the core test head.
        return new JAXBElement<UacTest>(_UacTest_QNAME, UacTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UacObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UacObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "uac_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UacObject> createUacObject(UacObject value) {
        // Wraps a UacObject as uac_object, substitutable for the core object element.
        return new JAXBElement<UacObject>(_UacObject_QNAME, UacObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UserTest> createUserTest(UserTest value) {
        // user_test wrapper built from _UserTest_QNAME.
        return new JAXBElement<UserTest>(_UserTest_QNAME, UserTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UserObject> createUserObject(UserObject value) {
        // Wraps a UserObject as user_object for use wherever the core object element is allowed.
        return new JAXBElement<UserObject>(_UserObject_QNAME, UserObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VolumeTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "volume_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VolumeTest> createVolumeTest(VolumeTest value) {
        // Wraps VolumeTest as volume_test.
        return new JAXBElement<VolumeTest>(_VolumeTest_QNAME, VolumeTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VolumeObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "volume_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VolumeObject> createVolumeObject(VolumeObject value) {
        // Wraps a VolumeObject as volume_object in the object substitution group.
        return new JAXBElement<VolumeObject>(_VolumeObject_QNAME, VolumeObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WmiTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WmiTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<WmiTest> createWmiTest(WmiTest value) {
        // The last top-level wrapper, wmi_test. Everything after it is scoped to a parent class.
        return new JAXBElement<WmiTest>(_WmiTest_QNAME, WmiTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "key", scope = RegistryObject.class)
    public JAXBElement<EntityObjectStringType> createRegistryObjectKey(EntityObjectStringType value) {
        // Unlike the top-level wrappers, this passes RegistryObject.class as scope, so the element
        // named key is matched by this declaration only inside a RegistryObject.
        return new JAXBElement<EntityObjectStringType>(_RegistryObjectKey_QNAME, EntityObjectStringType.class, RegistryObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "name", scope = RegistryObject.class)
    public JAXBElement<EntityObjectStringType> createRegistryObjectName(EntityObjectStringType value) {
        // The name child of RegistryObject, built the same way as key but with
        // _RegistryObjectName_QNAME. A null value gives a nil name element.
        return new JAXBElement<EntityObjectStringType>(_RegistryObjectName_QNAME, EntityObjectStringType.class, RegistryObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "id", scope = MetabaseObject.class)
    public JAXBElement<EntityObjectIntType> createMetabaseObjectId(EntityObjectIntType value) {
        // The only scoped declaration whose value is an EntityObjectIntType. For an id inside
        // MetabaseObject, JAXB reads the content into that integer entity rather than a string
        // one.
        return new JAXBElement<EntityObjectIntType>(_MetabaseObjectId_QNAME, EntityObjectIntType.class, MetabaseObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = FileeffectiverightsObject.class)
    public JAXBElement<EntityObjectStringType> createFileeffectiverightsObjectFilename(EntityObjectStringType value) {
        // Scoped filename wrapper for FileeffectiverightsObject. A null value gives a wrapper with
        // isNil() true, which is how a nil filename selecting the path itself is expressed, while
        // leaving the object's filename field null omits the element altogether.
        return new JAXBElement<EntityObjectStringType>(_FileeffectiverightsObjectFilename_QNAME, EntityObjectStringType.class, FileeffectiverightsObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = Fileeffectiverights53Object.class)
    public JAXBElement<EntityObjectStringType> createFileeffectiverights53ObjectFilename(EntityObjectStringType value) {
        // Fileeffectiverights53Object's filename reference resolves to this declaration by name
        // plus scope. A wrapper from another filename factory has the same QName but a different
        // scope class.
        return new JAXBElement<EntityObjectStringType>(_FileeffectiverightsObjectFilename_QNAME, EntityObjectStringType.class, Fileeffectiverights53Object.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = FileauditedpermissionsObject.class)
    public JAXBElement<EntityObjectStringType> createFileauditedpermissionsObjectFilename(EntityObjectStringType value) {
        // Filename wrapper scoped to FileauditedpermissionsObject, for that class's setFilename.
        // The element name is the shared filename QName.
        return new JAXBElement<EntityObjectStringType>(_FileeffectiverightsObjectFilename_QNAME, EntityObjectStringType.class, FileauditedpermissionsObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = Fileauditedpermissions53Object.class)
    public JAXBElement<EntityObjectStringType> createFileauditedpermissions53ObjectFilename(EntityObjectStringType value) {
        // Example: setFilename(createFileauditedpermissions53ObjectFilename(null)) on a
        // Fileauditedpermissions53Object makes the marshalled filename nil, which tells consumers
        // to examine the path alone.
        return new JAXBElement<EntityObjectStringType>(_FileeffectiverightsObjectFilename_QNAME, EntityObjectStringType.class, Fileauditedpermissions53Object.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = FileObject.class)
    public JAXBElement<EntityObjectStringType> createFileObjectFilename(EntityObjectStringType value) {
        // Scoped to FileObject. It reuses the same filename QName as the four declarations above,
        // and the FileObject.class scope keeps it distinct.
        return new JAXBElement<EntityObjectStringType>(_FileeffectiverightsObjectFilename_QNAME, EntityObjectStringType.class, FileObject.class, value);
    }
}
