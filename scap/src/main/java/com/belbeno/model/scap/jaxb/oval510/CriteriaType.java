
/*
 * Models one criteria node of a definition's logic tree. It holds an ordered, mixed list of child
 * nodes plus four optional attributes that describe how the children are combined and labelled. A
 * child can be another CriteriaType, so criteria nest to any depth, with CriterionType and
 * ExtendDefinitionType as the other node kinds. Each attribute is stored in a nullable field, so
 * an absent attribute stays distinguishable from one set explicitly. The operator and negate
 * getters substitute defaults on read, while applicability_check and comment are returned raw and
 * may be null.
 */
package com.belbeno.model.scap.jaxb.oval510;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * The optional applicability_check attribute provides a Boolean flag that when true indicates that the criteria is being used to determine whether the OVAL Definition applies to a given system.
 * 
 * <p>Java class for CriteriaType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="criteria" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}CriteriaType"/&gt;
 *         &lt;element name="criterion" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}CriterionType"/&gt;
 *         &lt;element name="extend_definition" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ExtendDefinitionType"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="applicability_check" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="operator" type="{http://oval.mitre.org/XMLSchema/oval-common-5}OperatorEnumeration" default="AND" /&gt;
 *       &lt;attribute name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="comment" type="{http://oval.mitre.org/XMLSchema/oval-common-5}NonEmptyStringType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "criteriasAndCriterionsAndExtendDefinitions"
})
public class CriteriaType {

    // Reading XML appends each criteria, criterion or extend_definition child to this one list in
    // document order, so the interleaving of the three kinds is kept. Writing chooses each element
    // name from the item's runtime class.
    @XmlElements({
        @XmlElement(name = "criteria", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = CriteriaType.class),
        @XmlElement(name = "criterion", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = CriterionType.class),
        @XmlElement(name = "extend_definition", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = ExtendDefinitionType.class)
    })
    protected List<Object> criteriasAndCriterionsAndExtendDefinitions;
    // Boolean rather than boolean, so null can mean the attribute was absent. isApplicabilityCheck
    // passes that null through, which gives callers three states to handle: true, false and
    // absent.
    @XmlAttribute(name = "applicability_check")
    protected Boolean applicabilityCheck;
    // A plain String: whatever text is set here or read from XML is kept as is, and nothing in
    // this class checks it against the allowed operator names. Null means the attribute is absent,
    // and getOperator reads that as AND.
    @XmlAttribute(name = "operator")
    protected String operator;
    // Null stands for an absent attribute; isNegate maps it to false.
    @XmlAttribute(name = "negate")
    protected Boolean negate;
    // Optional free text that is null when the attribute is absent; getComment applies no default.
    @XmlAttribute(name = "comment")
    protected String comment;

    /**
     * Gets the value of the criteriasAndCriterionsAndExtendDefinitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriasAndCriterionsAndExtendDefinitions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCriteriasAndCriterionsAndExtendDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaType }
     * {@link CriterionType }
     * {@link ExtendDefinitionType }
     * </p>
     * 
     * 
     * @return
     *     The value of the criteriasAndCriterionsAndExtendDefinitions property.
     */
    public List<Object> getCriteriasAndCriterionsAndExtendDefinitions() {
        // Lazily replaces a null field with an empty list, so a criteria element that had no
        // children still yields a usable, non-null list.
        if (criteriasAndCriterionsAndExtendDefinitions == null) {
            criteriasAndCriterionsAndExtendDefinitions = new ArrayList<Object>();
        }
        return this.criteriasAndCriterionsAndExtendDefinitions;
    }

    /**
     * Gets the value of the applicabilityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplicabilityCheck() {
        // Returns the stored Boolean, which may be null. Unboxing the result straight into a
        // boolean therefore throws NullPointerException when the attribute was absent.
        return applicabilityCheck;
    }

    /**
     * Sets the value of the applicabilityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplicabilityCheck(Boolean value) {
        this.applicabilityCheck = value;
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
        // The default is applied only on read: the field stays null, so with field access the
        // attribute is left out when the object is written. Calling setOperator(null) therefore
        // restores the AND reading.
        if (operator == null) {
            return "AND";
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
        // Stores the value unchanged, including null and any text outside the operator
        // enumeration.
        this.operator = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNegate() {
        // The return type is a primitive, so the absent case has to be resolved here. Null becomes
        // false, and setNegate(null) therefore reads back as false.
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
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
