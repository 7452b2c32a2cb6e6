
/*
 * Collects the objects section of an OVAL definitions document as a list of JAXB element wrappers.
 * Each wrapper holds a subtype of ObjectType along with the element name it appeared under.
 * Reading fills the list in document order, one wrapper per object element, and writing emits them
 * in list order under each wrapper's own name. Because the list holds wrappers rather than bare
 * objects, Unix and Windows classes that share a simple name, such as the two FileObject types,
 * sit side by side and keep their distinct tags.
 */
package com.belbeno.model.scap.jaxb.oval53;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * The ObjectsType complex type is a container for one or more object child elements. Each object element provides details that define a set of matching objects to be used by an OVAL Test. Please refer to the description of the object element for more information about an individual object.
 * 
 * <p>Java class for ObjectsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ObjectsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}object" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "objects"
})
public class ObjectsType {

    /**
     * An OVAL Object describes a set of items to look for on a system.  A simple object will usually result in a single file, process, etc being identified.  But through the use pattern matches, sets, and variables, multiple matching objects can be identified.  Therefore an OVAL Object can identify a set of many individual items on a system.  This set of items defined by the OVAL Object can then be used by an OVAL Test and compared against an OVAL State.
     * 
     */
    @XmlElementRef(name = "object", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends ObjectType>> objects;

    /**
     * An OVAL Object describes a set of items to look for on a system.  A simple object will usually result in a single file, process, etc being identified.  But through the use pattern matches, sets, and variables, multiple matching objects can be identified.  Therefore an OVAL Object can identify a set of many individual items on a system.  This set of items defined by the OVAL Object can then be used by an OVAL Test and compared against an OVAL State.
     * 
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ObjectType }{@code >}
     * {@link JAXBElement }{@code <}{@link EnvironmentvariableObject }{@code >}
     * {@link JAXBElement }{@code <}{@link FamilyObject }{@code >}
     * {@link JAXBElement }{@code <}{@link FilehashObject }{@code >}
     * {@link JAXBElement }{@code <}{@link Filemd5Object }{@code >}
     * {@link JAXBElement }{@code <}{@link SqlObject }{@code >}
     * {@link JAXBElement }{@code <}{@link TextfilecontentObject }{@code >}
     * {@link JAXBElement }{@code <}{@link VariableObject }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlfilecontentObject }{@code >}
     * {@link JAXBElement }{@code <}{@link DpkginfoObject }{@code >}
     * {@link JAXBElement }{@code <}{@link InetlisteningserversObject }{@code >}
     * {@link JAXBElement }{@code <}{@link RpminfoObject }{@code >}
     * {@link JAXBElement }{@code <}{@link SlackwarepkginfoObject }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.unix.FileObject }{@code >}
     * {@link JAXBElement }{@code <}{@link InetdObject }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.unix.InterfaceObject }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordObject }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.unix.ProcessObject }{@code >}
     * {@link JAXBElement }{@code <}{@link RunlevelObject }{@code >}
     * {@link JAXBElement }{@code <}{@link SccsObject }{@code >}
     * {@link JAXBElement }{@code <}{@link ShadowObject }{@code >}
     * {@link JAXBElement }{@code <}{@link UnameObject }{@code >}
     * {@link JAXBElement }{@code <}{@link XinetdObject }{@code >}
     * {@link JAXBElement }{@code <}{@link AccesstokenObject }{@code >}
     * {@link JAXBElement }{@code <}{@link ActivedirectoryObject }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicyObject }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesObject }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.windows.FileObject }{@code >}
     * {@link JAXBElement }{@code <}{@link Fileauditedpermissions53Object }{@code >}
     * {@link JAXBElement }{@code <}{@link FileauditedpermissionsObject }{@code >}
     * {@link JAXBElement }{@code <}{@link Fileeffectiverights53Object }{@code >}
     * {@link JAXBElement }{@code <}{@link FileeffectiverightsObject }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupObject }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.windows.InterfaceObject }{@code >}
     * {@link JAXBElement }{@code <}{@link LockoutpolicyObject }{@code >}
     * {@link JAXBElement }{@code <}{@link MetabaseObject }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordpolicyObject }{@code >}
     * {@link JAXBElement }{@code <}{@link PortObject }{@code >}
     * {@link JAXBElement }{@code <}{@link PrintereffectiverightsObject }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.windows.ProcessObject }{@code >}
     * {@link JAXBElement }{@code <}{@link RegistryObject }{@code >}
     * {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53Object }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsObject }{@code >}
     * {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53Object }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsObject }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceObject }{@code >}
     * {@link JAXBElement }{@code <}{@link SidObject }{@code >}
     * {@link JAXBElement }{@code <}{@link UacObject }{@code >}
     * {@link JAXBElement }{@code <}{@link UserObject }{@code >}
     * {@link JAXBElement }{@code <}{@link VolumeObject }{@code >}
     * {@link JAXBElement }{@code <}{@link WmiObject }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the objects property.
     */
    public List<JAXBElement<? extends ObjectType>> getObjects() {
        // The field stays null until the first call, so both an unmarshalled ObjectsType with no
        // object children and a freshly constructed one reach this branch. After it, getObjects
        // always returns the same list instance, which JAXB writes back when the enclosing
        // document is marshalled. The schema expects at least one object, yet an empty list is
        // accepted and yields an objects element with no children.
        if (objects == null) {
            // Entries must be JAXBElement wrappers, not bare ObjectType instances. The field is
            // bound with XmlElementRef, so the element name used on output comes from each
            // wrapper's name, not from the Java class. The ArrayList accepts null and duplicate
            // wrappers, and nothing here checks their names or values.
            objects = new ArrayList<JAXBElement<? extends ObjectType>>();
        }
        // Returns the live list. Because of the bounded type parameter, getValue() on any entry
        // can be assigned to ObjectType without a cast, whatever concrete object kind the wrapper
        // holds.
        return this.objects;
    }

}
