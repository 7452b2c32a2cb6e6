/*
 * Extends QuestionType with an optional default answer and an answer model name for boolean
 * questions.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanQuestionType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class BooleanQuestionType
        extends QuestionType {
    
    @XmlAttribute(name = "default_answer")
    protected Boolean defaultAnswer;
    @XmlAttribute(name = "model")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String model;
    
    /**
     * Returns the boxed value, so null means no default_answer attribute was given.
     */
    public Boolean isDefaultAnswer() {
        return defaultAnswer;
    }
    
    public void setDefaultAnswer(Boolean value) {
        this.defaultAnswer = value;
    }
    
    /**
     * Returns the literal MODEL_YES_NO when the model attribute was absent, while the field stays
     * null, so marshalling still leaves the attribute out. A value that was set comes back as
     * stored, already collapsed on unmarshal.
     */
    public String getModel() {
        if (model == null) {
            return "MODEL_YES_NO";
        } else {
            return model;
        }
    }
    
    public void setModel(String value) {
        this.model = value;
    }
    
}
