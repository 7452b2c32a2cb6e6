/*
 * Describes one artifact definition on top of whatever ItemBaseType contributes. It has a required
 * id, a title and a description as TextType elements, and a persistent flag.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder places title before description; JAXB marshals the content inherited from ItemBaseType
 * before both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
        "title",
        "description"
})
public class ArtifactType
        extends ItemBaseType {
    
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected TextType title;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected TextType description;
    // The id is collapsed on unmarshal, with the same adapter used for the idref in
    // ArtifactRefType.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "persistent")
    protected Boolean persistent;
    
    public TextType getTitle() {
        return title;
    }
    
    public void setTitle(TextType value) {
        this.title = value;
    }
    
    public TextType getDescription() {
        return description;
    }
    
    public void setDescription(TextType value) {
        this.description = value;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String value) {
        this.id = value;
    }
    
    // The default is the opposite of ArtifactRefType.isRequired: an absent persistent attribute
    // reads as true, so only an explicit false makes this method return false.
    public boolean isPersistent() {
        if (persistent == null) {
            return true;
        } else {
            return persistent;
        }
    }
    
    public void setPersistent(Boolean value) {
        this.persistent = value;
    }
    
}
