package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericQuestionTestActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericQuestionTestActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionTestActionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}when_equals" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}when_range" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericQuestionTestActionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "whenEquals",
    "whenRanges"
})
public class NumericQuestionTestActionType
    extends QuestionTestActionType
{

    // Both lists are optional and unbounded in the schema. With field access, JAXB fills the
    // fields directly on unmarshal, so each stays null when its element never appears. propOrder
    // writes every when_equals before any when_range, whatever order they were added in.
    @XmlElement(name = "when_equals", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected List<EqualsTestActionConditionType> whenEquals;
    @XmlElement(name = "when_range", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected List<RangeTestActionConditionType> whenRanges;

    /**
     * Gets the value of the whenEquals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whenEquals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhenEquals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EqualsTestActionConditionType }
     * 
     * 
     */
    public List<EqualsTestActionConditionType> getWhenEquals() {
        // Creating the list on first access means this getter never returns null. An empty list
        // writes no when_equals element, which minOccurs of zero allows.
        if (whenEquals == null) {
            whenEquals = new ArrayList<EqualsTestActionConditionType>();
        }
        return this.whenEquals;
    }

    /**
     * Gets the value of the whenRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whenRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhenRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeTestActionConditionType }
     * 
     * 
     */
    public List<RangeTestActionConditionType> getWhenRanges() {
        // Same lazy creation as getWhenEquals: callers always get a non-null list. Leaving it
        // empty writes no when_range element.
        if (whenRanges == null) {
            whenRanges = new ArrayList<RangeTestActionConditionType>();
        }
        return this.whenRanges;
    }

}
