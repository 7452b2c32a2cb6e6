/*
 * Binds a complex-check element that combines nested checks under an operator attribute. It forms
 * a tree, since each child is either a CheckType leaf or another ComplexCheckType.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexCheckType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
        "checksAndComplexChecks"
})
public class ComplexCheckType {

    // One untyped list keeps check and complex-check children interleaved in document order, so
    // callers must test each entry with instanceof. On marshal, each entry is written under the
    // element name mapped to its class.
    @XmlElements({
            @XmlElement(name = "check", namespace = "http://checklists.nist.gov/xccdf/1.2", type = CheckType.class),
            @XmlElement(name = "complex-check", namespace = "http://checklists.nist.gov/xccdf/1.2", type = ComplexCheckType.class)
    })
    protected List<Object> checksAndComplexChecks;
    // Kept as the raw string; nothing here limits its values.
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    public List<Object> getChecksAndComplexChecks() {
        if (checksAndComplexChecks == null) {
            checksAndComplexChecks = new ArrayList<>();
        }
        return checksAndComplexChecks;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        operator = value;
    }

    public boolean isNegate() {
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    public void setNegate(Boolean value) {
        negate = value;
    }

}
