package com.belbeno.model.scap.jaxb.oval511.rapid7.extension;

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
 * This is bound the same way as BenchmarkObject but without the benchmark fields. Fields are bound
 * directly, and propOrder puts command before the OVAL filter and set elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"command",
	"filters",
	"set"
})
public class ShellObject extends ObjectType {

    // Typed as Object, so the runtime class of an unmarshalled command isn't fixed; check it
    // before casting.
    @XmlElement(namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected Object command;
    // Filter and set use the OVAL definitions namespace so standard OVAL filter and set elements
    // bind here.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    
	/**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCommand(Object value) {
        this.command = value;
    }
    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // The field is null after unmarshalling when there are no filter elements; it is created
        // on first access so callers get a live, non-null list.
        if (this.filters == null) {
            this.filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }
}
