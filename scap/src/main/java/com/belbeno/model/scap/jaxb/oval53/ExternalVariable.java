
/*
 * Describes an externally supplied variable, adding to VariableType an ordered list of allowed
 * values and restrictions that may appear interleaved in any order. The list is lazily created by
 * its accessor and shared live with callers.
 */
package com.belbeno.model.scap.jaxb.oval53;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}VariableType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="possible_value" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}PossibleValueType"/&gt;
 *         &lt;element name="possible_restriction" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}PossibleRestrictionType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "possibleValuesAndPossibleRestrictions"
})
public class ExternalVariable
    extends VariableType
{

    // Both element names feed one list, so the document order of possible_value and
    // possible_restriction entries is kept exactly. The Java class of each entry tells which
    // element it came from and which element it is written as.
    @XmlElements({
        // A possible_value element maps to a PossibleValueType entry and back;
        // possible_restriction does the same with PossibleRestrictionType.
        @XmlElement(name = "possible_value", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = PossibleValueType.class),
        @XmlElement(name = "possible_restriction", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = PossibleRestrictionType.class)
    })
    protected List<Object> possibleValuesAndPossibleRestrictions;

    /**
     * Gets the value of the possibleValuesAndPossibleRestrictions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleValuesAndPossibleRestrictions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPossibleValuesAndPossibleRestrictions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PossibleRestrictionType }
     * {@link PossibleValueType }
     * </p>
     * 
     * 
     * @return
     *     The value of the possibleValuesAndPossibleRestrictions property.
     */
    public List<Object> getPossibleValuesAndPossibleRestrictions() {
        // Null until the unmarshaller or a first call to this method creates the list.
        if (possibleValuesAndPossibleRestrictions == null) {
            // Created once and kept, so every caller shares this same list.
            possibleValuesAndPossibleRestrictions = new ArrayList<Object>();
        }
        // The element type is Object, so readers need instanceof checks to tell the two entry
        // classes apart. Nothing at compile time stops other kinds of object from being added.
        return this.possibleValuesAndPossibleRestrictions;
    }

}
