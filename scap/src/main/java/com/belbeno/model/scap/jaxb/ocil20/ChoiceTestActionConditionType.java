package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ChoiceTestActionConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChoiceTestActionConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType">
 *       &lt;sequence>
 *         &lt;element name="choice_ref" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceTestActionConditionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "choiceReves"
})
public class ChoiceTestActionConditionType
    extends TestActionConditionType
{

    // The adapter applies to each string in the list, so every choice_ref read is trimmed and
    // collapsed; "a  b " becomes "a b". Each entry is written as its own choice_ref element. An
    // empty list writes none, though the schema needs one.
    @XmlElement(name = "choice_ref", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> choiceReves;

    /**
     * Gets the value of the choiceReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the choiceReves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChoiceReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChoiceReves() {
        // The list is created on the first call, so additions need no null check.
        if (choiceReves == null) {
            choiceReves = new ArrayList<String>();
        }
        return this.choiceReves;
    }

}
