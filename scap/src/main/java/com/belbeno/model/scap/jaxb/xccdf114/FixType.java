package com.belbeno.model.scap.jaxb.xccdf114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element with mixed content: free text and child elements interleave, so everything below the
 * element is held in the single content list rather than in typed fields. JAXB reads and writes
 * the fields directly, so getter defaults never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = {
    "content"
})
public class FixType {

    // Text runs arrive as String entries and instance or sub children as JAXBElement entries, all
    // kept in document order. The element names resolve through the FixType-scoped declarations in
    // ObjectFactory.
    @XmlElementRefs({
        @XmlElementRef(name = "instance", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class),
        @XmlElementRef(name = "sub", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // On unmarshal, whitespace in id is collapsed: leading and trailing spaces are trimmed and
    // inner runs become one space.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Kept as Boolean so an absent attribute (null) stays distinct from an explicit false.
    @XmlAttribute(name = "reboot")
    protected Boolean reboot;
    // A null strategy, disruption or complexity means the attribute is absent and is left out when
    // marshalling.
    @XmlAttribute(name = "strategy")
    protected String strategy;
    @XmlAttribute(name = "disruption")
    protected String disruption;
    @XmlAttribute(name = "complexity")
    protected String complexity;
    // The anyURI schema type is not checked here; any string is stored as given.
    @XmlAttribute(name = "system")
    @XmlSchemaType(name = "anyURI")
    protected String system;
    @XmlAttribute(name = "platform")
    @XmlSchemaType(name = "anyURI")
    protected String platform;

    /**
     * Gets the rest of the content model. 
     * <p />
     * Gets the value of the content property.
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link IdrefType }{@code >}
     * {@link JAXBElement }{@code <}{@link InstanceFixType }{@code >}
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Never returns null; the list is created on first call and is the live list, so edits
        // change what is marshalled. New children must be wrapped with
        // ObjectFactory.createFixTypeSub or createFixTypeInstance to be written as elements.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the reboot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReboot() {
        // An absent reboot reads as false. setReboot(null) makes it absent again.
        if (reboot == null) {
            return false;
        } else {
            return reboot;
        }
    }

    /**
     * Sets the value of the reboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReboot(Boolean value) {
        this.reboot = value;
    }

    /**
     * Gets the value of the strategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategy() {
        // The "unknown" default exists only on read. The field stays null, so the attribute is
        // still omitted on output. getDisruption and getComplexity behave the same way.
        if (strategy == null) {
            return "unknown";
        } else {
            return strategy;
        }
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the disruption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisruption() {
        if (disruption == null) {
            return "unknown";
        } else {
            return disruption;
        }
    }

    /**
     * Sets the value of the disruption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisruption(String value) {
        this.disruption = value;
    }

    /**
     * Gets the value of the complexity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplexity() {
        if (complexity == null) {
            return "unknown";
        } else {
            return complexity;
        }
    }

    /**
     * Sets the value of the complexity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplexity(String value) {
        this.complexity = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

}
