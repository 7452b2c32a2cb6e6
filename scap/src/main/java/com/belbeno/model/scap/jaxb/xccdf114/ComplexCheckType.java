package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is recursive: a complex-check may contain further complex-checks as well as plain
 * checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexCheckType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder =
{
    "checksAndComplexChecks"
})
public class ComplexCheckType
{

    // List<Object> holds both CheckType and ComplexCheckType in document order. The element name
    // chooses the class on reading, and the object's class chooses the name on writing. Callers
    // must use instanceof.
    @XmlElements(
    {
            @XmlElement(name = "check", namespace = "http://checklists.nist.gov/xccdf/1.1", type = CheckType.class),
            @XmlElement(name = "complex-check", namespace = "http://checklists.nist.gov/xccdf/1.1", type = ComplexCheckType.class)
    })
    protected List<Object> checksAndComplexChecks;
    // operator is kept as a free String, and no allowed values are checked here.
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * Gets the value of the checksAndComplexChecks property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getChecksAndComplexChecks().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CheckType } {@link ComplexCheckType }
     *
     * @return the checksAndComplexChecks list
     */
    public List<Object> getChecksAndComplexChecks()
    {
        if (this.checksAndComplexChecks == null)
        {
            this.checksAndComplexChecks = new ArrayList<Object>();
        }
        return this.checksAndComplexChecks;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is {@link String }
     */
    public String getOperator()
    {
        return this.operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperator(final String value)
    {
        this.operator = value;
    }

    /**
     * Gets the value of the negate property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isNegate()
    {
        // An absent negate attribute reads as false. Setting null removes the attribute on
        // marshalling.
        if (this.negate == null)
        {
            return false;
        }
        else
        {
            return this.negate;
        }
    }

    /**
     * Sets the value of the negate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNegate(final Boolean value)
    {
        this.negate = value;
    }

}
