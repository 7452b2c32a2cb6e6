
/*
 * Holds the list of definition entries of an OVAL definitions document, bound to the repeating
 * definition element. The list is created lazily by its only accessor, so callers never see null,
 * and every read and write goes through one shared list object.
 */
package com.belbeno.model.scap.jaxb.oval53;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The DefinitionsType complex type is a container for one or more definition elements. Each definition element describes a single OVAL Definition. Please refer to the description of the DefinitionType for more information about an individual definition.
 * 
 * <p>Java class for DefinitionsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DefinitionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="definition" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}DefinitionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionsType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "definitions"
})
public class DefinitionsType {

    // Field access binding lets the unmarshaller fill this field directly, one entry per
    // definition element in document order. The required flag does not keep the list non-empty in
    // memory, so marshalling a new object that nobody filled writes no definition elements.
    @XmlElement(name = "definition", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", required = true)
    protected List<DefinitionType> definitions;

    /**
     * Gets the value of the definitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definitions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefinitionType }
     * </p>
     * 
     * 
     * @return
     *     The value of the definitions property.
     */
    public List<DefinitionType> getDefinitions() {
        // Null means neither the unmarshaller nor an earlier call has created the list yet.
        if (definitions == null) {
            // The list is created once and kept, so later calls return this same instance, and
            // entries added through an earlier reference are seen by every caller.
            definitions = new ArrayList<DefinitionType>();
        }
        // Hands out the stored list itself rather than a copy, which is why there is no setter: to
        // replace the contents, use clear and addAll on this reference.
        return this.definitions;
    }

}
