package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionnairesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionnairesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questionnaire" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnairesType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "questionnaires"
})
public class QuestionnairesType {

    // Holds every questionnaire in document order. The schema needs at least one, but the getter
    // does not enforce that.
    @XmlElement(name = "questionnaire", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<QuestionnaireType> questionnaires;

    /**
     * Gets the value of the questionnaires property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionnaires property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionnaires().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireType }
     * 
     * 
     */
    public List<QuestionnaireType> getQuestionnaires() {
        // Returns an empty list, not null, when no questionnaire was read or added. An empty list
        // marshals to no questionnaire children.
        if (questionnaires == null) {
            questionnaires = new ArrayList<QuestionnaireType>();
        }
        return this.questionnaires;
    }

}
