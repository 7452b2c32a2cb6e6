package com.belbeno.model.scap.jaxb.oval510.cisco.ios;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The ios line_object is used by an ios_test to define the 
 *                 command being evaluated. The show_subcommand element specified 
 *                 in the command_object specifies the command to be executed on 
 *                 the system. For Cisco-IOS, the subcommand that is used here 
 *                 can be any 'show line' subcommand.  If not filter is
 *                 specified only the output from the first instance where the pattern 
 *                 is found will be evaluated. If a filter is specified, all instances 
 *                 of the pattern seen will be evaluated.
 *            
 * 
 * <p>Class declaration for anonymous type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="line_object">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *         &lt;sequence>
 *           &lt;element name="show_subcommand" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#ios}EntityObjectStringType"/>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showSubcommand",
    "filters",
    "set"
})
public class LineObject
    extends ObjectType
{

    // propOrder writes show_subcommand, then filters, then set. show_subcommand is bound in the
    // ios namespace, while filter and set use the core definitions namespace. A namespace mismatch
    // leaves the field null after unmarshal rather than raising an error.
    @XmlElement(name = "show_subcommand", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
    protected EntityObjectStringType showSubcommand;
    // Null until a filter element is read or getFilters is called. Code should go through
    // getFilters rather than read the field.
    @XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filters;
    // Optional set element. Null when absent and then not written on marshal.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    /**
     * Gets the value of the showSubcommand property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getShowSubcommand() {
        return showSubcommand;
    }

    /**
     * Sets the value of the showSubcommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setShowSubcommand(EntityObjectStringType value) {
        this.showSubcommand = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // Lazy creation means callers always get a list, never null, even when the XML had no
        // filter. Changes to the returned list change what is marshalled, because it is the
        // object's own list.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

}
