/*
 * Binds an item that carries zero or more message elements, a required integer id attribute and an
 * optional status attribute. ObjectFactory.createItem wraps it under the element name "item" so it
 * can be marshalled as that element.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", propOrder = {
    "messages"
})
public class ItemType {

    @XmlElement(name = "message", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
    protected List<MessageType> messages;
    // BigInteger holds the id with no size limit. The getter returns null when the id is unset.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    @XmlAttribute(name = "status")
    protected String status;

    // Created on the first call, so it is never null. Messages are added through the returned
    // list, since there is no setter.
    public List<MessageType> getMessages() {
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

   
    public BigInteger getId() {
        return id;
    }

   
    public void setId(BigInteger value) {
        this.id = value;
    }

   
    // An absent status reads as "exists". Setting null brings that reading back, while marshalling
    // leaves the attribute out.
    public String getStatus() {
        if (status == null) {
            return "exists";
        } else {
            return status;
        }
    }

   
    public void setStatus(String value) {
        this.status = value;
    }

}
