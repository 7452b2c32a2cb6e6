/*
 * Binds a state element from the OVAL definitions IIS namespace to Java for JAXB. It holds
 * expected values for settings such as authentication mode, forms options, debug, trace, trust
 * level and HTTP error mode. Each protected field holds one optional child entity, and each
 * getter/setter pair only exposes that field to other code. Because access is field-based, JAXB
 * writes and reads the fields directly during unmarshalling and marshalling and never calls the
 * accessors. A null field stands for an absent element, and present elements are written in
 * propOrder sequence.
 */
package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields themselves. propOrder fixes the order of child
 * elements on output, so reordering this list reorders the XML, and each entry must match a field
 * name exactly. The empty type name makes the type anonymous.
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
public class SystemwebState
    extends StateType
{

    // Every child here is qualified by the #iis namespace. An element arriving under any other
    // namespace does not match, and JAXB leaves the field null.
    @XmlElement(name = "site_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateStringType siteName;
    @XmlElement(name = "application_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateStringType applicationName;
    @XmlElement(name = "virtual_directory_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateStringType virtualDirectoryName;
    // This type and the cookieless, protection, credential-format, custom-errors, machine-key,
    // trust-level and error-mode entity types come from this same package. The string and bool
    // entity types are imported from the core package.
    @XmlElement(name = "authentication_mode", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateAuthenticationModeType authenticationMode;
    @XmlElement(name = "forms_require_ssl", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType formsRequireSsl;
    // forms_cookieless and session_state_cookieless are bound to the same
    // EntityStateCookielessType, so both elements share one entity type.
    @XmlElement(name = "forms_cookieless", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateCookielessType formsCookieless;
    @XmlElement(name = "forms_protection", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateProtectionType formsProtection;
    @XmlElement(name = "forms_credential_format", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateCredentialFormatType formsCredentialFormat;
    // There is no name attribute, so JAXB takes the element name from the field and writes it as
    // retail. The same holds for debug below, so renaming either field also renames its XML
    // element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType retail;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType debug;
    @XmlElement(name = "custom_errors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateCustomErrorsType customErrors;
    @XmlElement(name = "session_state_cookieless", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateCookielessType sessionStateCookieless;
    @XmlElement(name = "http_only_cookies", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType httpOnlyCookies;
    @XmlElement(name = "trace_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType traceEnabled;
    @XmlElement(name = "machine_key_validation", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateMachineKeyValidationType machineKeyValidation;
    @XmlElement(name = "trust_level", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateTrustLevelType trustLevel;
    @XmlElement(name = "http_error_mode", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateHttpErrorModeType httpErrorMode;


    // Returns null when the element was absent in the parsed document. None of the getters in this
    // class supply a default.
    public EntityStateStringType getSiteName() {
        return siteName;
    }

    // The value is stored as given, without a copy. Passing null drops the element from marshalled
    // output, because JAXB omits null fields that are not nillable.
    public void setSiteName(EntityStateStringType value) {
        this.siteName = value;
    }


    public EntityStateStringType getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(EntityStateStringType value) {
        this.applicationName = value;
    }


    public EntityStateStringType getVirtualDirectoryName() {
        return virtualDirectoryName;
    }

    public void setVirtualDirectoryName(EntityStateStringType value) {
        this.virtualDirectoryName = value;
    }


    public EntityStateAuthenticationModeType getAuthenticationMode() {
        return authenticationMode;
    }

    public void setAuthenticationMode(EntityStateAuthenticationModeType value) {
        this.authenticationMode = value;
    }


    public EntityStateBoolType getFormsRequireSsl() {
        return formsRequireSsl;
    }

    public void setFormsRequireSsl(EntityStateBoolType value) {
        this.formsRequireSsl = value;
    }


    public EntityStateCookielessType getFormsCookieless() {
        return formsCookieless;
    }

    public void setFormsCookieless(EntityStateCookielessType value) {
        this.formsCookieless = value;
    }


    public EntityStateProtectionType getFormsProtection() {
        return formsProtection;
    }

    public void setFormsProtection(EntityStateProtectionType value) {
        this.formsProtection = value;
    }


    public EntityStateCredentialFormatType getFormsCredentialFormat() {
        return formsCredentialFormat;
    }

    public void setFormsCredentialFormat(EntityStateCredentialFormatType value) {
        this.formsCredentialFormat = value;
    }


    public EntityStateBoolType getRetail() {
        return retail;
    }

    public void setRetail(EntityStateBoolType value) {
        this.retail = value;
    }


    public EntityStateBoolType getDebug() {
        return debug;
    }

    public void setDebug(EntityStateBoolType value) {
        this.debug = value;
    }


    public EntityStateCustomErrorsType getCustomErrors() {
        return customErrors;
    }

    public void setCustomErrors(EntityStateCustomErrorsType value) {
        this.customErrors = value;
    }


    public EntityStateCookielessType getSessionStateCookieless() {
        return sessionStateCookieless;
    }

    public void setSessionStateCookieless(EntityStateCookielessType value) {
        this.sessionStateCookieless = value;
    }


    public EntityStateBoolType getHttpOnlyCookies() {
        return httpOnlyCookies;
    }

    public void setHttpOnlyCookies(EntityStateBoolType value) {
        this.httpOnlyCookies = value;
    }


    public EntityStateBoolType getTraceEnabled() {
        return traceEnabled;
    }

    public void setTraceEnabled(EntityStateBoolType value) {
        this.traceEnabled = value;
    }


    public EntityStateMachineKeyValidationType getMachineKeyValidation() {
        return machineKeyValidation;
    }

    public void setMachineKeyValidation(EntityStateMachineKeyValidationType value) {
        this.machineKeyValidation = value;
    }


    public EntityStateTrustLevelType getTrustLevel() {
        return trustLevel;
    }

    public void setTrustLevel(EntityStateTrustLevelType value) {
        this.trustLevel = value;
    }


    public EntityStateHttpErrorModeType getHttpErrorMode() {
        return httpErrorMode;
    }

    // As with every setter here, nothing checks the value against the other fields, so any
    // combination of present and absent entities can be built.
    public void setHttpErrorMode(EntityStateHttpErrorModeType value) {
        this.httpErrorMode = value;
    }

}
