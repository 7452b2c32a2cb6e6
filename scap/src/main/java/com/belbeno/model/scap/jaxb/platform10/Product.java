/*
 * Represents a product element that carries only an idref attribute and has no child elements. It
 * is used directly inside a platform definition or as an item in a logical-operator list.
 */
package com.belbeno.model.scap.jaxb.platform10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "product", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
public class Product {

    /**
     * Whitespace in the idref is collapsed when read, so " x " becomes "x".
     */
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    public String getIdref() {
        return idref;
    }

    public void setIdref(String value) {
        idref = value;
    }

}
