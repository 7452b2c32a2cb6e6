/*
 * Binds a web-configuration state element from the IIS namespace. It holds expected values for
 * paths, directory browsing, anonymous authentication, dynamic IP limits, request limits and
 * request-filter flags. Each field is an optional entity that JAXB fills directly, and the getters
 * and setters only expose those fields. Absent elements stay null and are not written on
 * marshalling. Present ones are written in propOrder sequence.
 */
package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateFloatType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence on output. handlerAccessPolicy sits between the other
 * request-filter flags and requestFilterAllowTrace, so keep this exact order when adding or moving
 * fields. Each entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteName",
    "applicationName",
    "virtualDirectoryName",
    "physicalPath",
    "directoryBrowseEnabled",
    "anonymousAuthenticationEnabled",
    "anonymousAuthenticationUsername",
    "dynamicIpConcurrentEnabled",
    "dynamicIpMaxConcurrent",
    "httpErrorMode",
    "requestLimitsMaxContentLength",
    "requestLimitsMaxUrl",
    "requestLimitsMaxQuery",
    "requestFilterAllowHighBit",
    "requestFilterAllowDoubleEscaping",
    "requestFilterAllowUnlistedExtensions",
    "handlerAccessPolicy",
    "requestFilterAllowTrace"
})
public class WebconfigState
    extends StateType
{

    // All children of this state are qualified by the #iis namespace. An element in another
    // namespace does not match and leaves its field null.
    @XmlElement(name = "site_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateStringType siteName;
    @XmlElement(name = "application_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateStringType applicationName;
    @XmlElement(name = "virtual_directory_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateStringType virtualDirectoryName;
    @XmlElement(name = "physical_path", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateStringType physicalPath;
    @XmlElement(name = "directory_browse_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType directoryBrowseEnabled;
    @XmlElement(name = "anonymous_authentication_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType anonymousAuthenticationEnabled;
    @XmlElement(name = "anonymous_authentication_username", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateStringType anonymousAuthenticationUsername;
    @XmlElement(name = "dynamic_ip_concurrent_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType dynamicIpConcurrentEnabled;
    // The dynamic IP maximum, request_limits_max_url and request_limits_max_query all use the
    // integer entity type.
    @XmlElement(name = "dynamic_ip_max_concurrent", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateIntType dynamicIpMaxConcurrent;
    @XmlElement(name = "http_error_mode", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateHttpErrorModeType httpErrorMode;
    // Max content length alone uses the float entity type, unlike the other two request limits.
    // Values that do not fit an int can therefore be expressed here.
    @XmlElement(name = "request_limits_max_content_length", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateFloatType requestLimitsMaxContentLength;
    @XmlElement(name = "request_limits_max_url", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateIntType requestLimitsMaxUrl;
    @XmlElement(name = "request_limits_max_query", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateIntType requestLimitsMaxQuery;
    @XmlElement(name = "request_filter_allow_high_bit", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType requestFilterAllowHighBit;
    @XmlElement(name = "request_filter_allow_double_escaping", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType requestFilterAllowDoubleEscaping;
    @XmlElement(name = "request_filter_allow_unlisted_extensions", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType requestFilterAllowUnlistedExtensions;
    // Handler access policy is bound as a plain string entity rather than a flag or an enumerated
    // type, so any text value can be stated.
    @XmlElement(name = "handler_access_policy", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateStringType handlerAccessPolicy;
    @XmlElement(name = "request_filter_allow_trace", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
    protected EntityStateBoolType requestFilterAllowTrace;


    // Returns null when site_name was absent. No getter in this class creates a default entity.
    public EntityStateStringType getSiteName() {
        return siteName;
    }

    // The value is stored as passed. A null value drops the element from the marshalled XML.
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


    public EntityStateStringType getPhysicalPath() {
        return physicalPath;
    }

    public void setPhysicalPath(EntityStateStringType value) {
        this.physicalPath = value;
    }


    public EntityStateBoolType getDirectoryBrowseEnabled() {
        return directoryBrowseEnabled;
    }

    public void setDirectoryBrowseEnabled(EntityStateBoolType value) {
        this.directoryBrowseEnabled = value;
    }


    public EntityStateBoolType getAnonymousAuthenticationEnabled() {
        return anonymousAuthenticationEnabled;
    }

    public void setAnonymousAuthenticationEnabled(EntityStateBoolType value) {
        this.anonymousAuthenticationEnabled = value;
    }


    public EntityStateStringType getAnonymousAuthenticationUsername() {
        return anonymousAuthenticationUsername;
    }

    public void setAnonymousAuthenticationUsername(EntityStateStringType value) {
        this.anonymousAuthenticationUsername = value;
    }


    public EntityStateBoolType getDynamicIpConcurrentEnabled() {
        return dynamicIpConcurrentEnabled;
    }

    public void setDynamicIpConcurrentEnabled(EntityStateBoolType value) {
        this.dynamicIpConcurrentEnabled = value;
    }


    public EntityStateIntType getDynamicIpMaxConcurrent() {
        return dynamicIpMaxConcurrent;
    }

    public void setDynamicIpMaxConcurrent(EntityStateIntType value) {
        this.dynamicIpMaxConcurrent = value;
    }


    public EntityStateHttpErrorModeType getHttpErrorMode() {
        return httpErrorMode;
    }

    public void setHttpErrorMode(EntityStateHttpErrorModeType value) {
        this.httpErrorMode = value;
    }


    // The returned entity is the stored object itself, so changes made to it show up in this
    // state.
    public EntityStateFloatType getRequestLimitsMaxContentLength() {
        return requestLimitsMaxContentLength;
    }

    public void setRequestLimitsMaxContentLength(EntityStateFloatType value) {
        this.requestLimitsMaxContentLength = value;
    }


    public EntityStateIntType getRequestLimitsMaxUrl() {
        return requestLimitsMaxUrl;
    }

    public void setRequestLimitsMaxUrl(EntityStateIntType value) {
        this.requestLimitsMaxUrl = value;
    }


    public EntityStateIntType getRequestLimitsMaxQuery() {
        return requestLimitsMaxQuery;
    }

    public void setRequestLimitsMaxQuery(EntityStateIntType value) {
        this.requestLimitsMaxQuery = value;
    }


    public EntityStateBoolType getRequestFilterAllowHighBit() {
        return requestFilterAllowHighBit;
    }

    public void setRequestFilterAllowHighBit(EntityStateBoolType value) {
        this.requestFilterAllowHighBit = value;
    }


    public EntityStateBoolType getRequestFilterAllowDoubleEscaping() {
        return requestFilterAllowDoubleEscaping;
    }

    public void setRequestFilterAllowDoubleEscaping(EntityStateBoolType value) {
        this.requestFilterAllowDoubleEscaping = value;
    }


    public EntityStateBoolType getRequestFilterAllowUnlistedExtensions() {
        return requestFilterAllowUnlistedExtensions;
    }

    public void setRequestFilterAllowUnlistedExtensions(EntityStateBoolType value) {
        this.requestFilterAllowUnlistedExtensions = value;
    }


    public EntityStateStringType getHandlerAccessPolicy() {
        return handlerAccessPolicy;
    }

    public void setHandlerAccessPolicy(EntityStateStringType value) {
        this.handlerAccessPolicy = value;
    }


    public EntityStateBoolType getRequestFilterAllowTrace() {
        return requestFilterAllowTrace;
    }

    // The setters do no cross-field checks, so any mix of set and unset entities is accepted.
    public void setRequestFilterAllowTrace(EntityStateBoolType value) {
        this.requestFilterAllowTrace = value;
    }

}
