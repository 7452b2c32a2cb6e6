
/*
 * Holds one concat function as a single ordered list of its components. Each entry is wrapped in a
 * JAXBElement, which keeps the XML element name next to the value. One mixed list, rather than one
 * field per kind as in BeginFunctionType, keeps document order across the different kinds. That
 * order matters because the first component forms the start of the joined result and later ones
 * are appended after it. The list is created lazily by its only accessor, and callers add or
 * remove entries directly on the returned list.
 */
package com.belbeno.model.scap.jaxb.oval53;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;


/**
 * The concat function takes two or more components and concatenates them together to form a single string. The first component makes up the begining of the resulting string and any following components are added to the end it. If one of the components returns multiple values then the concat function would be performed multiple times and the end result would be an array of values for the local variable. For example assume a local variable has two sub-components: a basic component element returns the values "abc" and "def", and a literal component element that has a value of "xyz". The local_variable element would be evaluated to have two values, "abcxyz" and "defxyz". If one of the components does not exist, then the result of the concat operation should be does not exist.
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

    // For each child, JAXB matches the element name and namespace against these references and
    // stores the child wrapped with that name. The type inside the wrapper varies by element: a
    // String for literal_component, a ConcatFunctionType for a nested concat, and so on.
    @XmlElementRefs({
        // Each reference is optional on its own. These annotations do not express a minimum count,
        // so the list accepts any size, including zero or one entry.
        @XmlElementRef(name = "object_component", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "variable_component", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "literal_component", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "begin", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "concat", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "end", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "escape_regex", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "split", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "substring", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectComponentsAndVariableComponentsAndLiteralComponents;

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
     * {@link JAXBElement }{@code <}{@link BeginFunctionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConcatFunctionType }{@code >}
     * {@link JAXBElement }{@code <}{@link EndFunctionType }{@code >}
     * {@link JAXBElement }{@code <}{@link EscapeRegexFunctionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ObjectComponentType }{@code >}
     * {@link JAXBElement }{@code <}{@link SplitFunctionType }{@code >}
     * {@link JAXBElement }{@code <}{@link SubstringFunctionType }{@code >}
     * {@link JAXBElement }{@code <}{@link VariableComponentType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the objectComponentsAndVariableComponentsAndLiteralComponents property.
     */
    public List<JAXBElement<?>> getObjectComponentsAndVariableComponentsAndLiteralComponents() {
        // The field is null until JAXB fills it or this accessor first runs. Creating it here
        // means callers never receive null.
        if (objectComponentsAndVariableComponentsAndLiteralComponents == null) {
            // An ArrayList keeps insertion order, so entries are written in the order they were
            // added. For example, adding a literal_component and then an object_component writes
            // the literal first, which makes it the start of the joined string.
            objectComponentsAndVariableComponentsAndLiteralComponents = new ArrayList<JAXBElement<?>>();
        }
        // Returns the stored list itself, so every call after the first gives the same object and
        // changes made through it persist. Callers tell entries apart by getName().getLocalPart()
        // or by the runtime class of getValue().
        return this.objectComponentsAndVariableComponentsAndLiteralComponents;
    }

}
