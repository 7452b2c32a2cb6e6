package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}question" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}choice_group" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionsType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "questions",
    "choiceGroups"
})
public class QuestionsType {

    // The schema lets question and choice_group elements interleave in any order, but here they
    // sit in two lists, and propOrder writes all questions first, then all choice groups. Relative
    // order between the two kinds is not kept across a read and write. Questions are JAXBElement
    // wrappers so each subtype keeps its own element name.
    @XmlElementRef(name = "question", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends QuestionType>> questions;
    // Choice groups are plain objects, added without wrapping.
    @XmlElement(name = "choice_group", namespace = "http://scap.nist.gov/schema/ocil/2.0")
    protected List<ChoiceGroupType> choiceGroups;

    /**
     * Gets the value of the questions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link QuestionType }{@code >} or of a subtype
     * such as {@link NumericQuestionType }
     * 
     * 
     */
    public List<JAXBElement<? extends QuestionType>> getQuestions() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // question element.
        if (questions == null) {
            questions = new ArrayList<JAXBElement<? extends QuestionType>>();
        }
        return this.questions;
    }

    /**
     * Gets the value of the choiceGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choiceGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoiceGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceGroupType }
     * 
     * 
     */
    public List<ChoiceGroupType> getChoiceGroups() {
        // Same lazy creation for choice groups; an empty list writes none.
        if (choiceGroups == null) {
            choiceGroups = new ArrayList<ChoiceGroupType>();
        }
        return this.choiceGroups;
    }

}
