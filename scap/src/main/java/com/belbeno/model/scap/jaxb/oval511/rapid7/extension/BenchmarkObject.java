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
 * Field access means JAXB reads and writes the fields directly and skips the accessors, so logic
 * added to a getter or setter won't run during unmarshalling. The propOrder entries must match the
 * field names exactly and fix the order of elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "benchmarkType",
    "customFunctionKey",
    "filters",
    "set"
})
public class BenchmarkObject extends ObjectType {

    // Typed as Object, so the runtime class of an unmarshalled value isn't fixed; check it before
    // casting.
    @XmlElement(name = "benchmark_type", namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected Object benchmarkType;
    @XmlElement(name = "custom_function_key", namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected Object customFunctionKey;
    // Filter and set use the OVAL definitions namespace, not the extension one, so standard OVAL
    // filter and set elements bind here.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the benchmarkType property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBenchmarkType() {
        return benchmarkType;
    }

    /**
     * Sets the value of the benchmarkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBenchmarkType(Object value) {
        this.benchmarkType = value;
    }

    /**
     * Gets the value of the customFunctionKey property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCustomFunctionKey() {
        return customFunctionKey;
    }

    /**
     * Sets the value of the customFunctionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCustomFunctionKey(Object value) {
        this.customFunctionKey = value;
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
        // The field stays null after unmarshalling when no filter element is present; creating it
        // here means callers always get a non-null, live list.
        if (filters == null) {
            filters = new ArrayList<Filter>();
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
