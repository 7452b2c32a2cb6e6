package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for valueType complex type.</p>
 *
 * <pre>&lt;complexType name="valueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.2}itemType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="value" type="{http://checklists.nist.gov/xccdf/1.2}selStringType"/>
 *           &lt;element name="complex-value" type="{http://checklists.nist.gov/xccdf/1.2}selComplexValueType"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="default" type="{http://checklists.nist.gov/xccdf/1.2}selStringType" minOccurs="0"/>
 *           &lt;element name="complex-default" type="{http://checklists.nist.gov/xccdf/1.2}selComplexValueType" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="match" type="{http://checklists.nist.gov/xccdf/1.2}selStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lower-bound" type="{http://checklists.nist.gov/xccdf/1.2}selNumType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="upper-bound" type="{http://checklists.nist.gov/xccdf/1.2}selNumType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}choices" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source" type="{http://checklists.nist.gov/xccdf/1.2}uriRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://checklists.nist.gov/xccdf/1.2}idType" />
 *       &lt;attribute name="type" default="string">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="string"/>
 *             &lt;enumeration value="number"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="operator" default="equals">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="equals"/>
 *             &lt;enumeration value="not equal"/>
 *             &lt;enumeration value="greater than"/>
 *             &lt;enumeration value="greater than or equal"/>
 *             &lt;enumeration value="less than"/>
 *             &lt;enumeration value="less than or equal"/>
 *             &lt;enumeration value="pattern match"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="interactive" type="{http://checklists.nist.gov/xccdf/1.2}yesnoType" default="false" />
 *       &lt;attribute name="interfaceHint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "valuesAndComplexValues",
    "defaultsAndComplexDefaults",
    "matches",
    "lowerBounds",
    "upperBounds",
    "choices",
    "sources",
    "signature"
})
@XmlRootElement(name = "Value", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class Value
    extends ItemType
{

    // Each entry is named by its runtime class: SelStringType becomes value and
    // SelComplexValueType becomes complex-value. defaultsAndComplexDefaults uses the same two
    // classes, so the list an object sits in decides whether it is written as a value or as a
    // default. JAXB writes ItemType's properties first, then these in propOrder order.
    @XmlElements({
        @XmlElement(name = "value", namespace = "http://checklists.nist.gov/xccdf/1.2", type = SelStringType.class),
        @XmlElement(name = "complex-value", namespace = "http://checklists.nist.gov/xccdf/1.2", type = SelComplexValueType.class)
    })
    protected List<Object> valuesAndComplexValues;
    // The same class-to-name rule applies here, producing default or complex-default.
    @XmlElements({
        @XmlElement(name = "default", namespace = "http://checklists.nist.gov/xccdf/1.2", type = SelStringType.class),
        @XmlElement(name = "complex-default", namespace = "http://checklists.nist.gov/xccdf/1.2", type = SelComplexValueType.class)
    })
    protected List<Object> defaultsAndComplexDefaults;
    @XmlElement(name = "match", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<SelStringType> matches;
    @XmlElement(name = "lower-bound", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<SelNumType> lowerBounds;
    @XmlElement(name = "upper-bound", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<SelNumType> upperBounds;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<SelChoicesType> choices;
    @XmlElement(name = "source", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<UriRefType> sources;
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected SignatureType signature;
    // This is the required "id" attribute. It is omitted on marshal when null, and its whitespace
    // is collapsed when read.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mValueTypeID;
    // This is a free string. Values outside the schema's string/number set are stored and written
    // unchanged.
    @XmlAttribute(name = "type")
    protected String type;
    // Values outside the schema's operator list are stored and written unchanged.
    @XmlAttribute(name = "operator")
    protected String operator;
    @XmlAttribute(name = "interactive")
    protected Boolean interactive;
    @XmlAttribute(name = "interfaceHint")
    protected String interfaceHint;

    /**
     * Gets the value of the valuesAndComplexValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getValuesAndComplexValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelStringType }
     * {@link SelComplexValueType }
     *
     *
     */
    public List<Object> getValuesAndComplexValues() {
        // The list is typed as Object, so callers must use instanceof to tell value entries from
        // complex-value entries.
        if (valuesAndComplexValues == null) {
            valuesAndComplexValues = new ArrayList<Object>();
        }
        return this.valuesAndComplexValues;
    }

    /**
     * Gets the value of the defaultsAndComplexDefaults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the default property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDefaultsAndComplexDefaults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelStringType }
     * {@link SelComplexValueType }
     *
     *
     */
    public List<Object> getDefaultsAndComplexDefaults() {
        if (defaultsAndComplexDefaults == null) {
            defaultsAndComplexDefaults = new ArrayList<Object>();
        }
        return this.defaultsAndComplexDefaults;
    }

    /**
     * Gets the value of the matches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the match property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMatches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelStringType }
     *
     *
     */
    public List<SelStringType> getMatches() {
        if (matches == null) {
            matches = new ArrayList<SelStringType>();
        }
        return this.matches;
    }

    /**
     * Gets the value of the lowerBounds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lowerBound property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLowerBounds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelNumType }
     *
     *
     */
    public List<SelNumType> getLowerBounds() {
        if (lowerBounds == null) {
            lowerBounds = new ArrayList<SelNumType>();
        }
        return this.lowerBounds;
    }

    /**
     * Gets the value of the upperBounds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upperBound property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getUpperBounds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelNumType }
     *
     *
     */
    public List<SelNumType> getUpperBounds() {
        if (upperBounds == null) {
            upperBounds = new ArrayList<SelNumType>();
        }
        return this.upperBounds;
    }

    /**
     * Gets the value of the choices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getChoices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelChoicesType }
     *
     *
     */
    public List<SelChoicesType> getChoices() {
        if (choices == null) {
            choices = new ArrayList<SelChoicesType>();
        }
        return this.choices;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UriRefType }
     *
     *
     */
    public List<UriRefType> getSources() {
        if (sources == null) {
            sources = new ArrayList<UriRefType>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the mValueTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMValueTypeID() {
        return mValueTypeID;
    }

    /**
     * Sets the value of the mValueTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMValueTypeID(String value) {
        this.mValueTypeID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // When the field is null, this returns the schema default "string" without storing it. An
        // unset type therefore reads as "string" but is marshalled with no type attribute.
        // setType(null) returns the object to that state.
        if (type == null) {
            return "string";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperator() {
        // When the field is null, this returns the schema default "equals" without storing it. The
        // operator attribute is then left out on marshal.
        if (operator == null) {
            return "equals";
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the interactive property.
     *
     * @return
     *     the interactive flag, {@code false} if unset
     *
     */
    public boolean isInteractive() {
        // Unboxes to false when the field is null, which matches the schema default. A stored
        // Boolean.FALSE still writes interactive="false", while null writes no attribute.
        if (interactive == null) {
            return false;
        } else {
            return interactive;
        }
    }

    /**
     * Sets the value of the interactive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInteractive(Boolean value) {
        // Accepts null to clear the attribute, after which isInteractive reports false.
        this.interactive = value;
    }

    /**
     * Gets the value of the interfaceHint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterfaceHint() {
        return interfaceHint;
    }

    /**
     * Sets the value of the interfaceHint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterfaceHint(String value) {
        this.interfaceHint = value;
    }

}
