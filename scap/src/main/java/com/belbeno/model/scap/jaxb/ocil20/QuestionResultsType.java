package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}question_result" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionResultsType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "questionResults"
})
public class QuestionResultsType {

    // Entries are JAXBElement wrappers, so each keeps the element name it was read under and
    // subtypes of QuestionResultType keep their own tags. A bare QuestionResultType cannot be
    // added; it must first be wrapped with a name in this namespace. The schema needs at least one
    // entry.
    @XmlElementRef(name = "question_result", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends QuestionResultType>> questionResults;

    /**
     * Gets the value of the questionResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link QuestionResultType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends QuestionResultType>> getQuestionResults() {
        // Returns an empty list when nothing was read or added. An empty list writes no
        // question_result, even though the schema needs one.
        if (questionResults == null) {
            questionResults = new ArrayList<JAXBElement<? extends QuestionResultType>>();
        }
        return this.questionResults;
    }

}
