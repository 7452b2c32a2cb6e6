
/*
 * Maps the text value and common attribute set of every simple OVAL entity to and from XML through
 * JAXB, and the Object and State entity classes extend it without adding members. Because access
 * is FIELD, JAXB reads and writes the protected fields directly and never calls the getters. The
 * defaults that getDatatype, getOperation and isMask give for absent attributes therefore exist
 * only on the Java side and never appear in marshalled output. Unmarshalling fills the fields, and
 * callers then read them through the getters. A setter given null returns its attribute to the
 * absent state, so the attribute is left out when the object is written back.
 */
package com.belbeno.model.scap.jaxb.oval511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.belbeno.model.scap.XSDAnySimpleTypeToStringParser;


/**
 * The EntitySimpleBaseType complex type is an abstract type that defines the default attributes associated with every simple entity. Entities can be found in both OVAL Objects and OVAL States and represent the individual properties associated with items found on a system. An example of a single entity would be the path of a file. Another example would be the version of the file.
 * 
 * <p>Java class for EntitySimpleBaseType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EntitySimpleBaseType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
 *       &lt;attGroup ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityAttributeGroup"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySimpleBaseType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", propOrder = {
    "value"
})
public abstract class EntitySimpleBaseType {

    // Holds the element's text content. @XmlValue makes it the element body rather than a child
    // element, which is why propOrder names only this field. Every read and write of the text
    // passes through the XSDAnySimpleTypeToStringParser adapter, so what is stored here is the
    // adapter's String form. The field stays null until unmarshalling or setValue fills it.
    @XmlValue
    @XmlJavaTypeAdapter(XSDAnySimpleTypeToStringParser.class)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    /**
     * The optional datatype attribute specifies how the given operation should be applied to the data. Since we are dealing with XML everything is technically a string, but often the value is meant to represent some other datatype and this affects the way an operation is performed. For example, with the statement 'is 123 less than 98'. If the data is treated as integers the answer is no, but if the data is treated as strings, then the answer is yes. Specifying a datatype defines how the less than operation should be performed. Another way of thinking of things is that the datatype attribute specifies how the data should be cast before performing the operation (note that the default datatype is 'string'). In the previous example, if the datatype is set to int, then '123' and '98' should be cast as integers. Another example is applying the 'equals' operation to '1.0.0.0' and '1.0'. With datatype 'string' they are not equal, with datatype 'version' they are. Note that there are certain cases where a cast from one datatype to another is not possible. If a cast cannot be made, (trying to cast 'abc' to an integer) then an error should be reported. For example, if the datatype is set to 'integer' and the value is the empty string. There is no way to cast the empty string (or NULL) to an integer, and in cases like this an error should be reported.
     * 
     */
    @XmlAttribute(name = "datatype")
    protected String datatype;
    /**
     * The optional operation attribute determines how the individual entities should be evaluated (the default operation is 'equals').
     * 
     */
    @XmlAttribute(name = "operation")
    protected String operation;
    /**
     * The optional mask attribute is used to identify values that have been hidden for sensitivity concerns.
     *                     This is used by the Result document which uses the System Characteristics schema to format the information found on a specific system.
     *                     When the mask attribute is set to 'true' on an OVAL Entity or an OVAL Field, the corresponding collected value of that OVAL Entity or OVAL Field MUST NOT be present in the "results" section of the OVAL Results document; the "oval_definitions" section must not be altered and must be an exact copy of the definitions evaluated.
     *                     Values MUST NOT be masked in OVAL System Characteristics documents that are not contained within an OVAL Results document.
     *                     It is possible for masking conflicts to occur where one entity has mask set to true and another entity has mask set to false.
     *                     A conflict will occur when the mask attribute is set differently on an OVAL Object and matching OVAL State or when more than one OVAL Objects identify the same OVAL Item(s).
     *                     When such a conflict occurs the result is always to mask the entity.
     * 
     */
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    /**
     * The optional var_ref attribute refers the value of the element to a variable element. When supplied, the value(s) associated with the OVAL Variable should be used as the value(s) of the element. If there is an error computing the value of the variable, then that error should be passed up to the element referencing it. If the variable being referenced does not have a value (for example, if the variable pertains to the size of a file, but the file does not exist) then one of two results are possible. If the element is part of an object declaration, then the object element referencing it is considered to not exist. If the element is part of a state declaration, then the state element referencing it will evaluate to error.
     * 
     */
    @XmlAttribute(name = "var_ref")
    protected String varRef;
    /**
     * The optional var_check attribute specifies how data collection or state evaluation should proceed when an element uses a var_ref attribute, and the associated variable defines more than one value. For example, if an object entity 'filename' with an operation of 'not equal' references a variable that returns five different values, and the var_check attribute has a value of 'all', then an actual file on the system matches only if the actual filename does not equal any of the variable values. As another example, if a state entity 'size' with an operation of 'less than' references a variable that has five different integer values, and the var_check attribute has a value of 'all', then the 'size' state entity evaluates to true only if the corresponding 'size' item entity is less than each of the five integers defined by the variable. If a variable does not have any value value when referenced by an OVAL Object the object should be considered to not exist.
     *                     If a variable does not have any value when referenced by an OVAL State an error should be reported during OVAL analysis. When an OVAL State uses a var_ref, if both the state entity and a corresponding item entity are collections of values, the var_check is applied to each value of the item entity individually, and all must evaluate to true for the state entity to evaluate to true. In this condition, there is no value of var_check which enables an element-wise comparison, and so there is no way to determine whether the two entities are truly 'equal' in that sense. If var_ref is present but var_check is not, the element should be processed as if var_check has the value "all".
     * 
     */
    @XmlAttribute(name = "var_check")
    protected String varCheck;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the stored text exactly as held, with no default. An instance whose value was
        // never set or unmarshalled therefore yields null, and callers comparing values have to
        // allow for that.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Replaces the text content with no check against datatype. A value such as abc can sit
        // beside a datatype of int here until some later evaluation tries to cast it.
        this.value = value;
    }

    /**
     * The optional datatype attribute specifies how the given operation should be applied to the data. Since we are dealing with XML everything is technically a string, but often the value is meant to represent some other datatype and this affects the way an operation is performed. For example, with the statement 'is 123 less than 98'. If the data is treated as integers the answer is no, but if the data is treated as strings, then the answer is yes. Specifying a datatype defines how the less than operation should be performed. Another way of thinking of things is that the datatype attribute specifies how the data should be cast before performing the operation (note that the default datatype is 'string'). In the previous example, if the datatype is set to int, then '123' and '98' should be cast as integers. Another example is applying the 'equals' operation to '1.0.0.0' and '1.0'. With datatype 'string' they are not equal, with datatype 'version' they are. Note that there are certain cases where a cast from one datatype to another is not possible. If a cast cannot be made, (trying to cast 'abc' to an integer) then an error should be reported. For example, if the datatype is set to 'integer' and the value is the empty string. There is no way to cast the empty string (or NULL) to an integer, and in cases like this an error should be reported.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatype() {
        // The field stays null when the XML carries no datatype attribute. The substitution below
        // happens only on read and never writes back to the field, so a later marshal still omits
        // the attribute.
        if (datatype == null) {
            // Matches the schema default, so an element with no datatype reads the same as one
            // written with datatype="string". For example, an entity unmarshalled from <x>123</x>
            // reports string here while its datatype field is still null.
            return "string";
        } else {
            // An explicitly supplied value is returned unchanged; nothing here checks it against
            // the SimpleDatatypeEnumeration values.
            return datatype;
        }
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDatatype()
     */
    public void setDatatype(String value) {
        // Passing null restores the absent state. After that, getDatatype reports string again and
        // the attribute is dropped from marshalled output.
        this.datatype = value;
    }

    /**
     * The optional operation attribute determines how the individual entities should be evaluated (the default operation is 'equals').
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        // Uses the same read-side default pattern as getDatatype: a missing operation attribute is
        // reported as equals without altering the field.
        if (operation == null) {
            // This literal sets how every entity without an explicit operation is read, so
            // changing it changes the result for all such entities at once.
            return "equals";
        } else {
            // An explicit value passes through unchecked, including text outside the operation
            // enumeration.
            return operation;
        }
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getOperation()
     */
    public void setOperation(String value) {
        // Null clears the attribute, and getOperation then falls back to equals.
        this.operation = value;
    }

    /**
     * The optional mask attribute is used to identify values that have been hidden for sensitivity concerns.
     *                     This is used by the Result document which uses the System Characteristics schema to format the information found on a specific system.
     *                     When the mask attribute is set to 'true' on an OVAL Entity or an OVAL Field, the corresponding collected value of that OVAL Entity or OVAL Field MUST NOT be present in the "results" section of the OVAL Results document; the "oval_definitions" section must not be altered and must be an exact copy of the definitions evaluated.
     *                     Values MUST NOT be masked in OVAL System Characteristics documents that are not contained within an OVAL Results document.
     *                     It is possible for masking conflicts to occur where one entity has mask set to true and another entity has mask set to false.
     *                     A conflict will occur when the mask attribute is set differently on an OVAL Object and matching OVAL State or when more than one OVAL Objects identify the same OVAL Item(s).
     *                     When such a conflict occurs the result is always to mask the entity.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMask() {
        // The field is a boxed Boolean so that an absent attribute can be told apart from an
        // explicit false, but this getter merges the two cases.
        if (mask == null) {
            // An absent attribute is treated as false, so an element with no mask attribute reads
            // as unmasked.
            return false;
        } else {
            // Unboxing happens only after the null check, so this branch cannot throw a
            // NullPointerException.
            return mask;
        }
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMask()
     */
    public void setMask(Boolean value) {
        // Accepts null, unlike the primitive boolean that isMask returns. After a null, the
        // attribute is omitted on output while isMask still reports false.
        this.mask = value;
    }

    /**
     * The optional var_ref attribute refers the value of the element to a variable element. When supplied, the value(s) associated with the OVAL Variable should be used as the value(s) of the element. If there is an error computing the value of the variable, then that error should be passed up to the element referencing it. If the variable being referenced does not have a value (for example, if the variable pertains to the size of a file, but the file does not exist) then one of two results are possible. If the element is part of an object declaration, then the object element referencing it is considered to not exist. If the element is part of a state declaration, then the state element referencing it will evaluate to error.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarRef() {
        // Gives no default: null means no var_ref attribute was present and the element's own text
        // is its value.
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVarRef()
     */
    public void setVarRef(String value) {
        // Stores the reference string as given; nothing here checks that it names an existing
        // variable.
        this.varRef = value;
    }

    /**
     * The optional var_check attribute specifies how data collection or state evaluation should proceed when an element uses a var_ref attribute, and the associated variable defines more than one value. For example, if an object entity 'filename' with an operation of 'not equal' references a variable that returns five different values, and the var_check attribute has a value of 'all', then an actual file on the system matches only if the actual filename does not equal any of the variable values. As another example, if a state entity 'size' with an operation of 'less than' references a variable that has five different integer values, and the var_check attribute has a value of 'all', then the 'size' state entity evaluates to true only if the corresponding 'size' item entity is less than each of the five integers defined by the variable. If a variable does not have any value value when referenced by an OVAL Object the object should be considered to not exist.
     *                     If a variable does not have any value when referenced by an OVAL State an error should be reported during OVAL analysis. When an OVAL State uses a var_ref, if both the state entity and a corresponding item entity are collections of values, the var_check is applied to each value of the item entity individually, and all must evaluate to true for the state entity to evaluate to true. In this condition, there is no value of var_check which enables an element-wise comparison, and so there is no way to determine whether the two entities are truly 'equal' in that sense. If var_ref is present but var_check is not, the element should be processed as if var_check has the value "all".
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarCheck() {
        // Returns null when the attribute is absent and, unlike datatype and operation,
        // substitutes no default. The all behaviour described above, for a var_ref present without
        // a var_check, has to be applied by whatever reads this value.
        return varCheck;
    }

    /**
     * Sets the value of the varCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVarCheck()
     */
    public void setVarCheck(String value) {
        // Null clears the attribute. The value only has meaning alongside a non-null varRef, but
        // this class does not enforce that pairing.
        this.varCheck = value;
    }

}
