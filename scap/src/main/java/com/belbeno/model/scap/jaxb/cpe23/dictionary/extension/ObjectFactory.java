package com.belbeno.model.scap.jaxb.cpe23.dictionary.extension;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the cpe-extension types. Each method returns a new instance
 * whose fields are null; lists are created on first get.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Cpe23Item createCpe23Item() {
        return new Cpe23Item();
    }

    public ProvenanceRecordType createProvenanceRecordType() {
        return new ProvenanceRecordType();
    }

    public DeprecationType createDeprecationType() {
        return new DeprecationType();
    }

    public ChangeDescriptionType createChangeDescriptionType() {
        return new ChangeDescriptionType();
    }

    public EvidenceReferenceType createEvidenceReferenceType() {
        return new EvidenceReferenceType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public DeprecatedInfoType createDeprecatedInfoType() {
        return new DeprecatedInfoType();
    }

}
