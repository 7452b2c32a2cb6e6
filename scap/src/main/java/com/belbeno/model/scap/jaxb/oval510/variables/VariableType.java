
/*
 * Binds one variable: its id, datatype and comment attributes plus one or more value elements,
 * each turned into a Java String by the XSDAnySimpleTypeToStringParser adapter. JAXB reads and
 * writes the fields directly, so the attributes map to XML attributes and the values map to
 * repeated value elements in the oval-variables namespace. The values list has no setter; callers
 * fill it through the live list that getValues returns.
 */
package com.belbeno.model.scap.jaxb.oval510.variables;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;


/**
 * Each variable element contains the associated datatype and value which will be substituted into the OVAL Definition that is referencing this specific variable.
 * 
 * <p>Java class for VariableType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VariableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}VariableIDPattern" /&gt;
 *       &lt;attribute name="datatype" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}SimpleDatatypeEnumeration" /&gt;
 *       &lt;attribute name="comment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5", propOrder = {
    "values"
})
public class VariableType {

    // The adapter applies to each list entry, not to the list as a whole. The field stays null
    // until JAXB fills it or getValues is first called.
    @XmlElement(name = "value", namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5", required = true)
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    protected List<String> values;
    // The three attributes name no namespace, so they are read and written unqualified. Each
    // setter still accepts null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Note that the 'record' datatype is not permitted on variables.
     * 
     */
    @XmlAttribute(name = "datatype", required = true)
    protected String datatype;
    @XmlAttribute(name = "comment", required = true)
    protected String comment;

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<String> getValues() {
        // Creating the list on first access means getValues never returns null. For example, new
        // VariableType().getValues().add("10") leaves one entry that marshals as a single value
        // element, and a second getValues call returns that same list, not a new one.
        if (values == null) {
            values = new ArrayList<String>();
        }
        // Returns the list itself, so clearing it here empties the object. With zero entries, no
        // value element is written on output even though the schema requires one.
        return this.values;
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
     * Note that the 'record' datatype is not permitted on variables.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatype() {
        // datatype is a plain String, so this class never checks it against the allowed datatypes,
        // including the excluded record type.
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDatatype()
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
