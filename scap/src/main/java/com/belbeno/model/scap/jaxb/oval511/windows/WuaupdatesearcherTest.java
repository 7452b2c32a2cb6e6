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
 * The WuaUpdateSearcher test is used to evaluate the state of the Windows Update Agent configuration, the Windows Update Agent is a component that is responsible for detecting, downloading, and installing Windows Updates on a Windows operating system.
 * 
 * <p>Java class for wuaupdatesearcher_test element declaration.
 * 
 * <pre>
 * &lt;element name="wuaupdatesearcher_test" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}wuaupdatesearcher_test"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "states"
})
public class WuaupdatesearcherTest
    extends TestType
{

    // Field access means JAXB binds these fields directly rather than through the accessors. The
    // object is marked required, but setObject accepts null and nothing in this class checks it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", required = true)
    protected ObjectRefType object;
    // The XML element state is stored in the field states. propOrder uses the field name, so
    // renaming the field without updating propOrder makes JAXB report an error when it builds the
    // context.
    @XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected List<StateRefType> states;

    /**
     * The object element references an wuaupdatesearcher_object that specifies the data to be evaluated.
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
     * The state element references an wuaupdatesearcher_state that defines the data to check.
     *  If an item is collected for this test, the item must match each state referenced by 
     * this test.  However, having more than one reference to the same state is the equivalent
     * to having only one.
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
        // A new instance has no list. The first call stores an empty list that later calls share.
        // Duplicate state references are kept as added, and an empty list writes no state
        // elements.
        if (states == null) {
            states = new ArrayList<StateRefType>();
        }
        return this.states;
    }

}
