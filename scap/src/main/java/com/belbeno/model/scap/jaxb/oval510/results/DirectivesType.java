
/*
 * Groups six directives, one for each possible definition result, and each is a DirectiveType
 * element with its own reported flag and content level. The fields are bound directly and have
 * plain getters and setters with no checks, and DefaultDirectivesType extends this type and
 * inherits all six. The propOrder fixes the output order as true, false, unknown, error, not
 * evaluated and not applicable, whatever order the setters are called in. Every field starts null,
 * and a null field is written with no element, so a caller building this object must set all six
 * to produce the full sequence.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The DirectivesType complex type presents a set of flags that describe what information has been included in the results document. There are six possible results (true, false, unknown, error, not evaluated, and not applicable) for the evaluation of an OVAL Definition. The directives state which of these results are being reported in the results document.
 * 
 * <p>Java class for DirectivesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DirectivesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="definition_true" type="{http://oval.mitre.org/XMLSchema/oval-results-5}DirectiveType"/&gt;
 *         &lt;element name="definition_false" type="{http://oval.mitre.org/XMLSchema/oval-results-5}DirectiveType"/&gt;
 *         &lt;element name="definition_unknown" type="{http://oval.mitre.org/XMLSchema/oval-results-5}DirectiveType"/&gt;
 *         &lt;element name="definition_error" type="{http://oval.mitre.org/XMLSchema/oval-results-5}DirectiveType"/&gt;
 *         &lt;element name="definition_not_evaluated" type="{http://oval.mitre.org/XMLSchema/oval-results-5}DirectiveType"/&gt;
 *         &lt;element name="definition_not_applicable" type="{http://oval.mitre.org/XMLSchema/oval-results-5}DirectiveType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectivesType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", propOrder = {
    "definitionTrue",
    "definitionFalse",
    "definitionUnknown",
    "definitionError",
    "definitionNotEvaluated",
    "definitionNotApplicable"
})
public class DirectivesType {

    // Directive for definitions whose result is true; it is marked required, but it stays null
    // until it is set or unmarshalled.
    @XmlElement(name = "definition_true", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected DirectiveType definitionTrue;
    // Directive for the false result; like the others, its getter creates no default object and
    // returns null when the element is absent.
    @XmlElement(name = "definition_false", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected DirectiveType definitionFalse;
    // Directive for the unknown result, with the same null behaviour as its siblings.
    @XmlElement(name = "definition_unknown", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected DirectiveType definitionUnknown;
    // Directive for the error result, written fourth in the sequence whatever order the setters
    // are called in.
    @XmlElement(name = "definition_error", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected DirectiveType definitionError;
    // Directive for the not evaluated result, mapped to the definition_not_evaluated element.
    @XmlElement(name = "definition_not_evaluated", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected DirectiveType definitionNotEvaluated;
    // Directive for the not applicable result, written last in the sequence.
    @XmlElement(name = "definition_not_applicable", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", required = true)
    protected DirectiveType definitionNotApplicable;

    /**
     * Gets the value of the definitionTrue property.
     * 
     * @return
     *     possible object is
     *     {@link DirectiveType }
     *     
     */
    public DirectiveType getDefinitionTrue() {
        // Returns the stored reference rather than a copy, so setting reported or content on the
        // result changes this object; a null return means the element was absent.
        return definitionTrue;
    }

    /**
     * Sets the value of the definitionTrue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectiveType }
     *     
     */
    public void setDefinitionTrue(DirectiveType value) {
        // Replaces the whole directive, and passing null removes the element from output.
        this.definitionTrue = value;
    }

    /**
     * Gets the value of the definitionFalse property.
     * 
     * @return
     *     possible object is
     *     {@link DirectiveType }
     *     
     */
    public DirectiveType getDefinitionFalse() {
        return definitionFalse;
    }

    /**
     * Sets the value of the definitionFalse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectiveType }
     *     
     */
    public void setDefinitionFalse(DirectiveType value) {
        this.definitionFalse = value;
    }

    /**
     * Gets the value of the definitionUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link DirectiveType }
     *     
     */
    public DirectiveType getDefinitionUnknown() {
        return definitionUnknown;
    }

    /**
     * Sets the value of the definitionUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectiveType }
     *     
     */
    public void setDefinitionUnknown(DirectiveType value) {
        this.definitionUnknown = value;
    }

    /**
     * Gets the value of the definitionError property.
     * 
     * @return
     *     possible object is
     *     {@link DirectiveType }
     *     
     */
    public DirectiveType getDefinitionError() {
        return definitionError;
    }

    /**
     * Sets the value of the definitionError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectiveType }
     *     
     */
    public void setDefinitionError(DirectiveType value) {
        this.definitionError = value;
    }

    /**
     * Gets the value of the definitionNotEvaluated property.
     * 
     * @return
     *     possible object is
     *     {@link DirectiveType }
     *     
     */
    public DirectiveType getDefinitionNotEvaluated() {
        return definitionNotEvaluated;
    }

    /**
     * Sets the value of the definitionNotEvaluated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectiveType }
     *     
     */
    public void setDefinitionNotEvaluated(DirectiveType value) {
        this.definitionNotEvaluated = value;
    }

    /**
     * Gets the value of the definitionNotApplicable property.
     * 
     * @return
     *     possible object is
     *     {@link DirectiveType }
     *     
     */
    public DirectiveType getDefinitionNotApplicable() {
        // Returns the stored reference itself, as the other directive getters do, or null when the
        // element is unset.
        return definitionNotApplicable;
    }

    /**
     * Sets the value of the definitionNotApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectiveType }
     *     
     */
    public void setDefinitionNotApplicable(DirectiveType value) {
        // Passing null leaves the last element of the sequence out of the marshalled output.
        this.definitionNotApplicable = value;
    }

}
