/*
 * Maps the two possible boolean answers to test actions, extending QuestionTestActionType.
 * whenTrue and whenFalse each hold a TestActionConditionType.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes when_true before when_false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanQuestionTestActionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
        "whenTrue",
        "whenFalse"
})
public class BooleanQuestionTestActionType
        extends QuestionTestActionType {
    
    // Both branches are required elements but plain fields, so a null branch is simply left out
    // when marshalling. Nothing in this class picks a branch from an answer.
    @XmlElement(name = "when_true", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected TestActionConditionType whenTrue;
    @XmlElement(name = "when_false", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected TestActionConditionType whenFalse;
    
    public TestActionConditionType getWhenTrue() {
        return whenTrue;
    }
    
    public void setWhenTrue(TestActionConditionType value) {
        this.whenTrue = value;
    }
    
    public TestActionConditionType getWhenFalse() {
        return whenFalse;
    }
    
    public void setWhenFalse(TestActionConditionType value) {
        this.whenFalse = value;
    }
    
}
