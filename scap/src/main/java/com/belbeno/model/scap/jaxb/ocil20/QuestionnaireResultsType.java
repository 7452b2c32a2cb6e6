package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionnaireResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionnaireResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questionnaire_result" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireResultsType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "questionnaireResults"
})
public class QuestionnaireResultsType {

    // The schema needs at least one questionnaire_result. Unlike question results these are plain
    // elements rather than JAXBElement wrappers, so entries are added directly and all share the
    // questionnaire_result name.
    @XmlElement(name = "questionnaire_result", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<QuestionnaireResultType> questionnaireResults;

    /**
     * Gets the value of the questionnaireResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionnaireResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionnaireResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireResultType }
     * 
     * 
     */
    public List<QuestionnaireResultType> getQuestionnaireResults() {
        // Never null after this call. An empty list writes no questionnaire_result, even though
        // the schema needs one.
        if (questionnaireResults == null) {
            questionnaireResults = new ArrayList<QuestionnaireResultType>();
        }
        return this.questionnaireResults;
    }

}
