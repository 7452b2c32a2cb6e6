
/*
 * Binds the system_data section, which holds every collected item as a list of JAXBElement
 * wrappers whose values extend ItemType. The element reference on the field lets the list take any
 * element of the item substitution group, so items from all the platform packages share one list.
 * Each wrapper carries the element name that is written on output. The getter creates the list on
 * first access and returns it live, so all changes go through it; there is no setter. Field access
 * means unmarshalling fills the list directly, in the order the items appeared in the document.
 */
package com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * The SystemDataType complex type is a container for one or more item elements. Each item defines a specific piece of data on the system.
 * 
 * <p>Java class for SystemDataType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SystemDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}item" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDataType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "items"
})
public class SystemDataType {

    /**
     * The abstract item element holds information about a specific item on a system. An item might be a file, a rpm, a process, etc. This element is extended by the different component schemas through substitution groups. Each item represents a unique instance of an object as specified by an OVAL Object. For example, a single file or a single user. Each item may be referenced by more than one object in the collected object section. Please refer to the description of ItemType for more details about the information stored in items.
     * 
     */
    @XmlElementRef(name = "item", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends ItemType>> items;

    /**
     * The abstract item element holds information about a specific item on a system. An item might be a file, a rpm, a process, etc. This element is extended by the different component schemas through substitution groups. Each item represents a unique instance of an object as specified by an OVAL Object. For example, a single file or a single user. Each item may be referenced by more than one object in the collected object section. Please refer to the description of ItemType for more details about the information stored in items.
     * 
     * Gets the value of the items property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FilesetItem }{@code >}
     * {@link JAXBElement }{@code <}{@link FixItem }{@code >}
     * {@link JAXBElement }{@code <}{@link InterimFixItem }{@code >}
     * {@link JAXBElement }{@code <}{@link NoItem }{@code >}
     * {@link JAXBElement }{@code <}{@link OslevelItem }{@code >}
     * {@link JAXBElement }{@code <}{@link AclItem }{@code >}
     * {@link JAXBElement }{@code <}{@link BgpneighborItem }{@code >}
     * {@link JAXBElement }{@code <}{@link GlobalItem }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval511.cisco.ioscharacteristics.InterfaceItem }{@code >}
     * {@link JAXBElement }{@code <}{@link LineItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RouterItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RoutingprotocolauthintfItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SectionItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SnmpItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SnmpcommunityItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SnmpgroupItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SnmphostItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SnmpuserItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SnmpviewItem }{@code >}
     * {@link JAXBElement }{@code <}{@link TclshItem }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionItem }{@code >}
     * {@link JAXBElement }{@code <}{@link Environmentvariable58Item }{@code >}
     * {@link JAXBElement }{@code <}{@link EnvironmentvariableItem }{@code >}
     * {@link JAXBElement }{@code <}{@link FamilyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link Filehash58Item }{@code >}
     * {@link JAXBElement }{@code <}{@link FilehashItem }{@code >}
     * {@link JAXBElement }{@code <}{@link Ldap57Item }{@code >}
     * {@link JAXBElement }{@code <}{@link LdapItem }{@code >}
     * {@link JAXBElement }{@code <}{@link Sql57Item }{@code >}
     * {@link JAXBElement }{@code <}{@link SqlItem }{@code >}
     * {@link JAXBElement }{@code <}{@link TextfilecontentItem }{@code >}
     * {@link JAXBElement }{@code <}{@link VariableItem }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlfilecontentItem }{@code >}
     * {@link JAXBElement }{@code <}{@link DpkginfoItem }{@code >}
     * {@link JAXBElement }{@code <}{@link IflistenersItem }{@code >}
     * {@link JAXBElement }{@code <}{@link InetlisteningserverItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PartitionItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RpminfoItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RpmverifyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RpmverifyfileItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RpmverifypackageItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SelinuxbooleanItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SlackwarepkginfoItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SystemdunitdependencyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SystemdunitpropertyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link FacetItem }{@code >}
     * {@link JAXBElement }{@code <}{@link ImageItem }{@code >}
     * {@link JAXBElement }{@code <}{@link IsainfoItem }{@code >}
     * {@link JAXBElement }{@code <}{@link NddItem }{@code >}
     * {@link JAXBElement }{@code <}{@link Package511Item }{@code >}
     * {@link JAXBElement }{@code <}{@link PackageItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PackageavoidlistItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PackagecheckItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PackagefreezelistItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PackagepublisherItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PatchItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SmfItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SmfpropertyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link VariantItem }{@code >}
     * {@link JAXBElement }{@code <}{@link VirtualizationinfoItem }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval511.unixcharacteristics.DnscacheItem }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval511.unixcharacteristics.FileItem }{@code >}
     * {@link JAXBElement }{@code <}{@link FileextendedattributeItem }{@code >}
     * {@link JAXBElement }{@code <}{@link GconfItem }{@code >}
     * {@link JAXBElement }{@code <}{@link InetdItem }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval511.unixcharacteristics.InterfaceItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordItem }{@code >}
     * {@link JAXBElement }{@code <}{@link Process58Item }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval511.unixcharacteristics.ProcessItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RoutingtableItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RunlevelItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SccsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link ShadowItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SymlinkItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SysctlItem }{@code >}
     * {@link JAXBElement }{@code <}{@link UnameItem }{@code >}
     * {@link JAXBElement }{@code <}{@link XinetdItem }{@code >}
     * {@link JAXBElement }{@code <}{@link AccesstokenItem }{@code >}
     * {@link JAXBElement }{@code <}{@link Activedirectory57Item }{@code >}
     * {@link JAXBElement }{@code <}{@link ActivedirectoryItem }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesItem }{@code >}
     * {@link JAXBElement }{@code <}{@link CmdletItem }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval511.windowscharacteristics.DnscacheItem }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval511.windowscharacteristics.FileItem }{@code >}
     * {@link JAXBElement }{@code <}{@link FileauditedpermissionsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link FileeffectiverightsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupItem }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupSidItem }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval511.windowscharacteristics.InterfaceItem }{@code >}
     * {@link JAXBElement }{@code <}{@link LicenseItem }{@code >}
     * {@link JAXBElement }{@code <}{@link LockoutpolicyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link MetabaseItem }{@code >}
     * {@link JAXBElement }{@code <}{@link NtuserItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordpolicyItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PeheaderItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PortItem }{@code >}
     * {@link JAXBElement }{@code <}{@link PrintereffectiverightsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval511.windowscharacteristics.ProcessItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RegistryItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceItem }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceeffectiverightsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceauditedpermissionsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceeffectiverightsItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SidItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SidSidItem }{@code >}
     * {@link JAXBElement }{@code <}{@link SystemmetricItem }{@code >}
     * {@link JAXBElement }{@code <}{@link UacItem }{@code >}
     * {@link JAXBElement }{@code <}{@link UserItem }{@code >}
     * {@link JAXBElement }{@code <}{@link UserSidItem }{@code >}
     * {@link JAXBElement }{@code <}{@link UserrightItem }{@code >}
     * {@link JAXBElement }{@code <}{@link VolumeItem }{@code >}
     * {@link JAXBElement }{@code <}{@link Wmi57Item }{@code >}
     * {@link JAXBElement }{@code <}{@link WmiItem }{@code >}
     * {@link JAXBElement }{@code <}{@link WuaupdatesearcherItem }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the items property.
     */
    public List<JAXBElement<? extends ItemType>> getItems() {
        // A newly constructed object has a null field, and this check makes sure the getter never
        // returns null. The schema asks for at least one item, but an empty list is still accepted
        // by this class and returned by its getter.
        if (items == null) {
            // Each entry is a wrapper rather than a bare ItemType value. The element name inside
            // the JAXBElement, not the Java class, decides which tag is marshalled. That is how
            // items from different platforms with the same simple class name, such as the unix and
            // windows FileItem, stay distinct. To add an item, wrap it in a JAXBElement whose
            // QName is that item's element name in its own namespace.
            items = new ArrayList<JAXBElement<? extends ItemType>>();
        }
        // Returns the same list every time. Items added, removed or reordered through it are
        // exactly what is marshalled, in list order. Duplicates are not filtered, so adding the
        // same wrapper twice writes the item twice. Removing an entry here is not reflected in any
        // ReferenceType item_ref that still names that item.
        return this.items;
    }

}
