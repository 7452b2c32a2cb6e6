/*
 * Records the answer to a boolean question, on top of QuestionResultType.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanQuestionResultType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
        "answer"
})
public class BooleanQuestionResultType
        extends QuestionResultType {
    
    // The answer is nillable and boxed: an xsi:nil answer unmarshals to null, and a null answer
    // marshals as a nil element instead of being dropped. This is why isAnswer can return null.
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true, type = Boolean.class, nillable = true)
    protected Boolean answer;
    
    public Boolean isAnswer() {
        return answer;
    }
    
    public void setAnswer(Boolean value) {
        this.answer = value;
    }
    
}
