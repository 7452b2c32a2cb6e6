package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.ObjectType;
import com.belbeno.model.scap.jaxb.oval53.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The variable_object construct extends the object element. It holds an optional var_ref element and an optional set element.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "varRef", "set" })
public class VariableObject extends ObjectType {

    // The Java name differs from the XML name var_ref, so propOrder lists varRef, the field name.
    // Optional: when null, no var_ref element is written.
    @XmlElement(name = "var_ref", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
    protected EntityObjectVariableRefType varRef;

    // Set belongs to the core namespace, not the independent one used by varRef. A set element
    // placed under the independent namespace will not bind to this field.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the varRef property.
     * 
     * @return
     *              possible object is
     *              {@link EntityObjectVariableRefType }
     *     
     */
    public EntityObjectVariableRefType getVarRef() {
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *              allowed object is
     *              {@link EntityObjectVariableRefType }
     *     
     */
    public void setVarRef(EntityObjectVariableRefType value) {
        varRef = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *              possible object is
     *              {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *              allowed object is
     *              {@link Set }
     *     
     */
    public void setSet(Set value) {
        set = value;
    }
}
