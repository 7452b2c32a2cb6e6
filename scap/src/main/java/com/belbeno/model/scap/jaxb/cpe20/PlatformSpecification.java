package com.belbeno.model.scap.jaxb.cpe20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cpe.mitre.org/language/2.0}platform" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "platforms" })
@XmlRootElement(name = "platform-specification", namespace = "http://cpe.mitre.org/language/2.0")
public class PlatformSpecification {

    // As the platform-specification root, this class can be unmarshalled directly. Each platform
    // child becomes one entry, kept in document order.
    @XmlElement(name = "platform", namespace = "http://cpe.mitre.org/language/2.0", required = true)
    protected List<PlatformType> platforms;

    /**
     * Gets the value of the platforms property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the platforms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlatforms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatformType }
     * 
     * 
     */
    public List<PlatformType> getPlatforms() {
        // Never null. An empty list is returned when no platform was read, even though the schema
        // asks for at least one, since required is only checked when a schema is set.
        if (platforms == null) {
            platforms = new ArrayList<>();
        }
        return this.platforms;
    }

}
