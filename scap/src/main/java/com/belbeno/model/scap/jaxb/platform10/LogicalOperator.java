/*
 * Represents a logical-operator element whose children are an ordered mix of product references
 * and further nested logical-operator elements, so one instance can be the root of an operator
 * tree. JAXB fills the fields directly during unmarshalling, and code reads the children through
 * the list getter and the operator attribute through its accessors.
 */
package com.belbeno.model.scap.jaxb.platform10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"productsAndLogicalOperators"})
@XmlRootElement(name = "logical-operator", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
public class LogicalOperator {

    // Each item's class picks its element name: a Product is written as product and a
    // LogicalOperator as logical-operator, in list order, so a list of [Product, LogicalOperator]
    // gives a product element followed by a nested logical-operator.
    @XmlElements({
            @XmlElement(name = "product", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3", type = Product.class),
            @XmlElement(name = "logical-operator", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3", type = LogicalOperator.class)
    })
    protected List<Object> productsAndLogicalOperators;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;

    public List<Object> getProductsAndLogicalOperators() {
        if (productsAndLogicalOperators == null) {
            productsAndLogicalOperators = new ArrayList<>();
        }
        return this.productsAndLogicalOperators;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        operator = value;
    }

}
