
/*
 * Represents one count function of a local variable as an object tree. Its only state is an
 * ordered, mixed list of the component and function objects whose values are counted. The list is
 * filled from child elements when XML is read and turned back into elements when written. The list
 * can hold another CountFunctionType or any sibling function type named on the field, so counts
 * may wrap arbitrarily nested expressions. All access goes through the single getter, which
 * creates the list lazily and returns the live instance, so there is no setter.
 */
package com.belbeno.model.scap.jaxb.oval510;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * The count function takes one or more components and returns the count of all of the values represented by the components.  For example, assume that two variables exist, each with a single value.  By applying the count function against two variable components that resolve to the two variables, the resulting local_variable would have a value of '2'.  Additionally, if any of the components referenced by the count function evaluate to multiple values, then those values are used in the count calculation.  For example, assume that there are two components, one of which resolves to a single value, the other of which resolves to two values.  If the count function is used to provide a count of these two components, the function will resolve to a local_variable with the values '3'.
 * 
 * <p>Java class for CountFunctionType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CountFunctionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;group ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ComponentGroup"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountFunctionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "objectComponentsAndVariableComponentsAndLiteralComponents"
})
public class CountFunctionType {

    // The fourteen entries tie each allowed child element name in the definitions namespace to the
    // Java class that represents it. Reading XML appends one instance per matching child to this
    // list in document order. Writing picks each element name from the runtime class of the item,
    // so an item's class alone decides how it is serialized. The schema asks for at least one
    // component, but the class never checks the size, so an empty list is accepted both on read
    // and on write.
    @XmlElements({
        // The count entry at the end of this list names this class, so a count can itself be
        // counted as a component of an outer count.
        @XmlElement(name = "object_component", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = ObjectComponentType.class),
        @XmlElement(name = "variable_component", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = VariableComponentType.class),
        @XmlElement(name = "literal_component", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = LiteralComponentType.class),
        @XmlElement(name = "arithmetic", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = ArithmeticFunctionType.class),
        @XmlElement(name = "begin", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = BeginFunctionType.class),
        @XmlElement(name = "concat", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = ConcatFunctionType.class),
        @XmlElement(name = "end", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = EndFunctionType.class),
        @XmlElement(name = "escape_regex", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = EscapeRegexFunctionType.class),
        @XmlElement(name = "split", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = SplitFunctionType.class),
        @XmlElement(name = "substring", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = SubstringFunctionType.class),
        @XmlElement(name = "time_difference", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = TimeDifferenceFunctionType.class),
        @XmlElement(name = "regex_capture", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = RegexCaptureFunctionType.class),
        @XmlElement(name = "unique", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = UniqueFunctionType.class),
        @XmlElement(name = "count", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = CountFunctionType.class)
    })
    protected List<Object> objectComponentsAndVariableComponentsAndLiteralComponents;

    /**
     * Gets the value of the objectComponentsAndVariableComponentsAndLiteralComponents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectComponentsAndVariableComponentsAndLiteralComponents property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getObjectComponentsAndVariableComponentsAndLiteralComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArithmeticFunctionType }
     * {@link BeginFunctionType }
     * {@link ConcatFunctionType }
     * {@link CountFunctionType }
     * {@link EndFunctionType }
     * {@link EscapeRegexFunctionType }
     * {@link LiteralComponentType }
     * {@link ObjectComponentType }
     * {@link RegexCaptureFunctionType }
     * {@link SplitFunctionType }
     * {@link SubstringFunctionType }
     * {@link TimeDifferenceFunctionType }
     * {@link UniqueFunctionType }
     * {@link VariableComponentType }
     * </p>
     * 
     * 
     * @return
     *     The value of the objectComponentsAndVariableComponentsAndLiteralComponents property.
     */
    public List<Object> getObjectComponentsAndVariableComponentsAndLiteralComponents() {
        // A null field means nothing has been read into or added to the list. Creating an empty
        // list here means the getter never returns null, even for a count element that had no
        // children at all.
        if (objectComponentsAndVariableComponentsAndLiteralComponents == null) {
            // Stored back into the field so that every later call, and the XML writer reading the
            // field directly, works on this same list.
            objectComponentsAndVariableComponentsAndLiteralComponents = new ArrayList<Object>();
        }
        // Hands out the live list, not a copy; any change a caller makes through it becomes part
        // of the object and of the XML written from it.
        return this.objectComponentsAndVariableComponentsAndLiteralComponents;
    }

}
