package com.belbeno.model.scap.jaxb.ocil20;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EqualsTestActionConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqualsTestActionConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="var_ref" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqualsTestActionConditionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "values"
})
public class EqualsTestActionConditionType
    extends TestActionConditionType
{

    // BigDecimal keeps the scale written in the document, so "1.0" and "1" are not equal under
    // equals(). Use compareTo to compare values. An empty list writes no value element, though the
    // schema needs one.
    @XmlElement(name = "value", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<BigDecimal> values;
    // This attribute is optional, and null omits it. Values read from a document are trimmed and
    // have inner whitespace collapsed.
    @XmlAttribute(name = "var_ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String varRef;

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getValues() {
        // The list is created on first call, and later calls return the same list.
        if (values == null) {
            values = new ArrayList<BigDecimal>();
        }
        return this.values;
    }

    /**
     * Gets the value of the varRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarRef() {
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarRef(String value) {
        this.varRef = value;
    }

}
