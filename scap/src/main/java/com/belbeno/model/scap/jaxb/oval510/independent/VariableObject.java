/*
 * Binds an object element made of one variable reference entity, optional filters and an optional
 * set; JAXB reads the fields directly and writes them in the order var_ref, filters, set.
 */
package com.belbeno.model.scap.jaxb.oval510.independent;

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
@XmlType(name = "", propOrder = {
        "varRef",
        "filters",
        "set"
})
public class VariableObject extends ObjectType {

    // The explicit name maps the Java field varRef to the XML element var_ref.
    @XmlElement(name = "var_ref", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectVariableRefType varRef;
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    public EntityObjectVariableRefType getVarRef() {
        return varRef;
    }

    public void setVarRef(EntityObjectVariableRefType value) {
        this.varRef = value;
    }

    // Returns the live list, creating an empty one on the first call; filters are added through it
    // because there is no setter.
    public List<Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<>();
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
