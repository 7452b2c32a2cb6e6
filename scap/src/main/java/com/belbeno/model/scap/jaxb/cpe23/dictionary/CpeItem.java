package com.belbeno.model.scap.jaxb.cpe23.dictionary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", namespace = "http://cpe.mitre.org/dictionary/2.0", propOrder = {
    "titles",
    "notes",
    "references",
    "checks",
    "anies"
})
@XmlRootElement(name = "cpe-item", namespace = "http://cpe.mitre.org/dictionary/2.0")
public class CpeItem {

    // Stays null until JAXB adds a title or a getter is called. Marshalling writes children in
    // propOrder, so titles come first, then notes, references, checks and finally any extra
    // elements.
    @XmlElement(name = "title", namespace = "http://cpe.mitre.org/dictionary/2.0")
    protected List<TextType> titles;
    @XmlElement(namespace = "http://cpe.mitre.org/dictionary/2.0")
    protected List<NotesType> notes;
    @XmlElement(namespace = "http://cpe.mitre.org/dictionary/2.0")
    protected ReferencesType references;
    @XmlElement(name = "check", namespace = "http://cpe.mitre.org/dictionary/2.0")
    protected List<CheckType> checks;
    // Receives each child element not bound to a field above, as a raw DOM node.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;
    @XmlAttribute(name = "deprecated_by")
    protected String deprecatedBy;
    @XmlAttribute(name = "deprecation_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deprecationDate;

    // Creates the list on the first call and returns that same instance afterwards, so changes
    // made to it change the item.
    public List<TextType> getTitles() {
        if (titles == null) {
            titles = new ArrayList<TextType>();
        }
        return this.titles;
    }

    public List<NotesType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NotesType>();
        }
        return this.notes;
    }

    public ReferencesType getReferences() {
        return references;
    }

    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    public List<CheckType> getChecks() {
        if (checks == null) {
            checks = new ArrayList<CheckType>();
        }
        return this.checks;
    }

    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // An absent attribute leaves the field null, which reads as false. For example, an item with
    // no deprecated attribute, or one after setDeprecated(null), gives false.
    public boolean isDeprecated() {
        if (deprecated == null) {
            return false;
        } else {
            return deprecated;
        }
    }

    public void setDeprecated(Boolean value) {
        this.deprecated = value;
    }

    public String getDeprecatedBy() {
        return deprecatedBy;
    }

    public void setDeprecatedBy(String value) {
        this.deprecatedBy = value;
    }

    public XMLGregorianCalendar getDeprecationDate() {
        return deprecationDate;
    }

    public void setDeprecationDate(XMLGregorianCalendar value) {
        this.deprecationDate = value;
    }

}
