/*
 * Represents the platform-definitions root element. It holds shared pools of application, service,
 * os and hardware entries, followed by platform-definition entries that each combine a title,
 * remarks, a product reference and a tree of logical operators. Lists are created lazily by their
 * getters and returned live, so callers add entries to the returned list instead of calling
 * setters. The propOrder sets the child order used when writing: applications, services, os,
 * hardwares, then platform definitions.
 */
package com.belbeno.model.scap.jaxb.platform10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"applications", "services", "os", "hardwares", "platformDefinitions"})
@XmlRootElement(name = "platform-definitions", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
public class PlatformDefinitions {

    @XmlElement(name = "application", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected List<Application> applications;
    @XmlElement(name = "service", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected List<Service> services;
    @XmlElement(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected List<Os> os;
    @XmlElement(name = "hardware", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
    protected List<Hardware> hardwares;
    // This list is marked required, but JAXB does not reject input that lacks it unless schema
    // validation is enabled. If it is absent, the getter simply returns an empty list.
    @XmlElement(name = "platform-definition", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3", required = true)
    protected List<PlatformDefinition> platformDefinitions;
    // Maps the xml:base attribute from the standard XML namespace. The value is kept as a plain
    // string and is not resolved against anything.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    // Every list getter follows the same rule: a null field is replaced by a new empty list on the
    // first call, and that same list is returned afterwards, so changes made to it are what gets
    // marshalled. A list that is never touched stays null and produces no elements.
    public List<Application> getApplications() {
        if (applications == null) {
            applications = new ArrayList<>();
        }
        return this.applications;
    }

    public List<Service> getServices() {
        if (services == null) {
            services = new ArrayList<>();
        }
        return this.services;
    }

    public List<Os> getOs() {
        if (os == null) {
            os = new ArrayList<>();
        }
        return this.os;
    }

    public List<Hardware> getHardwares() {
        if (hardwares == null) {
            hardwares = new ArrayList<>();
        }
        return this.hardwares;
    }

    public List<PlatformDefinition> getPlatformDefinitions() {
        if (platformDefinitions == null) {
            platformDefinitions = new ArrayList<>();
        }
        return this.platformDefinitions;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        base = value;
    }

    // One platform-definition entry. When written, the title comes before the remarks, which come
    // before the logical-operator and product children. The product and logical-operator fields
    // may both be null, and the id is trimmed and whitespace-collapsed when read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"title", "remarks", "logicalOperator", "product"})
    public static class PlatformDefinition {

        @XmlElement(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3", required = true)
        protected TextType title;
        @XmlElement(name = "remark", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
        protected List<TextType> remarks;
        @XmlElement(name = "logical-operator", namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
        protected LogicalOperator logicalOperator;
        @XmlElement(namespace = "http://www.cisecurity.org/xccdf/platform/0.2.3")
        protected Product product;
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String id;

        public TextType getTitle() {
            return title;
        }

        public void setTitle(TextType value) {
            title = value;
        }

        public List<TextType> getRemarks() {
            if (remarks == null) {
                remarks = new ArrayList<>();
            }
            return this.remarks;
        }

        public LogicalOperator getLogicalOperator() {
            return logicalOperator;
        }

        public void setLogicalOperator(LogicalOperator value) {
            logicalOperator = value;
        }

        public Product getProduct() {
            return product;
        }

        public void setProduct(Product value) {
            product = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            id = value;
        }

    }

}
