package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The global_object construct is an unordered collection of zero or more global commands.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globalCommand", "filters", "set" })
public class GlobalObject extends ObjectType {

    /**
     * Indicates a global configuration command.
     */
    @XmlElement(name = "global_command", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectStringType globalCommand;

    /**
     * A filter entity that can be used to filter collected items.
     */
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    /**
     * A SET-specific descriptor of how objects are to be logically combined.
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the globalCommand property.
     * 
     * @return possible object is {@link EntityObjectStringType }
     */
    public EntityObjectStringType getGlobalCommand() {
        // Returns null when the document carried no global_command element.
        return globalCommand;
    }

    /**
     * Sets the value of the globalCommand property.
     * 
     * @param value
     *            allowed object is {@link EntityObjectStringType }
     */
    public void setGlobalCommand(EntityObjectStringType value) {
        // The field maps to the global_command element. propOrder uses the Java name
        // globalCommand, so renaming the field means updating propOrder too.
        this.globalCommand = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // Filters are created on demand, so this getter never returns null. Code that reads the
        // field directly, rather than through this method, must still expect null.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        // The returned list is the field itself, so adds and removals change what is marshalled.
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return possible object is {@link Set }
     */
    public Set getSet() {
        // Null when the document carried no set element.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *            allowed object is {@link Set }
     */
    public void setSet(Set value) {
        // Replaces any previous set. Null leaves the element out when marshalled.
        this.set = value;
    }

}
