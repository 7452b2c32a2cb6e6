
/*
 * Carries a single optional boolean attribute that chooses whether package file paths are
 * gathered. JAXB maps it to an XML attribute through direct field access.
 */
package com.belbeno.model.scap.jaxb.oval511.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The RpmInfoBehaviors complex type defines a set of behaviors for controlling what data, for installed rpms, is collected. This behavior aligns with the rpm command.
 * 
 * <p>Java class for RpmInfoBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RpmInfoBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="filepaths" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpmInfoBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux")
public class RpmInfoBehaviors {

    /**
     * 'filepaths', when true, this behavior means collect all filepaths (directory and file information) from the rpm database for the package.
     * 
     */
    @XmlAttribute(name = "filepaths")
    protected Boolean filepaths;

    /**
     * 'filepaths', when true, this behavior means collect all filepaths (directory and file information) from the rpm database for the package.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFilepaths() {
        // The field is a nullable Boolean, so an absent attribute stays distinct from an explicit
        // false. This getter hides that difference from callers.
        if (filepaths == null) {
            // An absent attribute reads as false, which matches the default given in the schema
            // fragment.
            return false;
        } else {
            // Unboxes the stored Boolean. The null check above keeps this unboxing from throwing.
            return filepaths;
        }
    }

    /**
     * Sets the value of the filepaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isFilepaths()
     */
    public void setFilepaths(Boolean value) {
        // Accepts null, which brings back the default reading of false and makes JAXB omit the
        // attribute on output. Boolean.FALSE, by contrast, writes the attribute out explicitly.
        this.filepaths = value;
    }

}
