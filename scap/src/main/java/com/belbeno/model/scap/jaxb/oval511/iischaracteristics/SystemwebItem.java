/*
 * Carries one set of collected system.web settings as an OVAL system characteristics item, adding
 * seventeen optional entities in the #iis namespace to what ItemType binds. On read, JAXB fills
 * each field straight from the matching child element; on write it emits the non-null fields in
 * propOrder. Callers then use plain get and set pairs, which share nothing but the fields. Five
 * fields use the generic bool entity and three use the generic string entity. The other nine use
 * IIS entity classes from this package.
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
 * JAXB binds this class through its fields, not through the getters and setters, so logic added to
 * an accessor is skipped when XML is read or written. Each propOrder entry must exactly match a
 * field name, or JAXB fails when the context is built. The list also fixes the order of child
 * elements on output. The empty type name makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteName",
    "applicationName",
    "virtualDirectoryName",
    "authenticationMode",
    "formsRequireSsl",
    "formsCookieless",
    "formsProtection",
    "formsCredentialFormat",
    "retail",
    "debug",
    "customErrors",
    "sessionStateCookieless",
    "httpOnlyCookies",
    "traceEnabled",
    "machineKeyValidation",
    "trustLevel",
    "httpErrorMode"
})
public class SystemwebItem
    extends ItemType
{

    // Every entity here is optional. A null field is left out of the XML, and its getter returns
    // null when the element was absent on input. The three name entities come first, as propOrder
    // requires.
    @XmlElement(name = "site_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType siteName;
    // application_name follows site_name in propOrder, so swapping the two list entries swaps the
    // elements on output.
    @XmlElement(name = "application_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType applicationName;
    // The last of the three name strings. Together they are written before every setting element.
    @XmlElement(name = "virtual_directory_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType virtualDirectoryName;
    // Uses an IIS entity class from this package instead of the generic string entity, so this
    // element is read into and written from that class's mapping.
    @XmlElement(name = "authentication_mode", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemAuthenticationModeType authenticationMode;
    // One of five fields that share the bool entity type with retail, debug, http_only_cookies and
    // trace_enabled, so a value can be assigned between them without conversion.
    @XmlElement(name = "forms_require_ssl", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType formsRequireSsl;
    // This uses the same cookieless entity type as session_state_cookieless below.
    @XmlElement(name = "forms_cookieless", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemCookielessType formsCookieless;
    // forms_protection and forms_credential_format each have a class of their own, unlike the two
    // cookieless fields, which share one.
    @XmlElement(name = "forms_protection", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemProtectionType formsProtection;
    @XmlElement(name = "forms_credential_format", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemCredentialFormatType formsCredentialFormat;
    // No element name is given, so the field name becomes the XML element name. Renaming retail or
    // debug changes which element they map to.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType retail;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType debug;
    // custom_errors has its own IIS entity class and is written between debug and
    // session_state_cookieless.
    @XmlElement(name = "custom_errors", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemCustomErrorsType customErrors;
    @XmlElement(name = "session_state_cookieless", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemCookielessType sessionStateCookieless;
    @XmlElement(name = "http_only_cookies", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType httpOnlyCookies;
    @XmlElement(name = "trace_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType traceEnabled;
    // machine_key_validation and trust_level also use dedicated classes from this package, not a
    // generic entity.
    @XmlElement(name = "machine_key_validation", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemMachineKeyValidationType machineKeyValidation;
    @XmlElement(name = "trust_level", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemTrustLevelType trustLevel;
    // This uses the same entity type as http_error_mode in the web.config item.
    @XmlElement(name = "http_error_mode", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemHttpErrorModeType httpErrorMode;


    // The accessors below do no checking. Passing null stores null, so that element is dropped on
    // the next write.
    public EntityItemStringType getSiteName() {
        // Returns the stored entity itself, not a copy, so changes made to it appear in the next
        // write of this item.
        return siteName;
    }

    public void setSiteName(EntityItemStringType value) {
        // Stores the caller's instance. Setting one object on two fields writes it twice, once
        // under each element name.
        this.siteName = value;
    }


    public EntityItemStringType getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(EntityItemStringType value) {
        this.applicationName = value;
    }


    public EntityItemStringType getVirtualDirectoryName() {
        return virtualDirectoryName;
    }

    public void setVirtualDirectoryName(EntityItemStringType value) {
        this.virtualDirectoryName = value;
    }


    public EntityItemAuthenticationModeType getAuthenticationMode() {
        // A null result means either the element was absent on read or the field was cleared by
        // the setter; the item keeps nothing that tells the two apart.
        return authenticationMode;
    }

    public void setAuthenticationMode(EntityItemAuthenticationModeType value) {
        this.authenticationMode = value;
    }


    public EntityItemBoolType getFormsRequireSsl() {
        return formsRequireSsl;
    }

    public void setFormsRequireSsl(EntityItemBoolType value) {
        this.formsRequireSsl = value;
    }


    public EntityItemCookielessType getFormsCookieless() {
        // Returns the same class as getSessionStateCookieless, so a value from one can be set on
        // the other directly.
        return formsCookieless;
    }

    public void setFormsCookieless(EntityItemCookielessType value) {
        this.formsCookieless = value;
    }


    public EntityItemProtectionType getFormsProtection() {
        return formsProtection;
    }

    public void setFormsProtection(EntityItemProtectionType value) {
        this.formsProtection = value;
    }


    public EntityItemCredentialFormatType getFormsCredentialFormat() {
        return formsCredentialFormat;
    }

    public void setFormsCredentialFormat(EntityItemCredentialFormatType value) {
        this.formsCredentialFormat = value;
    }


    public EntityItemBoolType getRetail() {
        // retail, debug, http_only_cookies and trace_enabled all return the bool entity, so only
        // the getter used tells which setting a value belongs to.
        return retail;
    }

    public void setRetail(EntityItemBoolType value) {
        this.retail = value;
    }


    public EntityItemBoolType getDebug() {
        return debug;
    }

    public void setDebug(EntityItemBoolType value) {
        this.debug = value;
    }


    public EntityItemCustomErrorsType getCustomErrors() {
        // The custom errors entity comes back exactly as stored. No default is filled in when the
        // element was absent.
        return customErrors;
    }

    public void setCustomErrors(EntityItemCustomErrorsType value) {
        this.customErrors = value;
    }


    public EntityItemCookielessType getSessionStateCookieless() {
        return sessionStateCookieless;
    }

    public void setSessionStateCookieless(EntityItemCookielessType value) {
        this.sessionStateCookieless = value;
    }


    public EntityItemBoolType getHttpOnlyCookies() {
        return httpOnlyCookies;
    }

    public void setHttpOnlyCookies(EntityItemBoolType value) {
        this.httpOnlyCookies = value;
    }


    public EntityItemBoolType getTraceEnabled() {
        return traceEnabled;
    }

    public void setTraceEnabled(EntityItemBoolType value) {
        this.traceEnabled = value;
    }


    public EntityItemMachineKeyValidationType getMachineKeyValidation() {
        return machineKeyValidation;
    }

    public void setMachineKeyValidation(EntityItemMachineKeyValidationType value) {
        // Nothing here ties this value to any other field, so each setting is stored independently
        // of the rest.
        this.machineKeyValidation = value;
    }


    public EntityItemTrustLevelType getTrustLevel() {
        return trustLevel;
    }

    public void setTrustLevel(EntityItemTrustLevelType value) {
        this.trustLevel = value;
    }


    public EntityItemHttpErrorModeType getHttpErrorMode() {
        return httpErrorMode;
    }

    public void setHttpErrorMode(EntityItemHttpErrorModeType value) {
        // Takes the same class as WebconfigItem.setHttpErrorMode, so one collected value can be
        // placed in either item kind.
        this.httpErrorMode = value;
    }

}
