
/*
 * Binds the root element "hardware" in the platform 0.2.3 namespace, adding a required id
 * attribute to the members inherited from ProductType. JAXB works on the id field directly through
 * field access, and the accessors simply read and write it.
 */
package com.belbeno.model.scap.jaxb.platform10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.cisecurity.org/xccdf/platform/0.2.3}productType"&gt;
 *       &lt;attribute name="id" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName"&gt;
 *             &lt;pattern value="hwr-[a-zA-Z0-9\-]+"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "hardware", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
public class Hardware
    extends ProductType
{

    /**
     * On unmarshal, whitespace in the id is trimmed and collapsed by CollapsedStringAdapter, so
     * "hwr-a  b" reads as "hwr-a b". Nothing in this class checks the hwr- pattern, and the field
     * stays null until it is set.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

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
        // The setter stores the value without any check or trimming; the adapter runs only on the
        // XML path. Setting null drops the id attribute on output.
        this.id = value;
    }

}
