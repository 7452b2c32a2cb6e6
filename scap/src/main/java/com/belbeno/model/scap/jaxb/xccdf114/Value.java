package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * xccdf:valueType; Values in an xccdf:Benchmark can be expressed as a Value
 * element. There will be an xccdf:set-value element in a profile for each
 * xccdf:Value element that the sponsor wishes to make available for tailoring.
 * It is generally considered proprietary tailor values in excess of the values
 * already enabled by the xccdf:Benchmark.
 * 
 * <p>
 * Java class for valueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="valueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.1}itemType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://checklists.nist.gov/xccdf/1.1}selStringType" maxOccurs="unbounded"/>
 *         &lt;element name="default" type="{http://checklists.nist.gov/xccdf/1.1}selStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="match" type="{http://checklists.nist.gov/xccdf/1.1}selStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lower-bound" type="{http://checklists.nist.gov/xccdf/1.1}selNumType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="upper-bound" type="{http://checklists.nist.gov/xccdf/1.1}selNumType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="choices" type="{http://checklists.nist.gov/xccdf/1.1}selChoicesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source" type="{http://checklists.nist.gov/xccdf/1.1}uriRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://checklists.nist.gov/xccdf/1.1}signatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://checklists.nist.gov/xccdf/1.1}selStringOptionsType" default="string" />
 *       &lt;attribute name="operator" type="{http://checklists.nist.gov/xccdf/1.1}selCheckOperators" default="equals" />
 *       &lt;attribute name="interactive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="interfaceHint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = { "values", "defaults",
	"matches", "lowerBounds", "upperBounds", "choices", "sources", "signature" })
@XmlRootElement(name = "Value", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class Value extends ItemType {

    /** xccdf:value; provide for an explicitly declared value. */
    @XmlElement(name = "value", namespace = "http://checklists.nist.gov/xccdf/1.1", required = true)
    protected List<SelStringType> values;

    /** The selected string value for this value item */
    @XmlElement(name = "default", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<SelStringType> defaults;

    /** The selected string values for matching purposes */
    @XmlElement(name = "match", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<SelStringType> matches;

    /**
     * Proved for range based values, used with the 'operator' attribute to
     * specify the minimum value
     */
    @XmlElement(name = "lower-bound", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<SelNumType> lowerBounds;

    /**
     * Proved for range based values, used with the 'operator' attribute to
     * specify the maximum value
     */
    @XmlElement(name = "upper-bound", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<SelNumType> upperBounds;

    /**
     * Identify a set of string choices for use with enumeration checks
     */
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<SelChoicesType> choices;

    /** TD: uri reference to the source of the document */
    @XmlElement(name = "source", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<UriRefType> sources;

    // Optional. When present, it is written last, after sources, as propOrder fixes.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected SignatureType signature;

    /**
     * What type of value this is. To be used by the interface for formatting
     * purposes. Default is a string value. The operator used for the check
     */
    @XmlAttribute(name = "type")
    protected String type;

    /** TD: The operator to use when comparing the value */
    @XmlAttribute(name = "operator")
    protected String operator;

    /** TD: this value is interactive */
    @XmlAttribute(name = "interactive")
    protected Boolean interactive;

    /**
     * Non-normative hint about the interface that could be used to control the
     * value
     */
    @XmlAttribute(name = "interfaceHint")
    protected String interfaceHint;

    /**
     * Gets the value of the value property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelStringType }
     * 
     * 
     */
    public List<SelStringType> getValues() {
	// The schema needs at least one value, but the list starts empty. Entries are told apart by
	// selector, and the one without a selector reads as "" through getSelector.
	if (values == null) {
	    values = new ArrayList<SelStringType>();
	}
	return this.values;
    }

    /**
     * Gets the value of the default property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the default property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDefaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelStringType }
     * 
     * 
     */
    public List<SelStringType> getDefaults() {
	// Zero or more defaults, matched to values by selector in the same way. An empty list writes
	// no default elements.
	if (defaults == null) {
	    defaults = new ArrayList<SelStringType>();
	}
	return this.defaults;
    }

    /**
     * Gets the value of the match property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the match property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMatches().add(newItem);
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
     * Gets the value of the lowerBound property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lowerBound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLowerBounds().add(newItem);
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
	// Bounds are kept per selector, like values. Nothing here checks that a lower bound does not
	// exceed its upper bound.
	if (lowerBounds == null) {
	    lowerBounds = new ArrayList<SelNumType>();
	}
	return this.lowerBounds;
    }

    /**
     * Gets the value of the upperBound property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the upperBound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpperBounds().add(newItem);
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the choices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChoices().add(newItem);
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
	// Zero or more choice sets, written in list order.
	if (choices == null) {
	    choices = new ArrayList<SelChoicesType>();
	}
	return this.choices;
    }

    /**
     * Gets the value of the source property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSources().add(newItem);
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
	// Zero or more source references, written in list order.
	if (sources == null) {
	    sources = new ArrayList<UriRefType>();
	}
	return this.sources;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link SignatureType }
     * 
     */
    public SignatureType getSignature() {
	return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
	this.signature = value;
    }

    /**
     * What type of value this is. To be used by the interface for formatting
     * purposes. Default is a string value. The operator used for the check
     * 
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
	// An absent type attribute reads as "string", matching the schema default. The field stays
	// null, so marshalling still omits the attribute.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
	this.type = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperator() {
	// An absent operator reads as "equals", the schema default. Setting null restores that reading
	// and removes the attribute from output.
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
     *            allowed object is {@link String }
     * 
     */
    public void setOperator(String value) {
	this.operator = value;
    }

    /**
     * Gets the value of the interactive property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isInteractive() {
	// An absent interactive attribute reads as false.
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
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInteractive(Boolean value) {
	this.interactive = value;
    }

    /**
     * Non-normative hint about the interface that could be used to control the
     * value
     * 
     * Gets the value of the interfaceHint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterfaceHint() {
	// There is no default, so this returns null when the attribute is absent.
	return interfaceHint;
    }

    /**
     * Sets the value of the interfaceHint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInterfaceHint(String value) {
	this.interfaceHint = value;
    }

}
