/*
 * Binds a check-import element whose body is free mixed content, alongside a required import-name
 * attribute and an optional import-xpath attribute.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkImportType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {"content"})
public class CheckImportType {

    // With @XmlMixed and non-lax @XmlAnyElement, text runs arrive as String entries and child
    // elements as DOM Element entries, interleaved in document order. For example, a body of text,
    // then an element, then more text gives three entries.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAttribute(name = "import-name", required = true)
    protected String importName;
    @XmlAttribute(name = "import-xpath")
    protected String importXpath;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    public String getImportName() {
        return importName;
    }

    public void setImportName(String value) {
        importName = value;
    }

    public String getImportXpath() {
        return importXpath;
    }

    public void setImportXpath(String value) {
        importXpath = value;
    }

}
