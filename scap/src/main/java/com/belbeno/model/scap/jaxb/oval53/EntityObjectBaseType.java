/*
 * Abstract base for object entities. It adds the var_check attribute to the value and attributes
 * inherited from EntityBaseType.
 */
package com.belbeno.model.scap.jaxb.oval53;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public abstract class EntityObjectBaseType
    extends EntityBaseType
{

    @XmlAttribute(name = "var_check")
    protected String varCheck;

    /**
     * An absent var_check reads as "all". Calling setVarCheck(null) restores that default, and the
     * attribute is then omitted when the element is written.
     */
    public String getVarCheck() {
        if (varCheck == null) {
            return "all";
        } else {
            return varCheck;
        }
    }

    public void setVarCheck(String value) {
        this.varCheck = value;
    }
}
