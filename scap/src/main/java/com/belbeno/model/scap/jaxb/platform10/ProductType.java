/*
 * Describes a product by a required title, vendor and family, an optional model and level, any
 * number of remarks, and an optional version range or exact version. It is bound to the named
 * schema type productType and has no root-element mapping, and its two nested classes model the
 * version constraints. JAXB fills the fields directly, and code reads or replaces them through
 * plain accessors; only the remarks list is created on demand.
 */
package com.belbeno.model.scap.jaxb.platform10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the order in which child elements are written. A new field must be listed here,
 * or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productType", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3", propOrder = {"title", "remarks", "vendor", "family", "model", "level", "versionRange", "version"})
public class ProductType {

    @XmlElement(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3", required = true)
    protected TextType title;
    @XmlElement(name = "remark", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected List<TextType> remarks;
    @XmlElement(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3", required = true)
    protected String vendor;
    @XmlElement(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3", required = true)
    protected String family;
    @XmlElement(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected String model;
    @XmlElement(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected String level;
    // version-range and version are separate optional elements, written in that order, and both
    // may be null.
    @XmlElement(name = "version-range", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected VersionRange versionRange;
    @XmlElement(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected Version version;

    public TextType getTitle() {
        return title;
    }

    public void setTitle(TextType value) {
        title = value;
    }

    // Returns the live remarks list, creating it when null. Entries added to it are marshalled as
    // remark elements in list order.
    public List<TextType> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return this.remarks;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        vendor = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        family = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        model = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        level = value;
    }

    public VersionRange getVersionRange() {
        return versionRange;
    }

    public void setVersionRange(VersionRange value) {
        versionRange = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        version = value;
    }

    // An exact version: the element text becomes value, and the optional operator attribute says
    // how the version applies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Version {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "operator")
        protected String operator;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // An absent operator reads as "equals", but the field stays null, so with field access
        // JAXB still writes no operator attribute. For example, <version>5.1</version> gives value
        // "5.1" and operator "equals", and setOperator(null) brings back the default.
        public String getOperator() {
            if (operator == null) {
                return "equals";
            } else {
                return operator;
            }
        }

        public void setOperator(String value) {
            operator = value;
        }

    }

    // Holds up to four bounds as unparsed strings, none of them required. Nothing here compares
    // the bounds or checks them against each other, so a caller must handle any null bound and
    // decide how to order version strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"minExclusive", "minInclusive", "maxExclusive", "maxInclusive"})
    public static class VersionRange {

        @XmlElement(name = "min-exclusive", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
        protected String minExclusive;
        @XmlElement(name = "min-inclusive", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
        protected String minInclusive;
        @XmlElement(name = "max-exclusive", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
        protected String maxExclusive;
        @XmlElement(name = "max-inclusive", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
        protected String maxInclusive;

        public String getMinExclusive() {
            return minExclusive;
        }

        public void setMinExclusive(String value) {
            minExclusive = value;
        }

        public String getMinInclusive() {
            return minInclusive;
        }

        public void setMinInclusive(String value) {
            minInclusive = value;
        }

        public String getMaxExclusive() {
            return maxExclusive;
        }

        public void setMaxExclusive(String value) {
            maxExclusive = value;
        }

        public String getMaxInclusive() {
            return maxInclusive;
        }

        public void setMaxInclusive(String value) {
            maxInclusive = value;
        }

    }

}
