/*
 * Captures the identity and signing details of one ESXi module as an OVAL item, with all seven
 * values kept as string entities that JAXB binds field by field. Element order comes from
 * propOrder, and the getter/setter pairs only hand the field references in and out.
 */
package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;
import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.ItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven fields are strings, so the version, signature digest and fingerprint are carried as
 * text; nothing here parses or validates them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"moduleName", "license", "moduleFile", "version", "signedStatus", "signatureDigest", "signatureFingerprint"})
public class VmhostModuleItem extends ItemType {

    @XmlElement(name = "module_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType moduleName;
    // license and version carry no name attribute, so their elements reuse the field names.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType license;
    @XmlElement(name = "module_file", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType moduleFile;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType version;
    // Signed status is kept as text rather than a boolean entity, so it is not limited to true or
    // false.
    @XmlElement(name = "signed_status", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType signedStatus;
    @XmlElement(name = "signature_digest", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType signatureDigest;
    // Digest and fingerprint are separate string entities, so either can be present without the
    // other.
    @XmlElement(name = "signature_fingerprint", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
    protected EntityItemStringType signatureFingerprint;

    public EntityItemStringType getModuleName() {
        return moduleName;
    }

    // Stores the reference as given. Null clears it, and the element is then omitted when
    // marshalled.
    public void setModuleName(EntityItemStringType value) {
        this.moduleName = value;
    }

    public EntityItemStringType getLicense() {
        return license;
    }

    public void setLicense(EntityItemStringType value) {
        this.license = value;
    }

    public EntityItemStringType getModuleFile() {
        return moduleFile;
    }

    public void setModuleFile(EntityItemStringType value) {
        this.moduleFile = value;
    }

    public EntityItemStringType getVersion() {
        return version;
    }

    public void setVersion(EntityItemStringType value) {
        this.version = value;
    }

    public EntityItemStringType getSignedStatus() {
        return signedStatus;
    }

    public void setSignedStatus(EntityItemStringType value) {
        this.signedStatus = value;
    }

    public EntityItemStringType getSignatureDigest() {
        return signatureDigest;
    }

    public void setSignatureDigest(EntityItemStringType value) {
        this.signatureDigest = value;
    }

    public EntityItemStringType getSignatureFingerprint() {
        return signatureFingerprint;
    }

    public void setSignatureFingerprint(EntityItemStringType value) {
        this.signatureFingerprint = value;
    }

}
