package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceQuestionTestActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChoiceQuestionTestActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionTestActionType">
 *       &lt;sequence>
 *         &lt;element name="when_choice" type="{http://scap.nist.gov/schema/ocil/2.0}ChoiceTestActionConditionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceQuestionTestActionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "whenChoices"
})
public class ChoiceQuestionTestActionType
    extends QuestionTestActionType
{

    // These elements are written after those of QuestionTestActionType, because JAXB puts base
    // class properties first. An empty list writes no when_choice element, although the schema
    // needs at least one.
    @XmlElement(name = "when_choice", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<ChoiceTestActionConditionType> whenChoices;

    /**
     * Gets the value of the whenChoices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the whenChoices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWhenChoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceTestActionConditionType }
     * 
     * 
     */
    public List<ChoiceTestActionConditionType> getWhenChoices() {
        // The list is created lazily, so getWhenChoices().add(...) works on a fresh object. The
        // list returned is the field itself.
        if (whenChoices == null) {
            whenChoices = new ArrayList<ChoiceTestActionConditionType>();
        }
        return this.whenChoices;
    }

}
