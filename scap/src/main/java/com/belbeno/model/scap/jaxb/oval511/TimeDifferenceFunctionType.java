
/*
 * Binds the time-difference function of an OVAL variable to a Java object. It holds a list of one
 * or two nested component or function children and two date-time format attributes. Each format
 * tells how to read the matching component's value. JAXB fills the fields directly during
 * unmarshalling. The getters hide absent attributes behind the schema default, and they create the
 * child list on first use. The child list can hold another `TimeDifferenceFunctionType` or any
 * other function type, so a value can be a tree of nested functions.
 */
package com.belbeno.model.scap.jaxb.oval511;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * Note that the datatype associated with the components should be 'string' or 'int' depending on which date time format is specified.  The result of this function though is always an integer.
 * 
 * <p>Java class for TimeDifferenceFunctionType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TimeDifferenceFunctionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="2"&gt;
 *         &lt;group ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ComponentGroup"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="format_1" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}DateTimeFormatEnumeration" default="year_month_day" /&gt;
 *       &lt;attribute name="format_2" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}DateTimeFormatEnumeration" default="year_month_day" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDifferenceFunctionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "objectComponentsAndVariableComponentsAndLiteralComponents"
})
public class TimeDifferenceFunctionType {

    // Each annotation below links one element name to one class, and no class appears twice. When
    // reading, the element name picks the class to create. When writing, the runtime class of each
    // list entry picks the element name. An entry whose class is not listed here has no element
    // name to be written under. The list keeps children in document order, so the first entry
    // belongs with `format_1` and the second with `format_2`.
    @XmlElements({
        // The schema sequence allows at most two components, but the Java list does not enforce a
        // size. A list with three entries is accepted here and would marshal as three children.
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
        @XmlElement(name = "count", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = CountFunctionType.class),
        @XmlElement(name = "glob_to_regex", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = GlobToRegexFunctionType.class)
    })
    protected List<Object> objectComponentsAndVariableComponentsAndLiteralComponents;
    // The field stays null when the attribute is absent from the XML. Because JAXB leaves out null
    // attributes on output, an absent `format_1` stays absent after a read and write round trip,
    // even though `getFormat1` reports a value.
    @XmlAttribute(name = "format_1")
    protected String format1;
    // Works the same way as `format1`: null means the attribute was absent, and it is left out
    // again when the object is written.
    @XmlAttribute(name = "format_2")
    protected String format2;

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
     * {@link GlobToRegexFunctionType }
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
        // A null field means no child elements were read or nothing has been added yet. It is
        // turned into an empty list here, so callers never see null.
        if (objectComponentsAndVariableComponentsAndLiteralComponents == null) {
            objectComponentsAndVariableComponentsAndLiteralComponents = new ArrayList<Object>();
        }
        // The live field is returned, so adding to the result is the only way to supply
        // components, since this property has no setter.
        return this.objectComponentsAndVariableComponentsAndLiteralComponents;
    }

    /**
     * Gets the value of the format1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat1() {
        // The default is applied only on read and never stored. For example, an element without
        // `format_1` leaves `format1` null, and this returns "year_month_day" while the field
        // stays null.
        if (format1 == null) {
            return "year_month_day";
        } else {
            return format1;
        }
    }

    /**
     * Sets the value of the format1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat1(String value) {
        // Any string is accepted, with no check against the schema's date-time format enumeration,
        // and it is written out exactly as given. Passing null brings back the default on read and
        // removes the attribute on output. Setting "year_month_day" explicitly writes the
        // attribute even though the value is the same as the default.
        this.format1 = value;
    }

    /**
     * Gets the value of the format2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat2() {
        // Follows the same rule as `getFormat1`. For example, an element that sets only `format_1`
        // still yields "year_month_day" here, because `format2` is null.
        if (format2 == null) {
            return "year_month_day";
        } else {
            return format2;
        }
    }

    /**
     * Sets the value of the format2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat2(String value) {
        // Behaves like `setFormat1`: the value is stored without a check, and null brings back the
        // default and drops the attribute.
        this.format2 = value;
    }

}
