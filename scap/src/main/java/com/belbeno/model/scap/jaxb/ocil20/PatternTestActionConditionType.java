package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatternTestActionConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatternTestActionConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}pattern" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternTestActionConditionType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "patterns"
})
public class PatternTestActionConditionType
    extends TestActionConditionType
{

    // The schema needs at least one pattern. Each entry carries its own text and an optional
    // var_ref, and entries keep the order they were read or added.
    @XmlElement(name = "pattern", namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected List<PatternType> patterns;

    /**
     * Gets the value of the patterns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patterns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatternType }
     * 
     * 
     */
    public List<PatternType> getPatterns() {
        // The list is created here rather than at construction. An unmarshalled object with no
        // pattern children therefore keeps a null field until this getter is first called.
        if (patterns == null) {
            patterns = new ArrayList<PatternType>();
        }
        return this.patterns;
    }

}
