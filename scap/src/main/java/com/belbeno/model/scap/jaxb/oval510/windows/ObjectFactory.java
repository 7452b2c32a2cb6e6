
/*
 * Registers the Windows definitions elements that this package binds, so that a JAXBContext built
 * on the package can map element names to classes and back. It has two kinds of members.
 * No-argument create methods only construct a bean. @XmlElementDecl methods wrap a bean in a
 * JAXBElement that carries a QName from the static constants. Top-level test, object and state
 * elements are declared with a null scope as substitutes for the core namespace's test, object and
 * state heads. The local key, name, id and filename elements are declared once per owning class
 * through the scope argument. The factory holds no instance state.
 */
package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval510.windows package. 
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

    private static final QName _AccesstokenTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_test");
    private static final QName _AccesstokenObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_object");
    private static final QName _AccesstokenState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_state");
    /**
     * Stamped by createActivedirectoryTest(ActivedirectoryTest), which declares
     * activedirectory_test as a substitute for the core test element.
     */
    private static final QName _ActivedirectoryTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_test");
    private static final QName _ActivedirectoryObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_object");
    private static final QName _ActivedirectoryState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_state");
    /**
     * Stamped by createActivedirectory57Test(Activedirectory57Test). The element name is separate
     * from activedirectory_test, so the two test kinds unmarshal to different classes.
     */
    private static final QName _Activedirectory57Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_test");
    private static final QName _Activedirectory57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_object");
    private static final QName _Activedirectory57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_state");
    /**
     * Used by createAuditeventpolicyTest(AuditeventpolicyTest). The object constant just below
     * feeds createAuditeventpolicyObject(AuditeventpolicyObject).
     */
    private static final QName _AuditeventpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_test");
    private static final QName _AuditeventpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_object");
    private static final QName _AuditeventpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_state");
    /**
     * Used by createAuditeventpolicysubcategoriesTest, and the object constant below by
     * createAuditeventpolicysubcategoriesObject. Both wrap with a null scope.
     */
    private static final QName _AuditeventpolicysubcategoriesTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_test");
    private static final QName _AuditeventpolicysubcategoriesObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_object");
    private static final QName _AuditeventpolicysubcategoriesState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_state");
    /**
     * Stamped by createCmdletTest(CmdletTest) on the JAXBElement it returns.
     */
    private static final QName _CmdletTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_test");
    private static final QName _CmdletObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_object");
    private static final QName _CmdletState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_state");
    /**
     * Used by createDnscacheTest(DnscacheTest), and the next constant by
     * createDnscacheObject(DnscacheObject).
     */
    private static final QName _DnscacheTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_test");
    private static final QName _DnscacheObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_object");
    private static final QName _DnscacheState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_state");
    /**
     * Start of the one triple whose three constants all feed wrappers here: createFileTest,
     * createFileObject and createFileState, with substitution heads test, object and state.
     */
    private static final QName _FileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_test");
    private static final QName _FileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_object");
    /**
     * Used by createFileState(FileState), which declares file_state as a substitute for the core
     * state element.
     */
    private static final QName _FileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_state");
    /**
     * Used by createFileauditedpermissions53Test, and the next constant by
     * createFileauditedpermissions53Object, whose filename child is declared by
     * createFileauditedpermissions53ObjectFilename.
     */
    private static final QName _Fileauditedpermissions53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_test");
    private static final QName _Fileauditedpermissions53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_object");
    private static final QName _Fileauditedpermissions53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_state");
    /**
     * Feeds createFileauditedpermissionsTest, and the object constant below feeds
     * createFileauditedpermissionsObject, whose local filename has its own scoped declaration.
     */
    private static final QName _FileauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_test");
    private static final QName _FileauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_object");
    private static final QName _FileauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_state");
    /**
     * Feeds createFileeffectiverights53Test. The next constant names the
     * fileeffectiverights53_object element that Fileeffectiverights53Object binds.
     */
    private static final QName _Fileeffectiverights53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_test");
    /**
     * Stamped by createFileeffectiverights53Object(Fileeffectiverights53Object). Its filename
     * child uses the shared filename QName, scoped to that class.
     */
    private static final QName _Fileeffectiverights53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object");
    private static final QName _Fileeffectiverights53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_state");
    /**
     * Used by createFileeffectiverightsTest, and the next constant by
     * createFileeffectiverightsObject.
     */
    private static final QName _FileeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_test");
    private static final QName _FileeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_object");
    private static final QName _FileeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_state");
    /**
     * Used by createGroupTest(GroupTest), and the object constant below by
     * createGroupObject(GroupObject).
     */
    private static final QName _GroupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_test");
    private static final QName _GroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_object");
    private static final QName _GroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_state");
    /**
     * Used by createGroupSidTest, and the next constant by createGroupSidObject, both as global
     * declarations.
     */
    private static final QName _GroupSidTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_test");
    private static final QName _GroupSidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_object");
    private static final QName _GroupSidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_state");
    /**
     * Feeds createInterfaceTest(InterfaceTest), and the next constant feeds
     * createInterfaceObject(InterfaceObject).
     */
    private static final QName _InterfaceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_test");
    private static final QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_object");
    private static final QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_state");
    /**
     * Feeds createLockoutpolicyTest, and the object constant below feeds
     * createLockoutpolicyObject.
     */
    private static final QName _LockoutpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_test");
    private static final QName _LockoutpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_object");
    private static final QName _LockoutpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_state");
    /**
     * With the two constants below, all three metabase names feed wrappers: createMetabaseTest,
     * createMetabaseObject and createMetabaseState.
     */
    private static final QName _MetabaseTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_test");
    /**
     * Names the element that MetabaseObject binds, stamped by
     * createMetabaseObject(MetabaseObject). Its id child uses the separate id QName further down.
     */
    private static final QName _MetabaseObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_object");
    /**
     * Used by createMetabaseState(MetabaseState), one of the two state wrappers in this factory,
     * the other being createFileState.
     */
    private static final QName _MetabaseState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_state");
    /**
     * Used by createPasswordpolicyTest, and the next constant by createPasswordpolicyObject.
     */
    private static final QName _PasswordpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_test");
    private static final QName _PasswordpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_object");
    private static final QName _PasswordpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_state");
    /**
     * Stamped by createPeheaderTest(PeheaderTest) as a substitute for the core test element.
     */
    private static final QName _PeheaderTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_test");
    private static final QName _PeheaderObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_object");
    private static final QName _PeheaderState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_state");
    /**
     * Stamped by createPortTest(PortTest) on the JAXBElement it returns.
     */
    private static final QName _PortTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_test");
    private static final QName _PortObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object");
    private static final QName _PortState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_state");
    /**
     * Used by createPrintereffectiverightsTest, and the next constant by
     * createPrintereffectiverightsObject.
     */
    private static final QName _PrintereffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_test");
    private static final QName _PrintereffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_object");
    private static final QName _PrintereffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_state");
    /**
     * Used by createProcessTest(ProcessTest), and the object constant below by
     * createProcessObject(ProcessObject).
     */
    private static final QName _ProcessTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_test");
    private static final QName _ProcessObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_object");
    private static final QName _ProcessState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_state");
    /**
     * Used by createProcess58Test and createProcess58Object. These are distinct element names from
     * process_test and process_object, so each maps to its own class.
     */
    private static final QName _Process58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_test");
    private static final QName _Process58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_object");
    private static final QName _Process58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_state");
    /**
     * Used by createRegistryTest, and the next constant by createRegistryObject. The registry
     * object's key and name children are declared separately, scoped to RegistryObject.
     */
    private static final QName _RegistryTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_test");
    private static final QName _RegistryObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_object");
    private static final QName _RegistryState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_state");
    /**
     * Feeds createRegkeyauditedpermissions53Test, and the next constant feeds
     * createRegkeyauditedpermissions53Object, whose key child shares the key QName.
     */
    private static final QName _Regkeyauditedpermissions53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_test");
    private static final QName _Regkeyauditedpermissions53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_object");
    private static final QName _Regkeyauditedpermissions53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_state");
    /**
     * Stamped by createRegkeyauditedpermissionsTest(RegkeyauditedpermissionsTest).
     */
    private static final QName _RegkeyauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_test");
    private static final QName _RegkeyauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_object");
    private static final QName _RegkeyauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_state");
    /**
     * Feeds createRegkeyeffectiverights53Test, and the next constant feeds
     * createRegkeyeffectiverights53Object.
     */
    private static final QName _Regkeyeffectiverights53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_test");
    private static final QName _Regkeyeffectiverights53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_object");
    private static final QName _Regkeyeffectiverights53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_state");
    /**
     * Stamped by createRegkeyeffectiverightsTest(RegkeyeffectiverightsTest).
     */
    private static final QName _RegkeyeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_test");
    private static final QName _RegkeyeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_object");
    private static final QName _RegkeyeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_state");
    /**
     * Used by createServiceTest(ServiceTest), and the object constant below by
     * createServiceObject(ServiceObject).
     */
    private static final QName _ServiceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_test");
    private static final QName _ServiceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_object");
    private static final QName _ServiceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_state");
    /**
     * Stamped by createServiceeffectiverightsTest(ServiceeffectiverightsTest).
     */
    private static final QName _ServiceeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_test");
    private static final QName _ServiceeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_object");
    private static final QName _ServiceeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_state");
    /**
     * Used by createSharedresourceTest, and the next constant by createSharedresourceObject.
     */
    private static final QName _SharedresourceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_test");
    private static final QName _SharedresourceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_object");
    private static final QName _SharedresourceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_state");
    /**
     * Used by createSharedresourceauditedpermissionsTest, and the object constant below by
     * createSharedresourceauditedpermissionsObject.
     */
    private static final QName _SharedresourceauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_test");
    private static final QName _SharedresourceauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_object");
    private static final QName _SharedresourceauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_state");
    /**
     * Used by createSharedresourceeffectiverightsTest, and the next constant by
     * createSharedresourceeffectiverightsObject.
     */
    private static final QName _SharedresourceeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_test");
    private static final QName _SharedresourceeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_object");
    private static final QName _SharedresourceeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_state");
    /**
     * Used by createSidTest(SidTest), and the next constant by createSidObject(SidObject).
     */
    private static final QName _SidTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_test");
    private static final QName _SidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_object");
    private static final QName _SidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_state");
    /**
     * Used by createSidSidTest and createSidSidObject. The names differ from sid_test and
     * sid_object, so the two kinds never collide on unmarshal.
     */
    private static final QName _SidSidTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_test");
    private static final QName _SidSidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_object");
    private static final QName _SidSidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_state");
    /**
     * Feeds createUacTest(UacTest), and the object constant below feeds
     * createUacObject(UacObject).
     */
    private static final QName _UacTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_test");
    private static final QName _UacObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_object");
    private static final QName _UacState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_state");
    /**
     * Feeds createUserTest, and the next constant feeds createUserObject.
     */
    private static final QName _UserTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_test");
    private static final QName _UserObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_object");
    private static final QName _UserState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_state");
    /**
     * Feeds createUserSid55Test, and the next constant feeds createUserSid55Object, kept apart
     * from the user_sid pair further down.
     */
    private static final QName _UserSid55Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_test");
    private static final QName _UserSid55Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_object");
    private static final QName _UserSid55State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_state");
    /**
     * Feeds createUserSidTest(UserSidTest), and the object constant below feeds
     * createUserSidObject(UserSidObject).
     */
    private static final QName _UserSidTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_test");
    private static final QName _UserSidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_object");
    private static final QName _UserSidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_state");
    /**
     * Used by createVolumeTest, and the next constant by createVolumeObject.
     */
    private static final QName _VolumeTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_test");
    private static final QName _VolumeObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_object");
    private static final QName _VolumeState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_state");
    /**
     * Stamped by createWmiTest(WmiTest) as a substitute for the core test element.
     */
    private static final QName _WmiTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_test");
    private static final QName _WmiObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_object");
    private static final QName _WmiState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_state");
    /**
     * Stamped by createWmi57Test(Wmi57Test). The name differs from wmi_test, so each unmarshals to
     * its own class.
     */
    private static final QName _Wmi57Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_test");
    private static final QName _Wmi57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_object");
    private static final QName _Wmi57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_state");
    /**
     * Used by createWuaupdatesearcherTest, and the next constant by createWuaupdatesearcherObject.
     */
    private static final QName _WuaupdatesearcherTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_test");
    private static final QName _WuaupdatesearcherObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_object");
    private static final QName _WuaupdatesearcherState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_state");
    /**
     * A local element name shared by several owners. createRegkeyeffectiverights53ObjectKey,
     * createRegkeyauditedpermissions53ObjectKey and createRegistryObjectKey all stamp this one
     * QName and tell the owners apart only by the scope class they pass.
     */
    private static final QName _Regkeyeffectiverights53ObjectKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
    /**
     * Local name element, used only by createRegistryObjectName with RegistryObject as scope.
     */
    private static final QName _RegistryObjectName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
    /**
     * Local id element, used by createMetabaseObjectId with MetabaseObject as scope. It matches
     * the element reference on MetabaseObject.metabaseObjectId.
     */
    private static final QName _MetabaseObjectId_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "id");
    /**
     * Local filename element shared by five scoped creators: FileeffectiverightsObject,
     * Fileeffectiverights53Object, FileauditedpermissionsObject, Fileauditedpermissions53Object
     * and FileObject. Only the scope argument differs between them.
     */
    private static final QName _FileeffectiverightsObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
    private static final QName _CmdletObjectModuleName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "module_name");
    private static final QName _CmdletObjectModuleId_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "module_id");
    private static final QName _CmdletObjectModuleVersion_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "module_version");
    private static final QName _CmdletObjectParameters_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "parameters");
    private static final QName _CmdletObjectSelect_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "select");
    private static final QName _Activedirectory57ObjectRelativeDn_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "relative_dn");
    private static final QName _Activedirectory57ObjectAttribute_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "attribute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval510.windows
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccesstokenTest }
     * 
     */
    public AccesstokenTest createAccesstokenTest() {
        // Gives a bare AccesstokenTest with all fields at their defaults. Wrap it with
        // createAccesstokenTest(AccesstokenTest) to attach the accesstoken_test name.
        return new AccesstokenTest();
    }

    /**
     * Create an instance of {@link ActivedirectoryTest }
     * 
     */
    public ActivedirectoryTest createActivedirectoryTest() {
        // Each call constructs a new ActivedirectoryTest, so no two callers share one.
        // createActivedirectoryTest(ActivedirectoryTest) attaches the element name.
        return new ActivedirectoryTest();
    }

    /**
     * Create an instance of {@link Activedirectory57Test }
     * 
     */
    public Activedirectory57Test createActivedirectory57Test() {
        // Returns a new Activedirectory57Test. Listing it here also lets a JAXBContext built on
        // this package bind the class.
        return new Activedirectory57Test();
    }

    /**
     * Create an instance of {@link AuditeventpolicyTest }
     * 
     */
    public AuditeventpolicyTest createAuditeventpolicyTest() {
        // Plain construction. createAuditeventpolicyTest(AuditeventpolicyTest) supplies the
        // element name and the substitution for the core test.
        return new AuditeventpolicyTest();
    }

    /**
     * Create an instance of {@link AuditeventpolicyObject }
     * 
     */
    public AuditeventpolicyObject createAuditeventpolicyObject() {
        // New AuditeventpolicyObject. The matching wrapper
        // createAuditeventpolicyObject(AuditeventpolicyObject) declares it under the core object
        // head.
        return new AuditeventpolicyObject();
    }

    /**
     * Create an instance of {@link AuditeventpolicysubcategoriesTest }
     * 
     */
    public AuditeventpolicysubcategoriesTest createAuditeventpolicysubcategoriesTest() {
        // New AuditeventpolicysubcategoriesTest. Pair it with the one-argument overload of the
        // same name to get an element.
        return new AuditeventpolicysubcategoriesTest();
    }

    /**
     * Create an instance of {@link AuditeventpolicysubcategoriesObject }
     * 
     */
    public AuditeventpolicysubcategoriesObject createAuditeventpolicysubcategoriesObject() {
        // Returns an unwrapped AuditeventpolicysubcategoriesObject. The one-argument overload adds
        // its QName with a null scope.
        return new AuditeventpolicysubcategoriesObject();
    }

    /**
     * Create an instance of {@link CmdletTest }
     * 
     */
    public CmdletTest createCmdletTest() {
        // New CmdletTest, which createCmdletTest(CmdletTest) turns into a cmdlet_test element.
        return new CmdletTest();
    }

    /**
     * Create an instance of {@link DnscacheTest }
     * 
     */
    public DnscacheTest createDnscacheTest() {
        // Fresh DnscacheTest. Java picks this overload or the wrapper by argument count alone.
        return new DnscacheTest();
    }

    /**
     * Create an instance of {@link DnscacheObject }
     * 
     */
    public DnscacheObject createDnscacheObject() {
        // Fresh DnscacheObject. createDnscacheObject(DnscacheObject) gives it the dnscache_object
        // name.
        return new DnscacheObject();
    }

    /**
     * Create an instance of {@link FileTest }
     * 
     */
    public FileTest createFileTest() {
        // New FileTest, to be wrapped by createFileTest(FileTest) when used as a test element.
        return new FileTest();
    }

    /**
     * Create an instance of {@link FileObject }
     * 
     */
    public FileObject createFileObject() {
        // New FileObject. Its filename child is built separately with createFileObjectFilename,
        // which is scoped to FileObject.
        return new FileObject();
    }

    /**
     * Create an instance of {@link FileState }
     * 
     */
    public FileState createFileState() {
        // New FileState. Its wrapper createFileState(FileState) is one of only two here that
        // declare under the core state head.
        return new FileState();
    }

    /**
     * Create an instance of {@link Fileauditedpermissions53Test }
     * 
     */
    public Fileauditedpermissions53Test createFileauditedpermissions53Test() {
        // New Fileauditedpermissions53Test, wrapped by the overload of the same name.
        return new Fileauditedpermissions53Test();
    }

    /**
     * Create an instance of {@link Fileauditedpermissions53Object }
     * 
     */
    public Fileauditedpermissions53Object createFileauditedpermissions53Object() {
        // New Fileauditedpermissions53Object. Its filename value comes from
        // createFileauditedpermissions53ObjectFilename so that the scope matches this class.
        return new Fileauditedpermissions53Object();
    }

    /**
     * Create an instance of {@link FileauditedpermissionsTest }
     * 
     */
    public FileauditedpermissionsTest createFileauditedpermissionsTest() {
        // New FileauditedpermissionsTest, named by
        // createFileauditedpermissionsTest(FileauditedpermissionsTest).
        return new FileauditedpermissionsTest();
    }

    /**
     * Create an instance of {@link FileauditedpermissionsObject }
     * 
     */
    public FileauditedpermissionsObject createFileauditedpermissionsObject() {
        // New FileauditedpermissionsObject. Use createFileauditedpermissionsObjectFilename for its
        // filename, not the creator scoped to another file object.
        return new FileauditedpermissionsObject();
    }

    /**
     * Create an instance of {@link Fileeffectiverights53Test }
     * 
     */
    public Fileeffectiverights53Test createFileeffectiverights53Test() {
        // New Fileeffectiverights53Test, wrapped by
        // createFileeffectiverights53Test(Fileeffectiverights53Test).
        return new Fileeffectiverights53Test();
    }

    /**
     * Create an instance of {@link Fileeffectiverights53Object }
     * 
     */
    public Fileeffectiverights53Object createFileeffectiverights53Object() {
        // Every field of the new Fileeffectiverights53Object starts null, so the caller must pick
        // the set branch or the entity branch. getFilters() will then return a new empty list.
        // Wrap the filled bean with createFileeffectiverights53Object(value) to give it its
        // element name.
        return new Fileeffectiverights53Object();
    }

    /**
     * Create an instance of {@link FileeffectiverightsTest }
     * 
     */
    public FileeffectiverightsTest createFileeffectiverightsTest() {
        // New FileeffectiverightsTest, wrapped by the overload of the same name.
        return new FileeffectiverightsTest();
    }

    /**
     * Create an instance of {@link FileeffectiverightsObject }
     * 
     */
    public FileeffectiverightsObject createFileeffectiverightsObject() {
        // New FileeffectiverightsObject. Its filename child uses
        // createFileeffectiverightsObjectFilename, which is scoped to this class.
        return new FileeffectiverightsObject();
    }

    /**
     * Create an instance of {@link GroupTest }
     * 
     */
    public GroupTest createGroupTest() {
        // New GroupTest. createGroupTest(GroupTest) attaches group_test.
        return new GroupTest();
    }

    /**
     * Create an instance of {@link GroupObject }
     * 
     */
    public GroupObject createGroupObject() {
        // New GroupObject, later wrapped by createGroupObject(GroupObject).
        return new GroupObject();
    }

    /**
     * Create an instance of {@link GroupSidTest }
     * 
     */
    public GroupSidTest createGroupSidTest() {
        // New GroupSidTest, paired with createGroupSidTest(GroupSidTest).
        return new GroupSidTest();
    }

    /**
     * Create an instance of {@link GroupSidObject }
     * 
     */
    public GroupSidObject createGroupSidObject() {
        // New GroupSidObject, paired with createGroupSidObject(GroupSidObject).
        return new GroupSidObject();
    }

    /**
     * Create an instance of {@link InterfaceTest }
     * 
     */
    public InterfaceTest createInterfaceTest() {
        // New InterfaceTest. The wrapper gives it the interface_test name.
        return new InterfaceTest();
    }

    /**
     * Create an instance of {@link InterfaceObject }
     * 
     */
    public InterfaceObject createInterfaceObject() {
        // New InterfaceObject. The wrapper declares it under the core object head.
        return new InterfaceObject();
    }

    /**
     * Create an instance of {@link LockoutpolicyTest }
     * 
     */
    public LockoutpolicyTest createLockoutpolicyTest() {
        // New LockoutpolicyTest, named by the one-argument overload.
        return new LockoutpolicyTest();
    }

    /**
     * Create an instance of {@link LockoutpolicyObject }
     * 
     */
    public LockoutpolicyObject createLockoutpolicyObject() {
        // New LockoutpolicyObject, named by the one-argument overload.
        return new LockoutpolicyObject();
    }

    /**
     * Create an instance of {@link MetabaseTest }
     * 
     */
    public MetabaseTest createMetabaseTest() {
        // New MetabaseTest. createMetabaseTest(MetabaseTest) declares it as a test substitute.
        return new MetabaseTest();
    }

    /**
     * Create an instance of {@link MetabaseObject }
     * 
     */
    public MetabaseObject createMetabaseObject() {
        // The new MetabaseObject has key, metabaseObjectId and set all null. Fill one branch, then
        // wrap it with createMetabaseObject(MetabaseObject). A nil id comes from
        // createMetabaseObjectId(null).
        return new MetabaseObject();
    }

    /**
     * Create an instance of {@link MetabaseState }
     * 
     */
    public MetabaseState createMetabaseState() {
        // New MetabaseState, the second type here with a state-head wrapper,
        // createMetabaseState(MetabaseState).
        return new MetabaseState();
    }

    /**
     * Create an instance of {@link PasswordpolicyTest }
     * 
     */
    public PasswordpolicyTest createPasswordpolicyTest() {
        // New PasswordpolicyTest, paired with the wrapper of the same name.
        return new PasswordpolicyTest();
    }

    /**
     * Create an instance of {@link PasswordpolicyObject }
     * 
     */
    public PasswordpolicyObject createPasswordpolicyObject() {
        // New PasswordpolicyObject, paired with the wrapper of the same name.
        return new PasswordpolicyObject();
    }

    /**
     * Create an instance of {@link PeheaderTest }
     * 
     */
    public PeheaderTest createPeheaderTest() {
        // New PeheaderTest. createPeheaderTest(PeheaderTest) gives it the peheader_test name.
        return new PeheaderTest();
    }

    /**
     * Create an instance of {@link PortTest }
     * 
     */
    public PortTest createPortTest() {
        // New PortTest. createPortTest(PortTest) gives it the port_test name.
        return new PortTest();
    }

    /**
     * Create an instance of {@link PrintereffectiverightsTest }
     * 
     */
    public PrintereffectiverightsTest createPrintereffectiverightsTest() {
        // New PrintereffectiverightsTest, wrapped by the one-argument overload.
        return new PrintereffectiverightsTest();
    }

    /**
     * Create an instance of {@link PrintereffectiverightsObject }
     * 
     */
    public PrintereffectiverightsObject createPrintereffectiverightsObject() {
        // New PrintereffectiverightsObject, wrapped by the one-argument overload.
        return new PrintereffectiverightsObject();
    }

    /**
     * Create an instance of {@link ProcessTest }
     * 
     */
    public ProcessTest createProcessTest() {
        // New ProcessTest. It is a different class from Process58Test, with its own element name.
        return new ProcessTest();
    }

    /**
     * Create an instance of {@link ProcessObject }
     * 
     */
    public ProcessObject createProcessObject() {
        // New ProcessObject, wrapped by createProcessObject(ProcessObject).
        return new ProcessObject();
    }

    /**
     * Create an instance of {@link Process58Test }
     * 
     */
    public Process58Test createProcess58Test() {
        // New Process58Test, wrapped under process58_test.
        return new Process58Test();
    }

    /**
     * Create an instance of {@link Process58Object }
     * 
     */
    public Process58Object createProcess58Object() {
        // New Process58Object, wrapped under process58_object.
        return new Process58Object();
    }

    /**
     * Create an instance of {@link RegistryTest }
     * 
     */
    public RegistryTest createRegistryTest() {
        // New RegistryTest, named by createRegistryTest(RegistryTest).
        return new RegistryTest();
    }

    /**
     * Create an instance of {@link RegistryObject }
     * 
     */
    public RegistryObject createRegistryObject() {
        // New RegistryObject. Its key and name children come from createRegistryObjectKey and
        // createRegistryObjectName, both scoped to this class.
        return new RegistryObject();
    }

    /**
     * Create an instance of {@link Regkeyauditedpermissions53Test }
     * 
     */
    public Regkeyauditedpermissions53Test createRegkeyauditedpermissions53Test() {
        // New Regkeyauditedpermissions53Test, wrapped by the overload of the same name.
        return new Regkeyauditedpermissions53Test();
    }

    /**
     * Create an instance of {@link Regkeyauditedpermissions53Object }
     * 
     */
    public Regkeyauditedpermissions53Object createRegkeyauditedpermissions53Object() {
        // New Regkeyauditedpermissions53Object. Use createRegkeyauditedpermissions53ObjectKey for
        // its key so that the scope matches.
        return new Regkeyauditedpermissions53Object();
    }

    /**
     * Create an instance of {@link RegkeyauditedpermissionsTest }
     * 
     */
    public RegkeyauditedpermissionsTest createRegkeyauditedpermissionsTest() {
        // New RegkeyauditedpermissionsTest, wrapped by the one-argument overload.
        return new RegkeyauditedpermissionsTest();
    }

    /**
     * Create an instance of {@link Regkeyeffectiverights53Test }
     * 
     */
    public Regkeyeffectiverights53Test createRegkeyeffectiverights53Test() {
        // New Regkeyeffectiverights53Test, wrapped by the one-argument overload.
        return new Regkeyeffectiverights53Test();
    }

    /**
     * Create an instance of {@link Regkeyeffectiverights53Object }
     * 
     */
    public Regkeyeffectiverights53Object createRegkeyeffectiverights53Object() {
        // New Regkeyeffectiverights53Object. Its key comes from
        // createRegkeyeffectiverights53ObjectKey.
        return new Regkeyeffectiverights53Object();
    }

    /**
     * Create an instance of {@link RegkeyeffectiverightsTest }
     * 
     */
    public RegkeyeffectiverightsTest createRegkeyeffectiverightsTest() {
        // New RegkeyeffectiverightsTest, wrapped under regkeyeffectiverights_test.
        return new RegkeyeffectiverightsTest();
    }

    /**
     * Create an instance of {@link ServiceTest }
     * 
     */
    public ServiceTest createServiceTest() {
        // New ServiceTest, wrapped by createServiceTest(ServiceTest).
        return new ServiceTest();
    }

    /**
     * Create an instance of {@link ServiceObject }
     * 
     */
    public ServiceObject createServiceObject() {
        // New ServiceObject, wrapped by createServiceObject(ServiceObject).
        return new ServiceObject();
    }

    /**
     * Create an instance of {@link ServiceeffectiverightsTest }
     * 
     */
    public ServiceeffectiverightsTest createServiceeffectiverightsTest() {
        // New ServiceeffectiverightsTest, wrapped by the overload of the same name.
        return new ServiceeffectiverightsTest();
    }

    /**
     * Create an instance of {@link SharedresourceTest }
     * 
     */
    public SharedresourceTest createSharedresourceTest() {
        // New SharedresourceTest, paired with createSharedresourceTest(SharedresourceTest).
        return new SharedresourceTest();
    }

    /**
     * Create an instance of {@link SharedresourceObject }
     * 
     */
    public SharedresourceObject createSharedresourceObject() {
        // New SharedresourceObject, paired with createSharedresourceObject(SharedresourceObject).
        return new SharedresourceObject();
    }

    /**
     * Create an instance of {@link SharedresourceauditedpermissionsTest }
     * 
     */
    public SharedresourceauditedpermissionsTest createSharedresourceauditedpermissionsTest() {
        // New SharedresourceauditedpermissionsTest, wrapped by the one-argument overload.
        return new SharedresourceauditedpermissionsTest();
    }

    /**
     * Create an instance of {@link SharedresourceauditedpermissionsObject }
     * 
     */
    public SharedresourceauditedpermissionsObject createSharedresourceauditedpermissionsObject() {
        // New SharedresourceauditedpermissionsObject, wrapped by the one-argument overload.
        return new SharedresourceauditedpermissionsObject();
    }

    /**
     * Create an instance of {@link SharedresourceeffectiverightsTest }
     * 
     */
    public SharedresourceeffectiverightsTest createSharedresourceeffectiverightsTest() {
        // New SharedresourceeffectiverightsTest, wrapped under sharedresourceeffectiverights_test.
        return new SharedresourceeffectiverightsTest();
    }

    /**
     * Create an instance of {@link SharedresourceeffectiverightsObject }
     * 
     */
    public SharedresourceeffectiverightsObject createSharedresourceeffectiverightsObject() {
        // New SharedresourceeffectiverightsObject, wrapped under
        // sharedresourceeffectiverights_object.
        return new SharedresourceeffectiverightsObject();
    }

    /**
     * Create an instance of {@link SidTest }
     * 
     */
    public SidTest createSidTest() {
        // New SidTest, named by createSidTest(SidTest).
        return new SidTest();
    }

    /**
     * Create an instance of {@link SidObject }
     * 
     */
    public SidObject createSidObject() {
        // New SidObject, named by createSidObject(SidObject).
        return new SidObject();
    }

    /**
     * Create an instance of {@link SidSidTest }
     * 
     */
    public SidSidTest createSidSidTest() {
        // New SidSidTest. It is a separate class from SidTest with its own element name.
        return new SidSidTest();
    }

    /**
     * Create an instance of {@link SidSidObject }
     * 
     */
    public SidSidObject createSidSidObject() {
        // New SidSidObject, wrapped by createSidSidObject(SidSidObject).
        return new SidSidObject();
    }

    /**
     * Create an instance of {@link UacTest }
     * 
     */
    public UacTest createUacTest() {
        // New UacTest, paired with the wrapper of the same name.
        return new UacTest();
    }

    /**
     * Create an instance of {@link UacObject }
     * 
     */
    public UacObject createUacObject() {
        // New UacObject, paired with the wrapper of the same name.
        return new UacObject();
    }

    /**
     * Create an instance of {@link UserTest }
     * 
     */
    public UserTest createUserTest() {
        // New UserTest, wrapped under user_test.
        return new UserTest();
    }

    /**
     * Create an instance of {@link UserObject }
     * 
     */
    public UserObject createUserObject() {
        // New UserObject, wrapped under user_object.
        return new UserObject();
    }

    /**
     * Create an instance of {@link UserSid55Test }
     * 
     */
    public UserSid55Test createUserSid55Test() {
        // New UserSid55Test, wrapped by createUserSid55Test(UserSid55Test).
        return new UserSid55Test();
    }

    /**
     * Create an instance of {@link UserSid55Object }
     * 
     */
    public UserSid55Object createUserSid55Object() {
        // New UserSid55Object, wrapped by createUserSid55Object(UserSid55Object).
        return new UserSid55Object();
    }

    /**
     * Create an instance of {@link UserSidTest }
     * 
     */
    public UserSidTest createUserSidTest() {
        // New UserSidTest, a separate class from UserSid55Test with its own wrapper.
        return new UserSidTest();
    }

    /**
     * Create an instance of {@link UserSidObject }
     * 
     */
    public UserSidObject createUserSidObject() {
        // New UserSidObject, wrapped by createUserSidObject(UserSidObject).
        return new UserSidObject();
    }

    /**
     * Create an instance of {@link VolumeTest }
     * 
     */
    public VolumeTest createVolumeTest() {
        // New VolumeTest, named by the one-argument overload.
        return new VolumeTest();
    }

    /**
     * Create an instance of {@link VolumeObject }
     * 
     */
    public VolumeObject createVolumeObject() {
        // New VolumeObject, named by the one-argument overload.
        return new VolumeObject();
    }

    /**
     * Create an instance of {@link WmiTest }
     * 
     */
    public WmiTest createWmiTest() {
        // New WmiTest, wrapped by createWmiTest(WmiTest).
        return new WmiTest();
    }

    /**
     * Create an instance of {@link Wmi57Test }
     * 
     */
    public Wmi57Test createWmi57Test() {
        // New Wmi57Test, a separate class from WmiTest with its own element name.
        return new Wmi57Test();
    }

    /**
     * Create an instance of {@link WuaupdatesearcherTest }
     * 
     */
    public WuaupdatesearcherTest createWuaupdatesearcherTest() {
        // New WuaupdatesearcherTest, wrapped under wuaupdatesearcher_test.
        return new WuaupdatesearcherTest();
    }

    /**
     * Create an instance of {@link WuaupdatesearcherObject }
     * 
     */
    public WuaupdatesearcherObject createWuaupdatesearcherObject() {
        // New WuaupdatesearcherObject, wrapped under wuaupdatesearcher_object.
        return new WuaupdatesearcherObject();
    }

    /**
     * Create an instance of {@link AccesstokenBehaviors }
     * 
     */
    public AccesstokenBehaviors createAccesstokenBehaviors() {
        // No element declaration here wraps this type. Registering it lets a JAXBContext on the
        // package bind AccesstokenBehaviors.
        return new AccesstokenBehaviors();
    }

    /**
     * Create an instance of {@link FileBehaviors }
     * 
     */
    public FileBehaviors createFileBehaviors() {
        // New FileBehaviors. Like the other behaviors types, it has no wrapper in this factory.
        return new FileBehaviors();
    }

    /**
     * Create an instance of {@link FileAuditPermissions53Behaviors }
     * 
     */
    public FileAuditPermissions53Behaviors createFileAuditPermissions53Behaviors() {
        // New FileAuditPermissions53Behaviors, created with default settings.
        return new FileAuditPermissions53Behaviors();
    }

    /**
     * Create an instance of {@link FileAuditPermissionsBehaviors }
     * 
     */
    public FileAuditPermissionsBehaviors createFileAuditPermissionsBehaviors() {
        // New FileAuditPermissionsBehaviors. It is a separate class from the 53 variant above.
        return new FileAuditPermissionsBehaviors();
    }

    /**
     * Create an instance of {@link FileEffectiveRights53Behaviors }
     * 
     */
    public FileEffectiveRights53Behaviors createFileEffectiveRights53Behaviors() {
        // The type that Fileeffectiverights53Object.behaviors holds. Build one here, then pass it
        // to setBehaviors. Leaving behaviors null simply omits the element.
        return new FileEffectiveRights53Behaviors();
    }

    /**
     * Create an instance of {@link FileEffectiveRightsBehaviors }
     * 
     */
    public FileEffectiveRightsBehaviors createFileEffectiveRightsBehaviors() {
        // New FileEffectiveRightsBehaviors. It is distinct from FileEffectiveRights53Behaviors, so
        // the two cannot be swapped in a typed setter.
        return new FileEffectiveRightsBehaviors();
    }

    /**
     * Create an instance of {@link PrinterEffectiveRightsBehaviors }
     * 
     */
    public PrinterEffectiveRightsBehaviors createPrinterEffectiveRightsBehaviors() {
        // New PrinterEffectiveRightsBehaviors with default field values.
        return new PrinterEffectiveRightsBehaviors();
    }

    /**
     * Create an instance of {@link RegistryBehaviors }
     * 
     */
    public RegistryBehaviors createRegistryBehaviors() {
        // New RegistryBehaviors, with no element wrapper declared for it here.
        return new RegistryBehaviors();
    }

    /**
     * Create an instance of {@link RegkeyAuditPermissions53Behaviors }
     * 
     */
    public RegkeyAuditPermissions53Behaviors createRegkeyAuditPermissions53Behaviors() {
        // New RegkeyAuditPermissions53Behaviors, a separate class from the one below.
        return new RegkeyAuditPermissions53Behaviors();
    }

    /**
     * Create an instance of {@link RegkeyAuditPermissionsBehaviors }
     * 
     */
    public RegkeyAuditPermissionsBehaviors createRegkeyAuditPermissionsBehaviors() {
        // New RegkeyAuditPermissionsBehaviors with default field values.
        return new RegkeyAuditPermissionsBehaviors();
    }

    /**
     * Create an instance of {@link RegkeyEffectiveRights53Behaviors }
     * 
     */
    public RegkeyEffectiveRights53Behaviors createRegkeyEffectiveRights53Behaviors() {
        // New RegkeyEffectiveRights53Behaviors. Each call returns its own instance.
        return new RegkeyEffectiveRights53Behaviors();
    }

    /**
     * Create an instance of {@link RegkeyEffectiveRightsBehaviors }
     * 
     */
    public RegkeyEffectiveRightsBehaviors createRegkeyEffectiveRightsBehaviors() {
        // New RegkeyEffectiveRightsBehaviors, distinct from the 53 variant above.
        return new RegkeyEffectiveRightsBehaviors();
    }

    /**
     * Create an instance of {@link SharedResourceAuditedPermissionsBehaviors }
     * 
     */
    public SharedResourceAuditedPermissionsBehaviors createSharedResourceAuditedPermissionsBehaviors() {
        // New SharedResourceAuditedPermissionsBehaviors with default field values.
        return new SharedResourceAuditedPermissionsBehaviors();
    }

    /**
     * Create an instance of {@link SharedResourceEffectiveRightsBehaviors }
     * 
     */
    public SharedResourceEffectiveRightsBehaviors createSharedResourceEffectiveRightsBehaviors() {
        // New SharedResourceEffectiveRightsBehaviors. No element declaration wraps it here.
        return new SharedResourceEffectiveRightsBehaviors();
    }

    /**
     * Create an instance of {@link SidBehaviors }
     * 
     */
    public SidBehaviors createSidBehaviors() {
        // New SidBehaviors. It is a separate class from SidSidBehaviors.
        return new SidBehaviors();
    }

    /**
     * Create an instance of {@link SidSidBehaviors }
     * 
     */
    public SidSidBehaviors createSidSidBehaviors() {
        // New SidSidBehaviors with default field values.
        return new SidSidBehaviors();
    }

    /**
     * Create an instance of {@link WuaUpdateSearcherBehaviors }
     * 
     */
    public WuaUpdateSearcherBehaviors createWuaUpdateSearcherBehaviors() {
        // New WuaUpdateSearcherBehaviors. Listing it here lets the package's JAXBContext bind the
        // class.
        return new WuaUpdateSearcherBehaviors();
    }

    /**
     * Create an instance of {@link EntityStateAddrTypeType }
     * 
     */
    public EntityStateAddrTypeType createEntityStateAddrTypeType() {
        // Entity types like this have no @XmlElementDecl here. This creator exists so that the
        // type is part of what a JAXBContext on the package binds.
        return new EntityStateAddrTypeType();
    }

    /**
     * Create an instance of {@link EntityStateAdstypeType }
     * 
     */
    public EntityStateAdstypeType createEntityStateAdstypeType() {
        // New EntityStateAdstypeType with default content.
        return new EntityStateAdstypeType();
    }

    /**
     * Create an instance of {@link EntityStateAuditType }
     * 
     */
    public EntityStateAuditType createEntityStateAuditType() {
        // New EntityStateAuditType, built through its no-argument constructor.
        return new EntityStateAuditType();
    }

    /**
     * Create an instance of {@link EntityStateDriveTypeType }
     * 
     */
    public EntityStateDriveTypeType createEntityStateDriveTypeType() {
        // New EntityStateDriveTypeType with default content.
        return new EntityStateDriveTypeType();
    }

    /**
     * Create an instance of {@link EntityStateInterfaceTypeType }
     * 
     */
    public EntityStateInterfaceTypeType createEntityStateInterfaceTypeType() {
        // New EntityStateInterfaceTypeType. Each call yields a separate instance.
        return new EntityStateInterfaceTypeType();
    }

    /**
     * Create an instance of {@link EntityStateFileTypeType }
     * 
     */
    public EntityStateFileTypeType createEntityStateFileTypeType() {
        // New EntityStateFileTypeType with default content.
        return new EntityStateFileTypeType();
    }

    /**
     * Create an instance of {@link EntityObjectNamingContextType }
     * 
     */
    public EntityObjectNamingContextType createEntityObjectNamingContextType() {
        // Object-side naming context entity. It is a different class from
        // EntityStateNamingContextType below, so the compiler keeps object-side and state-side
        // values apart.
        return new EntityObjectNamingContextType();
    }

    /**
     * Create an instance of {@link EntityStateNamingContextType }
     * 
     */
    public EntityStateNamingContextType createEntityStateNamingContextType() {
        // State-side counterpart of EntityObjectNamingContextType, with its own creator.
        return new EntityStateNamingContextType();
    }

    /**
     * Create an instance of {@link EntityObjectProtocolType }
     * 
     */
    public EntityObjectProtocolType createEntityObjectProtocolType() {
        // New EntityObjectProtocolType with default content.
        return new EntityObjectProtocolType();
    }

    /**
     * Create an instance of {@link EntityObjectRegistryHiveType }
     * 
     */
    public EntityObjectRegistryHiveType createEntityObjectRegistryHiveType() {
        // Object-side registry hive entity. It is kept separate from EntityStateRegistryHiveType
        // below.
        return new EntityObjectRegistryHiveType();
    }

    /**
     * Create an instance of {@link EntityStateRegistryHiveType }
     * 
     */
    public EntityStateRegistryHiveType createEntityStateRegistryHiveType() {
        // State-side registry hive entity, created independently of the object-side type.
        return new EntityStateRegistryHiveType();
    }

    /**
     * Create an instance of {@link EntityStateServiceControlsAcceptedType }
     * 
     */
    public EntityStateServiceControlsAcceptedType createEntityStateServiceControlsAcceptedType() {
        // New EntityStateServiceControlsAcceptedType with default content.
        return new EntityStateServiceControlsAcceptedType();
    }

    /**
     * Create an instance of {@link EntityStateServiceCurrentStateType }
     * 
     */
    public EntityStateServiceCurrentStateType createEntityStateServiceCurrentStateType() {
        // New EntityStateServiceCurrentStateType with default content.
        return new EntityStateServiceCurrentStateType();
    }

    /**
     * Create an instance of {@link EntityStateServiceStartTypeType }
     * 
     */
    public EntityStateServiceStartTypeType createEntityStateServiceStartTypeType() {
        // New EntityStateServiceStartTypeType, built through its no-argument constructor.
        return new EntityStateServiceStartTypeType();
    }

    /**
     * Create an instance of {@link EntityStateServiceTypeType }
     * 
     */
    public EntityStateServiceTypeType createEntityStateServiceTypeType() {
        // New EntityStateServiceTypeType with default content.
        return new EntityStateServiceTypeType();
    }

    /**
     * Create an instance of {@link EntityStateSharedResourceTypeType }
     * 
     */
    public EntityStateSharedResourceTypeType createEntityStateSharedResourceTypeType() {
        // New EntityStateSharedResourceTypeType with default content.
        return new EntityStateSharedResourceTypeType();
    }

    /**
     * Create an instance of {@link EntityObjectGUIDType }
     * 
     */
    public EntityObjectGUIDType createEntityObjectGUIDType() {
        // New EntityObjectGUIDType. Each call returns its own instance.
        return new EntityObjectGUIDType();
    }

    /**
     * Create an instance of {@link EntityStateCmdletVerbType }
     * 
     */
    public EntityStateCmdletVerbType createEntityStateCmdletVerbType() {
        // New EntityStateCmdletVerbType with default content.
        return new EntityStateCmdletVerbType();
    }

    /**
     * Create an instance of {@link EntityStateWindowsViewType }
     * 
     */
    public EntityStateWindowsViewType createEntityStateWindowsViewType() {
        // New EntityStateWindowsViewType, the last of the entity creators.
        return new EntityStateWindowsViewType();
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
        // A new JAXBElement is built on every call, with a null scope that marks a global
        // declaration. With test as the substitution head, an accesstoken_test element read where
        // a core test is allowed becomes an AccesstokenTest. A null value gives an element whose
        // isNil() is true.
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
        // Wraps the bean under activedirectory_test with no scope. The declared type
        // ActivedirectoryTest.class is what JAXB uses to handle the value.
        return new JAXBElement<ActivedirectoryTest>(_ActivedirectoryTest_QNAME, ActivedirectoryTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Activedirectory57Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Activedirectory57Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory57_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Activedirectory57Test> createActivedirectory57Test(Activedirectory57Test value) {
        // Global wrapper for Activedirectory57Test, which substitutes for the core test element.
        return new JAXBElement<Activedirectory57Test>(_Activedirectory57Test_QNAME, Activedirectory57Test.class, null, value);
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
        // Wraps an AuditeventpolicyTest under auditeventpolicy_test. The constant QName is shared,
        // so only the value and the new JAXBElement differ per call.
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
        // Object-head wrapper. An auditeventpolicy_object element in place of a core object
        // unmarshals to AuditeventpolicyObject through this declaration.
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
        // Global wrapper that names the value auditeventpolicysubcategories_test.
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
        // Declares auditeventpolicysubcategories_object under the core object head, with null
        // scope.
        return new JAXBElement<AuditeventpolicysubcategoriesObject>(_AuditeventpolicysubcategoriesObject_QNAME, AuditeventpolicysubcategoriesObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmdletTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmdletTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "cmdlet_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<CmdletTest> createCmdletTest(CmdletTest value) {
        // Wraps a CmdletTest under cmdlet_test, a substitute for the core test element.
        return new JAXBElement<CmdletTest>(_CmdletTest_QNAME, CmdletTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DnscacheTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "dnscache_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DnscacheTest> createDnscacheTest(DnscacheTest value) {
        // Global dnscache_test wrapper. Passing null marshals an element marked xsi:nil.
        return new JAXBElement<DnscacheTest>(_DnscacheTest_QNAME, DnscacheTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DnscacheObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "dnscache_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DnscacheObject> createDnscacheObject(DnscacheObject value) {
        // Wraps a DnscacheObject under the core object head.
        return new JAXBElement<DnscacheObject>(_DnscacheObject_QNAME, DnscacheObject.class, null, value);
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
        // file_test wrapper. The declared type FileTest.class fixes how the value is bound.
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
        // file_object wrapper with null scope. It is unrelated to the FileObject-scoped filename
        // declaration further down, which uses the local filename QName.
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
        // State-head wrapper. A file_state element read where a core state is allowed becomes a
        // FileState.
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
        // Global wrapper naming the value fileauditedpermissions53_test.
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
        // Wraps a Fileauditedpermissions53Object under the core object head.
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
        // Global fileauditedpermissions_test wrapper for a FileauditedpermissionsTest value.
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
        // Object-head wrapper for FileauditedpermissionsObject with null scope.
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
        // Wraps a Fileeffectiverights53Test under fileeffectiverights53_test.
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
        // Gives a filled Fileeffectiverights53Object its element name for marshalling. For
        // example, createFileeffectiverights53Object(bean) then marshalled yields a
        // fileeffectiverights53_object element whose children follow the bean's propOrder.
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
        // Global wrapper naming the value fileeffectiverights_test.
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
        // Wraps a FileeffectiverightsObject under the core object head.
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
        // group_test wrapper with null scope.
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
        // group_object wrapper. The value keeps its own type GroupObject as the declared type.
        return new JAXBElement<GroupObject>(_GroupObject_QNAME, GroupObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupSidTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GroupSidTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_sid_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<GroupSidTest> createGroupSidTest(GroupSidTest value) {
        // Global wrapper naming the value group_sid_test.
        return new JAXBElement<GroupSidTest>(_GroupSidTest_QNAME, GroupSidTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupSidObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GroupSidObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GroupSidObject> createGroupSidObject(GroupSidObject value) {
        // Object-head wrapper for GroupSidObject.
        return new JAXBElement<GroupSidObject>(_GroupSidObject_QNAME, GroupSidObject.class, null, value);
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
        // interface_test wrapper. A new JAXBElement is built each call and never cached.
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
        // Object-head wrapper naming the value interface_object.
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
        // Global lockoutpolicy_test wrapper.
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
        // Object-head wrapper for LockoutpolicyObject.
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
        // Wraps a MetabaseTest under metabase_test as a test substitute.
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
        // Gives a MetabaseObject the metabase_object name. Its key, id and filter children are
        // marshalled in the bean's propOrder inside that element.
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
        // State-head wrapper naming the value metabase_state with null scope.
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
        // Global passwordpolicy_test wrapper.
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
        // Object-head wrapper for PasswordpolicyObject.
        return new JAXBElement<PasswordpolicyObject>(_PasswordpolicyObject_QNAME, PasswordpolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeheaderTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PeheaderTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "peheader_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PeheaderTest> createPeheaderTest(PeheaderTest value) {
        // Wraps a PeheaderTest under peheader_test, a substitute for the core test element.
        return new JAXBElement<PeheaderTest>(_PeheaderTest_QNAME, PeheaderTest.class, null, value);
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
        // Wraps a PortTest under port_test, a substitute for the core test element.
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
        // Global wrapper naming the value printereffectiverights_test.
        return new JAXBElement<PrintereffectiverightsTest>(_PrintereffectiverightsTest_QNAME, PrintereffectiverightsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintereffectiverightsObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PrintereffectiverightsObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "printereffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PrintereffectiverightsObject> createPrintereffectiverightsObject(PrintereffectiverightsObject value) {
        // Object-head wrapper for PrintereffectiverightsObject.
        return new JAXBElement<PrintereffectiverightsObject>(_PrintereffectiverightsObject_QNAME, PrintereffectiverightsObject.class, null, value);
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
        // process_test wrapper. It is distinct from process58_test, so each reads back as its own
        // class.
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
        // Object-head wrapper naming the value process_object.
        return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process58Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Process58Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Process58Test> createProcess58Test(Process58Test value) {
        // Global wrapper for Process58Test under process58_test.
        return new JAXBElement<Process58Test>(_Process58Test_QNAME, Process58Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process58Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Process58Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Process58Object> createProcess58Object(Process58Object value) {
        // Object-head wrapper for Process58Object.
        return new JAXBElement<Process58Object>(_Process58Object_QNAME, Process58Object.class, null, value);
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
        // registry_test wrapper with null scope.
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
        // Gives a RegistryObject its registry_object name. Its key and name children use their own
        // scoped declarations.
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
        // Global wrapper naming the value regkeyauditedpermissions53_test.
        return new JAXBElement<Regkeyauditedpermissions53Test>(_Regkeyauditedpermissions53Test_QNAME, Regkeyauditedpermissions53Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Regkeyauditedpermissions53Object> createRegkeyauditedpermissions53Object(Regkeyauditedpermissions53Object value) {
        // Object-head wrapper for Regkeyauditedpermissions53Object.
        return new JAXBElement<Regkeyauditedpermissions53Object>(_Regkeyauditedpermissions53Object_QNAME, Regkeyauditedpermissions53Object.class, null, value);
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
        // Global regkeyauditedpermissions_test wrapper.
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
        // Wraps a Regkeyeffectiverights53Test under regkeyeffectiverights53_test.
        return new JAXBElement<Regkeyeffectiverights53Test>(_Regkeyeffectiverights53Test_QNAME, Regkeyeffectiverights53Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Regkeyeffectiverights53Object> createRegkeyeffectiverights53Object(Regkeyeffectiverights53Object value) {
        // Object-head wrapper for Regkeyeffectiverights53Object.
        return new JAXBElement<Regkeyeffectiverights53Object>(_Regkeyeffectiverights53Object_QNAME, Regkeyeffectiverights53Object.class, null, value);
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
        // Global regkeyeffectiverights_test wrapper.
        return new JAXBElement<RegkeyeffectiverightsTest>(_RegkeyeffectiverightsTest_QNAME, RegkeyeffectiverightsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "service_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ServiceTest> createServiceTest(ServiceTest value) {
        // service_test wrapper with null scope.
        return new JAXBElement<ServiceTest>(_ServiceTest_QNAME, ServiceTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "service_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ServiceObject> createServiceObject(ServiceObject value) {
        // Object-head wrapper naming the value service_object.
        return new JAXBElement<ServiceObject>(_ServiceObject_QNAME, ServiceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceeffectiverightsTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceeffectiverightsTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "serviceeffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ServiceeffectiverightsTest> createServiceeffectiverightsTest(ServiceeffectiverightsTest value) {
        // Global wrapper for ServiceeffectiverightsTest.
        return new JAXBElement<ServiceeffectiverightsTest>(_ServiceeffectiverightsTest_QNAME, ServiceeffectiverightsTest.class, null, value);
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
        // sharedresource_test wrapper.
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
        // Object-head wrapper for SharedresourceObject.
        return new JAXBElement<SharedresourceObject>(_SharedresourceObject_QNAME, SharedresourceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceauditedpermissionsTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SharedresourceauditedpermissionsTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceauditedpermissions_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SharedresourceauditedpermissionsTest> createSharedresourceauditedpermissionsTest(SharedresourceauditedpermissionsTest value) {
        // Global wrapper naming the value sharedresourceauditedpermissions_test.
        return new JAXBElement<SharedresourceauditedpermissionsTest>(_SharedresourceauditedpermissionsTest_QNAME, SharedresourceauditedpermissionsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceauditedpermissionsObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SharedresourceauditedpermissionsObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceauditedpermissions_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SharedresourceauditedpermissionsObject> createSharedresourceauditedpermissionsObject(SharedresourceauditedpermissionsObject value) {
        // Object-head wrapper for SharedresourceauditedpermissionsObject.
        return new JAXBElement<SharedresourceauditedpermissionsObject>(_SharedresourceauditedpermissionsObject_QNAME, SharedresourceauditedpermissionsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceeffectiverightsTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SharedresourceeffectiverightsTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceeffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SharedresourceeffectiverightsTest> createSharedresourceeffectiverightsTest(SharedresourceeffectiverightsTest value) {
        // Global sharedresourceeffectiverights_test wrapper.
        return new JAXBElement<SharedresourceeffectiverightsTest>(_SharedresourceeffectiverightsTest_QNAME, SharedresourceeffectiverightsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceeffectiverightsObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SharedresourceeffectiverightsObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SharedresourceeffectiverightsObject> createSharedresourceeffectiverightsObject(SharedresourceeffectiverightsObject value) {
        // Object-head wrapper for SharedresourceeffectiverightsObject.
        return new JAXBElement<SharedresourceeffectiverightsObject>(_SharedresourceeffectiverightsObject_QNAME, SharedresourceeffectiverightsObject.class, null, value);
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
        // sid_test wrapper with null scope.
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
        // Object-head wrapper naming the value sid_object.
        return new JAXBElement<SidObject>(_SidObject_QNAME, SidObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidSidTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SidSidTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_sid_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SidSidTest> createSidSidTest(SidSidTest value) {
        // Global wrapper for SidSidTest, kept apart from sid_test by its element name.
        return new JAXBElement<SidSidTest>(_SidSidTest_QNAME, SidSidTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidSidObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SidSidObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SidSidObject> createSidSidObject(SidSidObject value) {
        // Object-head wrapper for SidSidObject.
        return new JAXBElement<SidSidObject>(_SidSidObject_QNAME, SidSidObject.class, null, value);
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
        // uac_test wrapper with null scope.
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
        // Object-head wrapper for UacObject.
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
        // user_test wrapper with null scope.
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
        // Object-head wrapper naming the value user_object.
        return new JAXBElement<UserObject>(_UserObject_QNAME, UserObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSid55Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserSid55Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid55_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UserSid55Test> createUserSid55Test(UserSid55Test value) {
        // Global wrapper for UserSid55Test under user_sid55_test.
        return new JAXBElement<UserSid55Test>(_UserSid55Test_QNAME, UserSid55Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSid55Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserSid55Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid55_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UserSid55Object> createUserSid55Object(UserSid55Object value) {
        // Object-head wrapper for UserSid55Object.
        return new JAXBElement<UserSid55Object>(_UserSid55Object_QNAME, UserSid55Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSidTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserSidTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UserSidTest> createUserSidTest(UserSidTest value) {
        // Global user_sid_test wrapper, distinct from user_sid55_test.
        return new JAXBElement<UserSidTest>(_UserSidTest_QNAME, UserSidTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSidObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserSidObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UserSidObject> createUserSidObject(UserSidObject value) {
        // Object-head wrapper for UserSidObject.
        return new JAXBElement<UserSidObject>(_UserSidObject_QNAME, UserSidObject.class, null, value);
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
        // volume_test wrapper with null scope.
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
        // Object-head wrapper naming the value volume_object.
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
        // wmi_test wrapper, separate from wmi57_test.
        return new JAXBElement<WmiTest>(_WmiTest_QNAME, WmiTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wmi57Test }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Wmi57Test }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi57_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Wmi57Test> createWmi57Test(Wmi57Test value) {
        // Global wrapper for Wmi57Test.
        return new JAXBElement<Wmi57Test>(_Wmi57Test_QNAME, Wmi57Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WuaupdatesearcherTest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WuaupdatesearcherTest }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wuaupdatesearcher_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<WuaupdatesearcherTest> createWuaupdatesearcherTest(WuaupdatesearcherTest value) {
        // Global wuaupdatesearcher_test wrapper.
        return new JAXBElement<WuaupdatesearcherTest>(_WuaupdatesearcherTest_QNAME, WuaupdatesearcherTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WuaupdatesearcherObject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WuaupdatesearcherObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wuaupdatesearcher_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<WuaupdatesearcherObject> createWuaupdatesearcherObject(WuaupdatesearcherObject value) {
        // Object-head wrapper for WuaupdatesearcherObject, the last global declaration in this
        // factory.
        return new JAXBElement<WuaupdatesearcherObject>(_WuaupdatesearcherObject_QNAME, WuaupdatesearcherObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "key", scope = Regkeyeffectiverights53Object.class)
    public JAXBElement<EntityObjectStringType> createRegkeyeffectiverights53ObjectKey(EntityObjectStringType value) {
        // Scoped declaration. The third argument, Regkeyeffectiverights53Object.class, ties this
        // key element to that owner, and no substitution head is declared. The same key QName is
        // reused by two other owners below, so the scope class is what tells them apart.
        return new JAXBElement<EntityObjectStringType>(_Regkeyeffectiverights53ObjectKey_QNAME, EntityObjectStringType.class, Regkeyeffectiverights53Object.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "key", scope = Regkeyauditedpermissions53Object.class)
    public JAXBElement<EntityObjectStringType> createRegkeyauditedpermissions53ObjectKey(EntityObjectStringType value) {
        // Same key QName as the method above, but scoped to Regkeyauditedpermissions53Object. A
        // value built here belongs inside that class and not in Regkeyeffectiverights53Object.
        return new JAXBElement<EntityObjectStringType>(_Regkeyeffectiverights53ObjectKey_QNAME, EntityObjectStringType.class, Regkeyauditedpermissions53Object.class, value);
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
        // Third owner of the shared key QName, scoped to RegistryObject. Use it with
        // createRegistryObjectName to fill a registry object's key and name.
        return new JAXBElement<EntityObjectStringType>(_Regkeyeffectiverights53ObjectKey_QNAME, EntityObjectStringType.class, RegistryObject.class, value);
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
        // Local name element scoped to RegistryObject. Passing null yields a JAXBElement whose
        // isNil() is true, so the element is written with xsi:nil.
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
        // Builds the value for MetabaseObject.setMetabaseObjectId, with MetabaseObject.class as
        // scope. For example, createMetabaseObjectId(null) gives an id that marshals as nil, which
        // selects the key itself and not its ids.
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
        // Filename element scoped to FileeffectiverightsObject. It shares its QName with four
        // other filename creators that differ only in the scope class.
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
        // Builds the value for Fileeffectiverights53Object.setFilename. Passing null gives an
        // element whose isNil() is true, which selects the directory; passing an
        // EntityObjectStringType selects matching files.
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
        // Filename element scoped to FileauditedpermissionsObject, using the shared filename
        // QName.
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
        // Filename element scoped to Fileauditedpermissions53Object, built like the other scoped
        // filename creators.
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
        // Filename element scoped to FileObject, the last of the five creators that share the
        // filename QName.
        return new JAXBElement<EntityObjectStringType>(_FileeffectiverightsObjectFilename_QNAME, EntityObjectStringType.class, FileObject.class, value);
    }
}
