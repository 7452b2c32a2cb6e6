package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringQuestionTestActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType name="StringQuestionTestActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionTestActionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}when_pattern" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuestionTestActionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "whenPatterns"
})
public class StringQuestionTestActionType
    extends QuestionTestActionType
{

    // The schema demands at least one when_pattern, but this list may be empty. An empty list
    // writes no when_pattern elements, and the document then fails validation against that schema.
    // Entries keep document order.
    @XmlElement(name = "when_pattern", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<PatternTestActionConditionType> whenPatterns;

    /**
     * Gets the value of the whenPatterns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whenPatterns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhenPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatternTestActionConditionType }
     * 
     * 
     */
    public List<PatternTestActionConditionType> getWhenPatterns() {
        // The list is created on first access, so absence and emptiness look the same. The field
        // never returns to null through this getter.
        if (whenPatterns == null) {
            whenPatterns = new ArrayList<PatternTestActionConditionType>();
        }
        return this.whenPatterns;
    }

}
