/*
 * Binds a check-export element with two required attributes, value-id and export-name, each held
 * as a string with a plain getter and setter.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkExportType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class CheckExportType {

    /**
     * Typed as NCName and collapsed on reading, so surrounding whitespace is dropped; export-name
     * has no adapter and keeps its whitespace as written.
     */
    @XmlAttribute(name = "value-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String valueId;
    @XmlAttribute(name = "export-name", required = true)
    protected String exportName;

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String value) {
        valueId = value;
    }

    public String getExportName() {
        return exportName;
    }

    public void setExportName(String value) {
        exportName = value;
    }

}
