
/*
 * Represents one concat function of a local variable as an object tree. Its only state is an
 * ordered, mixed list of component and function objects. That list is filled from child elements
 * when XML is read and walked to write them back when it is written. The list may hold other
 * ConcatFunctionType instances and the sibling function types named on the field, so nested
 * expressions form a tree of these classes. Callers read and build the content only through the
 * one getter, which creates the list on first use and hands back the live instance, so no setter
 * or copy step is needed.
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
 * The concat function takes two or more components and concatenates them together to form a single string. The first component makes up the beginning of the resulting string and any following components are added to the end it. If one of the components returns multiple values then the concat function would be performed multiple times and the end result would be an array of values for the local variable. For example assume a local variable has two sub-components: a basic component element returns the values "abc" and "def", and a literal component element that has a value of "xyz". The local_variable element would be evaluated to have two values, "abcxyz" and "defxyz". If one of the components does not exist, then the result of the concat operation should be does not exist.
 * 
 * <p>Java class for ConcatFunctionType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ConcatFunctionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="2"&gt;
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
@XmlType(name = "ConcatFunctionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "objectComponentsAndVariableComponentsAndLiteralComponents"
})
public class ConcatFunctionType {

    // Each entry maps one child element name in the definitions namespace to a Java class. When
    // XML is read, every matching child becomes an instance of its class and is appended to this
    // single list in document order. When it is written, the element name is picked from the
    // runtime class of each item. Order is kept exactly: the item at index 0 is the one that opens
    // the concatenated string. Nothing here enforces the schema's minimum of two items, so a list
    // of zero or one passes through the class unchecked.
    @XmlElements({
        // The concat entry below points back at this class, which is what lets one concat appear
        // as a component inside another concat to any depth.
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
        // Null means no component children have been read or added yet. This check turns that into
        // an empty list instead of returning null, so callers can always add to or iterate the
        // result without a null test.
        if (objectComponentsAndVariableComponentsAndLiteralComponents == null) {
            // The new list is stored in the field, not just returned. Later calls and the XML
            // writer therefore see the same instance, and items added through the return value are
            // kept.
            objectComponentsAndVariableComponentsAndLiteralComponents = new ArrayList<Object>();
        }
        // Returns the field itself rather than a copy, so removing, adding or reordering items
        // through it changes what this object will write out.
        return this.objectComponentsAndVariableComponentsAndLiteralComponents;
    }

}
