/*
 * Binds one XCCDF check: the checking-system URI, plus optional negate, selector, multi-check and
 * xml:base attributes, lists of imports, exports and content references, and an optional inline
 * content element. List children are created lazily by their getters and returned live. propOrder
 * writes them as imports, exports, content references, then content. When absent, negate,
 * multi-check and selector read back as defaults rather than null.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names fields, so checkContentReves must keep this exact spelling for the binding to
 * match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
        "checkImports", "checkExports", "checkContentReves", "checkContent"
})
public class CheckType {

    @XmlElement(name = "check-import", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<CheckImportType> checkImports;
    @XmlElement(name = "check-export", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<CheckExportType> checkExports;
    @XmlElement(name = "check-content-ref", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<CheckContentRefType> checkContentReves;
    @XmlElement(name = "check-content", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected CheckContentType checkContent;
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;
    @XmlAttribute(name = "negate")
    protected Boolean negate;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "selector")
    protected String selector;
    @XmlAttribute(name = "multi-check")
    protected Boolean multiCheck;
    // Maps the xml:base attribute from the XML namespace, not an XCCDF attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    public List<CheckImportType> getCheckImports() {
        if (checkImports == null) {
            checkImports = new ArrayList<>();
        }
        return checkImports;
    }

    public List<CheckExportType> getCheckExports() {
        if (checkExports == null) {
            checkExports = new ArrayList<>();
        }
        return checkExports;
    }

    // Returns the live list, so content references added here are marshalled in the order they
    // were added.
    public List<CheckContentRefType> getCheckContentReves() {
        if (checkContentReves == null) {
            checkContentReves = new ArrayList<>();
        }
        return checkContentReves;
    }

    public CheckContentType getCheckContent() {
        return checkContent;
    }

    public void setCheckContent(CheckContentType value) {
        checkContent = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        system = value;
    }

    // An absent attribute reads as false; setting null restores that and drops the attribute when
    // marshalling.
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Returns the empty string when the attribute is absent, so callers cannot tell an absent
    // selector from an explicit empty one; setSelector(null) brings back the absent case.
    public String getSelector() {
        if (selector == null) {
            return "";
        } else {
            return selector;
        }
    }

    public void setSelector(String value) {
        selector = value;
    }

    // An absent attribute reads as false, the same as an explicit false.
    public boolean isMultiCheck() {
        if (multiCheck == null) {
            return false;
        } else {
            return multiCheck;
        }
    }

    public void setMultiCheck(Boolean value) {
        multiCheck = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        base = value;
    }

}
