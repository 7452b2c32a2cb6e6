/*
 * Binds a choice answer, which holds only a choice_ref attribute.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceAnswerType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class ChoiceAnswerType {
    
    /**
     * The reference is optional and collapsed on unmarshal, so spaces before or after it are
     * removed; null means the attribute was absent.
     */
    @XmlAttribute(name = "choice_ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String choiceRef;
    
    public String getChoiceRef() {
        return choiceRef;
    }
    
    public void setChoiceRef(String value) {
        this.choiceRef = value;
    }
    
}
