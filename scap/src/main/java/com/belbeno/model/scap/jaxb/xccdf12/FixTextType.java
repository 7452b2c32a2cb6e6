/*
 * Extends HtmlTextWithSubType with the attributes of a fix text: a fixref NCName, a reboot flag,
 * and strategy, disruption and complexity strings. Absent attributes read back as defaults: false
 * for reboot and "unknown" for the three strings. These getters therefore never return null, while
 * the fields themselves stay null and the attributes are not written.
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
@XmlType(name = "fixTextType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class FixTextType extends HtmlTextWithSubType {

    /**
     * Collapsed on reading, so " f1 " becomes "f1"; the other string attributes keep their
     * whitespace.
     */
    @XmlAttribute(name = "fixref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fixref;
    @XmlAttribute(name = "reboot")
    protected Boolean reboot;
    @XmlAttribute(name = "strategy")
    protected String strategy;
    @XmlAttribute(name = "disruption")
    protected String disruption;
    @XmlAttribute(name = "complexity")
    protected String complexity;

    public String getFixref() {
        return fixref;
    }

    public void setFixref(String value) {
        fixref = value;
    }

    public boolean isReboot() {
        if (reboot == null) {
            return false;
        } else {
            return reboot;
        }
    }

    public void setReboot(Boolean value) {
        reboot = value;
    }

    /**
     * The default applies only to null: an explicit empty string is returned as is, and setting
     * null brings back "unknown".
     */
    public String getStrategy() {
        if (strategy == null) {
            return "unknown";
        } else {
            return strategy;
        }
    }

    public void setStrategy(String value) {
        strategy = value;
    }

    public String getDisruption() {
        if (disruption == null) {
            return "unknown";
        } else {
            return disruption;
        }
    }

    public void setDisruption(String value) {
        disruption = value;
    }

    public String getComplexity() {
        if (complexity == null) {
            return "unknown";
        } else {
            return complexity;
        }
    }

    public void setComplexity(String value) {
        complexity = value;
    }

}
