
/*
 * Adds one attribute flag to the six per-result directive elements inherited from DirectivesType,
 * so an instance carries both the inherited elements and its own attribute. The flag is bound by
 * field like everything else, and its default applies only when it is read through the getter.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The optional include_source_definitions attribute indicates whether or not the source OVAL Definitions document has been included in the results document.  A value of false indicates that the source OVAL Definitions has not been included. By default the source document is included.
 * 
 * <p>Java class for DefaultDirectivesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DefaultDirectivesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-results-5}DirectivesType"&gt;
 *       &lt;attribute name="include_source_definitions" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultDirectivesType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
public class DefaultDirectivesType
    extends DirectivesType
{

    /**
     * Boxed so an absent attribute stays null, which marshals as no attribute at all rather than
     * as true.
     */
    @XmlAttribute(name = "include_source_definitions")
    protected Boolean includeSourceDefinitions;

    /**
     * Gets the value of the includeSourceDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIncludeSourceDefinitions() {
        // Null reads as true, the opposite of the false defaults used for negate elsewhere in this
        // package, so an unset flag reports the source definitions as included; the default is
        // never stored in the field.
        if (includeSourceDefinitions == null) {
            return true;
        } else {
            return includeSourceDefinitions;
        }
    }

    /**
     * Sets the value of the includeSourceDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSourceDefinitions(Boolean value) {
        // Passing null restores the true reading and omits the attribute from output.
        this.includeSourceDefinitions = value;
    }

}
