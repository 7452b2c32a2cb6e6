package com.belbeno.model.scap.jaxb.oval511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * This type defines a set of restriction rules for possible values of an
 * entity, combined by an operator.
 *
 *
 * <pre>
 * &lt;complexType name="PossibleRestrictionType">
 *   &lt;sequence>
 *     &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}restriction" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="operator" type="{http://www.w3.org/2001/XMLSchema}string" default="AND" />
 *   &lt;attribute name="hint" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleRestrictionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = "restrictions")
public class PossibleRestrictionType {

    /**
     * Holds one restriction element per entry, in document order. The field stays null until the
     * getter is called or a document is unmarshalled.
     */
    @XmlElement(name = "restriction", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<RestrictionType> restrictions;
    /**
     * Stored as given, and null when the attribute is absent. The AND default is applied only by
     * getOperator, so with field access an unset operator is left out when marshalling.
     */
    @XmlAttribute(name = "operator")
    protected String operator;
    @XmlAttribute(name = "hint", required = true)
    protected String hint;

    /**
     * Default no-arg constructor
     * 
     */
    public PossibleRestrictionType() {
	super();
    }

    /**
     * Gets the value of the restrictions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the restrictions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRestrictions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RestrictionType }
     * 
     * 
     */
    public List<RestrictionType> getRestrictions() {
	// Created on first call, so callers never see null and can add straight to the live list. An
	// instance whose list is never touched, or stays empty, writes no restriction elements.
	if (restrictions == null) {
	    restrictions = new ArrayList<RestrictionType>();
	}
	return this.restrictions;
    }

    /**
     * Gets the value of the operator property, or "AND" if it is not set.
     *
     * @return the operator
     */
    public String getOperator() {
	// Passing null to setOperator brings this default back.
	if (operator == null) {
	    return "AND";
	} else {
	    return operator;
	}
    }

    /**
     * Sets the value of the operator property.
     *
     * @see #getOperator()
     *
     * @param value
     *            the operator
     */
    public void setOperator(String value) {
	this.operator = value;
    }

    /**
     * Gets the value of the hint property.
     *
     * @return the hint
     */
    public String getHint() {
	return hint;
    }

    /**
     * Sets the value of the hint property.
     *
     * @see #getHint()
     *
     * @param value
     *            the hint
     */
    public void setHint(String value) {
	this.hint = value;
    }

}
