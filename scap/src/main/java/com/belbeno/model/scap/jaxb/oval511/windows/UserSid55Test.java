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
 * The user_sid55_test is used to check a Windows users SID.
 * 
 * <p>Java class for user_sid55_test element declaration.
 * 
 * <pre>
 * &lt;element name="user_sid55_test" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}user_sid55_test"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class UserSid55Test
    extends TestType
{

    // JAXB binds these fields directly through field access, so the accessors are not used in
    // marshalling. The object is marked required, yet setObject accepts null without a check.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", required = true)
    protected ObjectRefType object;
    // The XML element state maps to the field states. propOrder names the field, so a rename that
    // skips propOrder makes JAXB report an error when it builds the context.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected List<StateRefType> states;

    /**
     * The object element references a user_sid55_object that specifies the username to obtain the SID for.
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
     * The state element references a user_sid55_state that defines the data to check. If an item is collected for this test, the item must match each state referenced by this test. However, having more than one reference to the same state is the equivalent to having only one.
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
        // The list starts as null. The first call stores an empty list so later calls share it. An
        // empty list writes no state elements.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
