package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval511.StateRefType;
import com.belbeno.model.scap.jaxb.oval511.TestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The volume_test is used to check the logical drives on a Windows system.
 * 
 * <p>Java class for volume_test element declaration.
 * 
 * <pre>
 * &lt;element name="volume_test" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}volume_test"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class VolumeTest
    extends TestType
{

    // JAXB binds these fields directly through field access, not through the accessors. The object
    // is marked required, but setObject accepts null and nothing here checks it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", required = true)
    protected ObjectRefType object;
    // The state element is held in the field states. propOrder names the field, so a rename
    // without updating propOrder makes JAXB report an error when it builds the context.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected List<StateRefType> states;

    /**
     * The object element references a volume_object that defines which partitions should be collected.
     * 
     * @return
     *     possible object is Â  {@link ObjectRefType }
     *     
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value allowed object is Â  {@link ObjectRefType }
     *     
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * The state element references a volume_state that defines the data to check. If an item is collected for this test, the item must match each state referenced by this test. However, having more than one reference to the same state is the equivalent to having only one.
     * Gets the value of the states property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the states property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StateRefType }
     * 
     * @return
     *     The value of the states property.
     *     
     */
    public List<StateRefType> getStates() {
        // The field is null until the first call, which stores an empty list returned by every
        // later call. An empty list writes no state elements.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
