
/*
 * Binds the results section as a plain holder whose only content is the list of per-system
 * entries, one entry for each system child element in document order.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The ResultsType complex type is a container for one or more system elements. Each system element defines the results associated with an individual system. Please refer to the description of SystemType for more information about an individual system element.
 * 
 * <p>Java class for ResultsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResultsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="system" type="{http://oval.mitre.org/XMLSchema/oval-results-5}SystemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", propOrder = {
    "systems"
})
public class ResultsType {

    // The Java field is plural but the XML element name stays singular, so each list entry is read
    // from and written as its own system element; the schema asks for at least one, yet nothing
    // here rejects an empty list.
    @XmlElement(name = "system", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected List<SystemType> systems;

    /**
     * Gets the value of the systems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systems property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemType }
     * </p>
     * 
     * 
     * @return
     *     The value of the systems property.
     */
    public List<SystemType> getSystems() {
        // Lazy creation: a document with no system elements leaves the field null, and this call
        // replaces it with an empty list so callers can iterate without checking.
        if (systems == null) {
            // Stored in the field so the same list is returned on every call and additions made
            // through it are marshalled.
            systems = new ArrayList<SystemType>();
        }
        // Returns the field itself; removing entries from it removes the matching system elements
        // from output.
        return this.systems;
    }

}
