package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "generationCriteria" })
@XmlRootElement(name = "list-metadata", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
public class ListMetadata {

    // Root element holding the generation criteria. The required flag is not enforced when
    // unmarshalling without a schema, so getGenerationCriteria() may return null. A null value is
    // left out when marshalling.
    @XmlElement(name = "generation-criteria", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", required = true)
    protected GenerationCriteriaType generationCriteria;


    /**
     * Gets the value of the generationCriteria property.
     *
     * @return
     *     possible object is
     *     {@link GenerationCriteriaType }
     *
     */
    public GenerationCriteriaType getGenerationCriteria() {
        return generationCriteria;
    }

    /**
     * Sets the value of the generationCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link GenerationCriteriaType }
     *
     */
    public void setGenerationCriteria(GenerationCriteriaType value) {
        this.generationCriteria = value;
    }

}
