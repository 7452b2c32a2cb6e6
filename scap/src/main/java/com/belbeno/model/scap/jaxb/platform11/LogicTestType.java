package com.belbeno.model.scap.jaxb.platform11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logicTestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "logicTestType",
        namespace = "http://checklists.nist.gov/xccdf-p/1.1",
        propOrder = {"factRevesAndLogicalTests"}
)
public class LogicTestType {

    // Both child kinds share one list in document order. On marshalling, each item's runtime class
    // picks its element name, so adding any type other than FactRefType or LogicTestType makes
    // marshalling fail. logical-test maps back to this class, so tests nest to any depth.
    @XmlElements({
        @XmlElement(
                name = "fact-ref",
                namespace = "http://checklists.nist.gov/xccdf-p/1.1",
                type = FactRefType.class
        ),
        @XmlElement(
                name = "logical-test",
                namespace = "http://checklists.nist.gov/xccdf-p/1.1",
                type = LogicTestType.class
        )
    })
    protected List<Object> factRevesAndLogicalTests;

    // Kept as a raw String. No value is rejected here, and a missing attribute leaves it null
    // unless the unmarshaller validates.
    @XmlAttribute(
            name = "operator",
            required = true
    )
    protected String operator;

    // A Boolean rather than boolean, so an absent attribute stays null and is omitted again on
    // marshalling instead of being written as false.
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * Gets the value of the factRevesAndLogicalTests property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the factRevesAndLogicalTests property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFactRevesAndLogicalTests().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactRefType }
     *
     * {@link LogicTestType }
     *
     *
     * @return list of {@link FactRefType } {@link LogicTestType }
     *
     */
    public List<Object> getFactRevesAndLogicalTests() {
        if (factRevesAndLogicalTests == null) {
            factRevesAndLogicalTests = new ArrayList<>();
        }
        return factRevesAndLogicalTests;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the negate property.
     *
     * @return the negate value, or false if it is not set
     *
     */
    public boolean isNegate() {
        // An absent attribute reads as false, so this getter cannot tell a missing negate from
        // negate="false".
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    /**
     * Sets the value of the negate property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

}
