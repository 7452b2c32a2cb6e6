/*
 * Binds one collected object entry: lists of message, variable_value and reference elements, plus
 * id, version, variable_instance, comment and flag attributes. The propOrder fixes the order of
 * child elements when marshalling: messages, then variable values, then references. The list
 * getters create their lists on demand and have no setters. The scalar attributes use plain
 * getters and setters, and only variable_instance has a default.
 */
package com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.common.MessageType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "messages",
    "variableValues",
    "references"
})
public class ObjectType {

    @XmlElement(name = "message", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<MessageType> messages;
    @XmlElement(name = "variable_value", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<VariableValueType> variableValues;
    @XmlElement(name = "reference", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<ReferenceType> references;
    // Both id and flag are marked required, but their getters return null when the attribute is
    // unset.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // The schema type records nonNegativeInteger, but BigInteger itself also accepts negative
    // values, so the range depends on the input document.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    @XmlAttribute(name = "variable_instance")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger variableInstance;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "flag", required = true)
    protected String flag;

   
    // Each list getter creates its list on the first call, so none of them returns null. The
    // returned list is the field itself, so adding to it changes what is marshalled.
    public List<MessageType> getMessages() {
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

  
    public List<VariableValueType> getVariableValues() {
        if (variableValues == null) {
            variableValues = new ArrayList<VariableValueType>();
        }
        return this.variableValues;
    }

    public List<ReferenceType> getReferences() {
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
        return this.references;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

   
    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }

   
    // An absent variable_instance reads as 1, built as a new BigInteger on each call. The stored
    // null stays as it is, so marshalling still leaves out the attribute.
    public BigInteger getVariableInstance() {
        if (variableInstance == null) {
            return new BigInteger("1");
        } else {
            return variableInstance;
        }
    }

    
    public void setVariableInstance(BigInteger value) {
        this.variableInstance = value;
    }

   
    public String getComment() {
        return comment;
    }

 
    public void setComment(String value) {
        this.comment = value;
    }

  
    // Returns the flag exactly as stored, or null if it was never set. Unlike variable_instance,
    // no default applies.
    public String getFlag() {
        return flag;
    }

   
    public void setFlag(String value) {
        this.flag = value;
    }

}
