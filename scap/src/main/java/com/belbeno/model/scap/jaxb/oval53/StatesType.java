
/*
 * Holds the ordered list of OVAL State elements found in a states container. Each entry is a
 * JAXBElement that pairs an element name with a StateType or one of its platform-specific
 * subclasses, such as the Unix and Windows file or process states. The list is bound through an
 * element reference, so JAXB picks the concrete class on unmarshal from each child's element name
 * and writes each entry back under the name stored in its wrapper. The list is created on first
 * access and handed out live, so callers add, remove or reorder states through getStates rather
 * than through a setter.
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
     * An OVAL State is a collection of one or more characteristics pertaining to a specific object type.  The OVAL State is used by an OVAL Test to determine if a set of items identified on a system meet certain characteristics.
     * 
     */
    @XmlElementRef(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends StateType>> states;

    /**
     * An OVAL State is a collection of one or more characteristics pertaining to a specific object type.  The OVAL State is used by an OVAL Test to determine if a set of items identified on a system meet certain characteristics.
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
     * {@link JAXBElement }{@code <}{@link EnvironmentvariableState }{@code >}
     * {@link JAXBElement }{@code <}{@link FamilyState }{@code >}
     * {@link JAXBElement }{@code <}{@link FilehashState }{@code >}
     * {@link JAXBElement }{@code <}{@link Filemd5State }{@code >}
     * {@link JAXBElement }{@code <}{@link SqlState }{@code >}
     * {@link JAXBElement }{@code <}{@link TextfilecontentState }{@code >}
     * {@link JAXBElement }{@code <}{@link VariableState }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlfilecontentState }{@code >}
     * {@link JAXBElement }{@code <}{@link DpkginfoState }{@code >}
     * {@link JAXBElement }{@code <}{@link InetlisteningserversState }{@code >}
     * {@link JAXBElement }{@code <}{@link RpminfoState }{@code >}
     * {@link JAXBElement }{@code <}{@link SlackwarepkginfoState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.unix.FileState }{@code >}
     * {@link JAXBElement }{@code <}{@link InetdState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.unix.InterfaceState }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.unix.ProcessState }{@code >}
     * {@link JAXBElement }{@code <}{@link RunlevelState }{@code >}
     * {@link JAXBElement }{@code <}{@link SccsState }{@code >}
     * {@link JAXBElement }{@code <}{@link ShadowState }{@code >}
     * {@link JAXBElement }{@code <}{@link UnameState }{@code >}
     * {@link JAXBElement }{@code <}{@link XinetdState }{@code >}
     * {@link JAXBElement }{@code <}{@link AccesstokenState }{@code >}
     * {@link JAXBElement }{@code <}{@link ActivedirectoryState }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicyState }{@code >}
     * {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.windows.FileState }{@code >}
     * {@link JAXBElement }{@code <}{@link Fileauditedpermissions53State }{@code >}
     * {@link JAXBElement }{@code <}{@link FileauditedpermissionsState }{@code >}
     * {@link JAXBElement }{@code <}{@link Fileeffectiverights53State }{@code >}
     * {@link JAXBElement }{@code <}{@link FileeffectiverightsState }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.windows.InterfaceState }{@code >}
     * {@link JAXBElement }{@code <}{@link LockoutpolicyState }{@code >}
     * {@link JAXBElement }{@code <}{@link MetabaseState }{@code >}
     * {@link JAXBElement }{@code <}{@link PasswordpolicyState }{@code >}
     * {@link JAXBElement }{@code <}{@link PortState }{@code >}
     * {@link JAXBElement }{@code <}{@link PrintereffectiverightsState }{@code >}
     * {@link JAXBElement }{@code <}{@link com.belbeno.model.scap.jaxb.oval53.windows.ProcessState }{@code >}
     * {@link JAXBElement }{@code <}{@link RegistryState }{@code >}
     * {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53State }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsState }{@code >}
     * {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53State }{@code >}
     * {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsState }{@code >}
     * {@link JAXBElement }{@code <}{@link SharedresourceState }{@code >}
     * {@link JAXBElement }{@code <}{@link SidState }{@code >}
     * {@link JAXBElement }{@code <}{@link UacState }{@code >}
     * {@link JAXBElement }{@code <}{@link UserState }{@code >}
     * {@link JAXBElement }{@code <}{@link VolumeState }{@code >}
     * {@link JAXBElement }{@code <}{@link WmiState }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the states property.
     */
    public List<JAXBElement<? extends StateType>> getStates() {
        // The field starts null on a new object. This check makes the first call create the list,
        // so callers never receive null, even when there are no states.
        if (states == null) {
            // An ArrayList keeps the order in which states were read or added, and that is the
            // order JAXB writes them back out. Each entry pairs a value with the element name it
            // will be marshalled under. The generic bound checks the value type at compile time,
            // but it does not check that the name suits the value.
            states = new ArrayList<JAXBElement<? extends StateType>>();
        }
        // Returns the same list instance on every call, not a copy, so a change made through any
        // reference is seen by all others and by the next marshal. For example, reading a
        // FamilyState followed by a RegistryState gives a list of size 2: getValue() on each entry
        // returns those objects in that order, and getName() returns the element name each was
        // read under. An empty list marshals to a states element with no state children.
        return this.states;
    }

}
