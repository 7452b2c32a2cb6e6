
/*
 * Container for the state elements of a definitions document, held as one list of JAXBElement
 * wrappers rather than plain objects. Each entry pairs an element name with a value typed as
 * StateType or a subtype, which is how many differently named state elements from several platform
 * packages share a single list and keep their element names when written back. There is no setter;
 * callers read and modify the list returned by getStates, which is created on first access.
 * Entries are kept in list order, which is the order they are marshalled.
 */
package com.belbeno.model.scap.jaxb.oval510;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * The StatesType complex type is a container for one or more state child elements. Each state provides details about specific characteristics that can be used during an evaluation of an object. Please refer to the description of the state element for more information about an individual state.
 * 
 * <p>Java class for StatesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StatesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}state" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatesType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "states"
})
public class StatesType {

    /**
     * An OVAL State is a collection of one or more characteristics pertaining to a specific object type. The OVAL State is used by an OVAL Test to determine if a unique set of items identified on a system meet certain characteristics.
     * 
     */
    @XmlElementRef(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends StateType>> states;

    /**
     * An OVAL State is a collection of one or more characteristics pertaining to a specific object type. The OVAL State is used by an OVAL Test to determine if a unique set of items identified on a system meet certain characteristics.
     * 
     * Gets the value of the states property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StateType }{@code >}
     * {@link JAXBElement }{@code <}{@link FilesetState }{@code >}
     * {@link JAXBElement }{@code <}{@link FixState }{@code >}
     * {@link JAXBElement }{@code <}{@link InterimFixState }{@code >}
     * {@link JAXBElement }{@code <}{@link NoState }{@code >}
     * {@link JAXBElement }{@code <}{@link OslevelState }{@code >}
     * {@link JAXBElement }{@code <}{@link GlobalState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.cisco.ios.InterfaceState }{@code >}
     * {@link JAXBElement }{@code <}{@link LineState }{@code >}
     * {@link JAXBElement }{@code <}{@link SnmpState }{@code >}
     * {@link JAXBElement }{@code <}{@link TclshState }{@code >}
     * {@link JAXBElement }{@code <}{@link Version55State }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionState }{@code >}
     * {@link JAXBElement }{@code <}{@link Environmentvariable58State }{@code >}
     * {@link JAXBElement }{@code <}{@link EnvironmentvariableState }{@code >}
     * {@link JAXBElement }{@code <}{@link FamilyState }{@code >}
     * {@link JAXBElement }{@code <}{@link Filehash58State }{@code >}
     * {@link JAXBElement }{@code <}{@link FilehashState }{@code >}
     * {@link JAXBElement }{@code <}{@link Ldap57State }{@code >}
     * {@link JAXBElement }{@code <}{@link LdapState }{@code >}
     * {@link JAXBElement }{@code <}{@link Sql57State }{@code >}
     * {@link JAXBElement }{@code <}{@link SqlState }{@code >}
     * {@link JAXBElement }{@code <}{@link Textfilecontent54State }{@code >}
     * {@link JAXBElement }{@code <}{@link TextfilecontentState }{@code >}
     * {@link JAXBElement }{@code <}{@link VariableState }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlfilecontentState }{@code >}
     * {@link JAXBElement }{@code <}{@link DpkginfoState }{@code >}
     * {@link JAXBElement }{@code <}{@link IflistenersState }{@code >}
     * {@link JAXBElement }{@code <}{@link InetlisteningserversState }{@code >}
     * {@link JAXBElement }{@code <}{@link PartitionState }{@code >}
     * {@link JAXBElement }{@code <}{@link RpminfoState }{@code >}
     * {@link JAXBElement }{@code <}{@link RpmverifyState }{@code >}
     * {@link JAXBElement }{@code <}{@link RpmverifyfileState }{@code >}
     * {@link JAXBElement }{@code <}{@link RpmverifypackageState }{@code >}
     * {@link JAXBElement }{@code <}{@link SelinuxbooleanState }{@code >}
     * {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextState }{@code >}
     * {@link JAXBElement }{@code <}{@link SlackwarepkginfoState }{@code >}
     * {@link JAXBElement }{@code <}{@link IsainfoState }{@code >}
     * {@link JAXBElement }{@code <}{@link NddState }{@code >}
     * {@link JAXBElement }{@code <}{@link PackageState }{@code >}
     * {@link JAXBElement }{@code <}{@link PackagecheckState }{@code >}
     * {@link JAXBElement }{@code <}{@link PatchState }{@code >}
     * {@link JAXBElement }{@code <}{@link SmfState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.unix.DnscacheState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.unix.FileState }{@code >}
     * {@link JAXBElement }{@code <}{@link FileextendedattributeState }{@code >}
     * {@link JAXBElement }{@code <}{@link GconfState }{@code >}
     * {@link JAXBElement }{@code <}{@link InetdState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.unix.InterfaceState }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.unix.Process58State }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.unix.ProcessState }{@code >}
     * {@link JAXBElement }{@code <}{@link RoutingtableState }{@code >}
     * {@link JAXBElement }{@code <}{@link RunlevelState }{@code >}
     * {@link JAXBElement }{@code <}{@link SccsState }{@code >}
     * {@link JAXBElement }{@code <}{@link ShadowState }{@code >}
     * {@link JAXBElement }{@code <}{@link SysctlState }{@code >}
     * {@link JAXBElement }{@code <}{@link UnameState }{@code >}
     * {@link JAXBElement }{@code <}{@link XinetdState }{@code >}
     * {@link JAXBElement }{@code <}{@link AccesstokenState }{@code >}
     * {@link JAXBElement }{@code <}{@link Activedirectory57State }{@code >}
     * {@link JAXBElement }{@code <}{@link ActivedirectoryState }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicyState }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesState }{@code >}
     * {@link JAXBElement }{@code <}{@link CmdletState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.windows.DnscacheState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.windows.FileState }{@code >}
     * {@link JAXBElement }{@code <}{@link Fileauditedpermissions53State }{@code >}
     * {@link JAXBElement }{@code <}{@link FileauditedpermissionsState }{@code >}
     * {@link JAXBElement }{@code <}{@link Fileeffectiverights53State }{@code >}
     * {@link JAXBElement }{@code <}{@link FileeffectiverightsState }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupSidState }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.windows.InterfaceState }{@code >}
     * {@link JAXBElement }{@code <}{@link LockoutpolicyState }{@code >}
     * {@link JAXBElement }{@code <}{@link MetabaseState }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordpolicyState }{@code >}
     * {@link JAXBElement }{@code <}{@link PeheaderState }{@code >}
     * {@link JAXBElement }{@code <}{@link PortState }{@code >}
     * {@link JAXBElement }{@code <}{@link PrintereffectiverightsState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.windows.Process58State }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval510.windows.ProcessState }{@code >}
     * {@link JAXBElement }{@code <}{@link RegistryState }{@code >}
     * {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53State }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsState }{@code >}
     * {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53State }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsState }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceState }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceeffectiverightsState }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceState }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceauditedpermissionsState }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceeffectiverightsState }{@code >}
     * {@link JAXBElement }{@code <}{@link SidSidState }{@code >}
     * {@link JAXBElement }{@code <}{@link SidState }{@code >}
     * {@link JAXBElement }{@code <}{@link UacState }{@code >}
     * {@link JAXBElement }{@code <}{@link UserSid55State }{@code >}
     * {@link JAXBElement }{@code <}{@link UserSidState }{@code >}
     * {@link JAXBElement }{@code <}{@link UserState }{@code >}
     * {@link JAXBElement }{@code <}{@link VolumeState }{@code >}
     * {@link JAXBElement }{@code <}{@link Wmi57State }{@code >}
     * {@link JAXBElement }{@code <}{@link WmiState }{@code >}
     * {@link JAXBElement }{@code <}{@link WuaupdatesearcherState }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the states property.
     */
    public List<JAXBElement<? extends StateType>> getStates() {
        // A document whose states element had no state children, or an object built in code, can
        // leave the field null; creating the list here means callers never need their own null
        // check and always get a list they can add to.
        if (states == null) {
            // The wildcard type lets any StateType subtype be stored, each in its own JAXBElement;
            // adding a bare StateType without a wrapper does not compile, so new entries must be
            // wrapped with their element name.
            states = new ArrayList<JAXBElement<? extends StateType>>();
        }
        // Returns the same list instance on every call after the first, so changes made through
        // any earlier result, such as adding, removing or reordering states, are what gets
        // marshalled; an empty list produces no state children even though the schema expects at
        // least one.
        return this.states;
    }

}
