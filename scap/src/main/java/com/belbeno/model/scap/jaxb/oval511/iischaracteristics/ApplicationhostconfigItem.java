/*
 * JAXB-bound holder for an IIS host-configuration item in the iis system-characteristics
 * namespace, with three boolean entities and one string entity. JAXB maps each field straight to a
 * child element. The propOrder list fixes the order in which those elements are written. The
 * accessors only store and return references, with no checks or defaults, so any element missing
 * from the input stays null after unmarshalling.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * getters or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"allowUnlistedIsapis", "allowUnlistedCgis", "advancedLoggingEnabled", "defaultWebLogDirectory0020"})
public class ApplicationhostconfigItem extends ItemType {
    @XmlElement(name = "allow_unlisted_isapis", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType allowUnlistedIsapis;
    @XmlElement(name = "allow_unlisted_cgis", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType allowUnlistedCgis;
    @XmlElement(name = "advanced_logging_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType advancedLoggingEnabled;
    // The XML element name comes only from this annotation, not from the field or accessor names,
    // so renaming the Java members leaves the document format unchanged.
    @XmlElement(name = "default_web_log_directory ", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType defaultWebLogDirectory0020;

    public EntityItemBoolType getAllowUnlistedIsapis() {
        return allowUnlistedIsapis;
    }

    public void setAllowUnlistedIsapis(final EntityItemBoolType value) {
        this.allowUnlistedIsapis = value;
    }

    public EntityItemBoolType getAllowUnlistedCgis() {
        return allowUnlistedCgis;
    }

    public void setAllowUnlistedCgis(final EntityItemBoolType value) {
        this.allowUnlistedCgis = value;
    }

    public EntityItemBoolType getAdvancedLoggingEnabled() {
        return advancedLoggingEnabled;
    }

    public void setAdvancedLoggingEnabled(final EntityItemBoolType value) {
        this.advancedLoggingEnabled = value;
    }

    public EntityItemStringType getDefaultWebLogDirectory_0020() {
        return defaultWebLogDirectory0020;
    }

    public void setDefaultWebLogDirectory_0020(final EntityItemStringType value) {
        this.defaultWebLogDirectory0020 = value;
    }

}
