
/*
 * Extends the directives binding inherited from DirectivesType with one required class attribute
 * that names which definition class these directives apply to. All other state and behaviour comes
 * from the parent. The class adds only a plain field with a getter and a setter.
 */
package com.belbeno.model.scap.jaxb.oval511.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The required class attribute allows a set of directives to be specified for each supported OVAL Definition class (See the definition of the oval:ClassEnumeration for more information about the supported classes). A set of class specific directives overrides the default directives for the specified definition class. A given class may be specified once.
 * 
 * <p>Java class for ClassDirectivesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ClassDirectivesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-results-5}DirectivesType"&gt;
 *       &lt;attribute name="class" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ClassEnumeration" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDirectivesType", namespace = "http://oval.mitre.org/XMLSchema/oval-results-5")
public class ClassDirectivesType
    extends DirectivesType
{

    /**
     * The Java field is called clazz because class is a reserved word. The annotation keeps the
     * XML attribute name class.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        // Returns the stored attribute string; null when it was never read or set.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // Stores the value as given. It is not checked against any enumeration, and null is
        // accepted despite the attribute being required.
        this.clazz = value;
    }

}
