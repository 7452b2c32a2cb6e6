package com.belbeno.model.scap.jaxb.platform11;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"facts", "platforms"})
@XmlRootElement(
        name = "Platform-Specification",
        namespace = "http://checklists.nist.gov/xccdf-p/1.1"
)
public class PlatformSpecification {

    // Root element holding all facts before all platforms. Marshalling always writes every Fact
    // first, whatever order the items were added in.
    @XmlElement(name = "Fact", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected List<Fact> facts;
    // Like facts, this stays null after unmarshalling a document with no Platform elements until
    // getPlatforms is called.
    @XmlElement(name = "Platform", namespace = "http://checklists.nist.gov/xccdf-p/1.1")
    protected List<Platform> platforms;

    /**
     * Gets the value of the facts property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facts property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFacts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fact }
     *
     *
     * @return list of {@link Fact }
     *
     */
    public List<Fact> getFacts() {
        // Created on first access, so callers can add without a null check. An empty list marshals
        // to no Fact elements.
        if (facts == null) {
            facts = new ArrayList<>();
        }
        return facts;
    }

    /**
     * Gets the value of the platforms property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the platform property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPlatforms().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Platform }
     *
     *
     * @return list of {@link Platform }
     *
     */
    public List<Platform> getPlatforms() {
        if (platforms == null) {
            platforms = new ArrayList<>();
        }
        return platforms;
    }

}
