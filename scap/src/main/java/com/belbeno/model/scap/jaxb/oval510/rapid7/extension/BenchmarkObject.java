/*
 * Maps an extension-namespace object element onto fields for JAXB, adding a benchmark type, a
 * custom function key, a list of filters and an optional set to what ObjectType already carries.
 * With field access, JAXB reads and writes the fields directly, and propOrder fixes the order in
 * which the four elements are written. The filter list is created lazily and handed out live, so
 * callers add filters through getFilters rather than replacing the list.
 */
package com.belbeno.model.scap.jaxb.oval510.rapid7.extension;

import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"benchmarkType", "customFunctionKey", "filters", "set"})
public class BenchmarkObject extends ObjectType {

    // Typed as Object, so its runtime type is whatever JAXB produced for the element and callers
    // must cast it; this element and the next come from the extension namespace, while filter and
    // set come from the OVAL definitions namespace.
    @XmlElement(name = "benchmark_type", namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected Object benchmarkType;

    @XmlElement(name = "custom_function_key", namespace = "http://www.belbeno.com/XMLSchema/rapid7-definitions-1#extension")
    protected Object customFunctionKey;

    // Each repeated filter element becomes one entry; with no setter, the list changes only
    // through getFilters.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public Object getBenchmarkType() {
        return benchmarkType;
    }

    public void setBenchmarkType(Object value) {
        this.benchmarkType = value;
    }

    public Object getCustomFunctionKey() {
        return customFunctionKey;
    }

    public void setCustomFunctionKey(Object value) {
        this.customFunctionKey = value;
    }

    // Builds an empty list on the first call so the result is never null; the field itself is
    // returned, so additions show up when the object is marshalled.
    public List<Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }
}
