/*
 * Carries one set of collected web.config settings as an OVAL system characteristics item:
 * eighteen optional entities in the #iis namespace, added after what ItemType binds. JAXB fills
 * the fields directly from child elements on read and writes the non-null ones in propOrder.
 * Callers use independent get and set pairs that share no state beyond the fields. Most entities
 * use the generic bool, int, float and string types from the characteristics package. Only
 * http_error_mode uses an IIS class from this package.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemBoolType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemFloatType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemIntType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not through the accessors, so code placed in a getter
 * or setter is bypassed when XML is read or written. Each propOrder entry must match a field name
 * exactly once, or building the JAXB context fails. The order listed is the order the child
 * elements are written.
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
public class WebconfigItem
    extends ItemType
{

    // Every entity is optional. A null field is omitted from the XML, and its getter returns null
    // when the element was absent on input.
    @XmlElement(name = "site_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType siteName;
    // application_name and virtual_directory_name complete the three name strings, in the same
    // order as at the head of SystemwebItem.
    @XmlElement(name = "application_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType applicationName;
    @XmlElement(name = "virtual_directory_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType virtualDirectoryName;
    // physical_path is the fourth string entity and is written before every flag and limit.
    @XmlElement(name = "physical_path", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType physicalPath;
    // One of seven bool entity fields here. The others are the two enabled flags below and the
    // four request filter flags.
    @XmlElement(name = "directory_browse_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType directoryBrowseEnabled;
    // The enabled flag and the username below are separate elements. Nothing here ties them
    // together, so either may be present without the other.
    @XmlElement(name = "anonymous_authentication_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType anonymousAuthenticationEnabled;
    @XmlElement(name = "anonymous_authentication_username", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType anonymousAuthenticationUsername;
    // The dynamic IP pair mixes types: the enabled flag is a bool entity and the maximum
    // concurrent count is an int entity.
    @XmlElement(name = "dynamic_ip_concurrent_enabled", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType dynamicIpConcurrentEnabled;
    @XmlElement(name = "dynamic_ip_max_concurrent", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemIntType dynamicIpMaxConcurrent;
    // This uses the same entity type as http_error_mode in the system.web item.
    @XmlElement(name = "http_error_mode", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemHttpErrorModeType httpErrorMode;
    // This limit uses the float entity type, unlike the URL and query limits below, which use the
    // int entity type.
    @XmlElement(name = "request_limits_max_content_length", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemFloatType requestLimitsMaxContentLength;
    // max_url and max_query share the int entity type, so a value can be assigned between them
    // without conversion.
    @XmlElement(name = "request_limits_max_url", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemIntType requestLimitsMaxUrl;
    @XmlElement(name = "request_limits_max_query", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemIntType requestLimitsMaxQuery;
    // The first three request filter flags sit together in propOrder, in the order high bit,
    // double escaping, then unlisted extensions.
    @XmlElement(name = "request_filter_allow_high_bit", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType requestFilterAllowHighBit;
    @XmlElement(name = "request_filter_allow_double_escaping", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType requestFilterAllowDoubleEscaping;
    @XmlElement(name = "request_filter_allow_unlisted_extensions", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType requestFilterAllowUnlistedExtensions;
    // This is a plain string entity rather than one of the dedicated IIS entity types, so the
    // binding accepts any text here.
    @XmlElement(name = "handler_access_policy", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemStringType handlerAccessPolicy;
    // This is last in propOrder, so it is written after handler_access_policy rather than next to
    // the other request filter flags.
    @XmlElement(name = "request_filter_allow_trace", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
    protected EntityItemBoolType requestFilterAllowTrace;


    // The accessors below do no checking. Passing null stores null, so that element is dropped on
    // the next write.
    public EntityItemStringType getSiteName() {
        // Returns the stored entity itself, so edits made to it change what this item writes.
        return siteName;
    }

    public void setSiteName(EntityItemStringType value) {
        // Keeps the caller's reference. Assigning one entity to two fields writes it under both
        // element names.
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


    public EntityItemStringType getPhysicalPath() {
        return physicalPath;
    }

    public void setPhysicalPath(EntityItemStringType value) {
        this.physicalPath = value;
    }


    public EntityItemBoolType getDirectoryBrowseEnabled() {
        // A null result means the element was absent on read or was cleared; the item keeps no
        // flag to tell these apart.
        return directoryBrowseEnabled;
    }

    public void setDirectoryBrowseEnabled(EntityItemBoolType value) {
        this.directoryBrowseEnabled = value;
    }


    public EntityItemBoolType getAnonymousAuthenticationEnabled() {
        return anonymousAuthenticationEnabled;
    }

    public void setAnonymousAuthenticationEnabled(EntityItemBoolType value) {
        this.anonymousAuthenticationEnabled = value;
    }


    public EntityItemStringType getAnonymousAuthenticationUsername() {
        return anonymousAuthenticationUsername;
    }

    public void setAnonymousAuthenticationUsername(EntityItemStringType value) {
        // Accepted independently of setAnonymousAuthenticationEnabled, since no pairing between
        // the two is enforced.
        this.anonymousAuthenticationUsername = value;
    }


    public EntityItemBoolType getDynamicIpConcurrentEnabled() {
        return dynamicIpConcurrentEnabled;
    }

    public void setDynamicIpConcurrentEnabled(EntityItemBoolType value) {
        this.dynamicIpConcurrentEnabled = value;
    }


    public EntityItemIntType getDynamicIpMaxConcurrent() {
        // Returns the int entity rather than a Java int, so a missing count shows up as null, not
        // zero.
        return dynamicIpMaxConcurrent;
    }

    public void setDynamicIpMaxConcurrent(EntityItemIntType value) {
        this.dynamicIpMaxConcurrent = value;
    }


    public EntityItemHttpErrorModeType getHttpErrorMode() {
        return httpErrorMode;
    }

    public void setHttpErrorMode(EntityItemHttpErrorModeType value) {
        this.httpErrorMode = value;
    }


    public EntityItemFloatType getRequestLimitsMaxContentLength() {
        // Returns the float entity, so a caller reading this limit needs float handling, unlike
        // getRequestLimitsMaxUrl and getRequestLimitsMaxQuery.
        return requestLimitsMaxContentLength;
    }

    public void setRequestLimitsMaxContentLength(EntityItemFloatType value) {
        this.requestLimitsMaxContentLength = value;
    }


    public EntityItemIntType getRequestLimitsMaxUrl() {
        // Returns the int entity, the same type as getRequestLimitsMaxQuery, so both limits can be
        // handled by the same code.
        return requestLimitsMaxUrl;
    }

    public void setRequestLimitsMaxUrl(EntityItemIntType value) {
        this.requestLimitsMaxUrl = value;
    }


    public EntityItemIntType getRequestLimitsMaxQuery() {
        return requestLimitsMaxQuery;
    }

    public void setRequestLimitsMaxQuery(EntityItemIntType value) {
        this.requestLimitsMaxQuery = value;
    }


    public EntityItemBoolType getRequestFilterAllowHighBit() {
        return requestFilterAllowHighBit;
    }

    public void setRequestFilterAllowHighBit(EntityItemBoolType value) {
        this.requestFilterAllowHighBit = value;
    }


    public EntityItemBoolType getRequestFilterAllowDoubleEscaping() {
        return requestFilterAllowDoubleEscaping;
    }

    public void setRequestFilterAllowDoubleEscaping(EntityItemBoolType value) {
        this.requestFilterAllowDoubleEscaping = value;
    }


    public EntityItemBoolType getRequestFilterAllowUnlistedExtensions() {
        return requestFilterAllowUnlistedExtensions;
    }

    public void setRequestFilterAllowUnlistedExtensions(EntityItemBoolType value) {
        this.requestFilterAllowUnlistedExtensions = value;
    }


    public EntityItemStringType getHandlerAccessPolicy() {
        return handlerAccessPolicy;
    }

    public void setHandlerAccessPolicy(EntityItemStringType value) {
        this.handlerAccessPolicy = value;
    }


    public EntityItemBoolType getRequestFilterAllowTrace() {
        // Although this element is written last, the field is read and set like any other.
        // propOrder affects only the order of elements.
        return requestFilterAllowTrace;
    }

    public void setRequestFilterAllowTrace(EntityItemBoolType value) {
        this.requestFilterAllowTrace = value;
    }

}
