package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import com.belbeno.model.scap.jaxb.core.SearchableCpeReferencesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for generationCriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generationCriteriaType", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", propOrder = { "includeCpeWithStatus", "includeDeprecatedCpe", "includeCpeModifiedSince", "includeProducts" })
public class GenerationCriteriaType {

    // propOrder fixes the output order of these four elements. The required flag is not enforced
    // without a schema, so this can be null after unmarshalling.
    @XmlElement(name = "include-cpe-with-status", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", required = true)
    protected GenerationCriteriaType.IncludeCpeWithStatus includeCpeWithStatus;
    // Primitive, so an absent element reads as false and cannot be told apart from an explicit
    // false. A primitive is always written, so output carries this element even when it is false.
    @XmlElement(name = "include-deprecated-cpe", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected boolean includeDeprecatedCpe;
    // Read and written as xs:dateTime. Null means the element is left out on output.
    @XmlElement(name = "include-cpe-modified-since", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar includeCpeModifiedSince;
    // Optional; a null value is left out when marshalling.
    @XmlElement(name = "include-products", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2")
    protected SearchableCpeReferencesType includeProducts;


    /**
     * Gets the value of the includeCpeWithStatus property.
     *
     * @return
     *     possible object is
     *     {@link GenerationCriteriaType.IncludeCpeWithStatus }
     *
     */
    public GenerationCriteriaType.IncludeCpeWithStatus getIncludeCpeWithStatus() {
        return includeCpeWithStatus;
    }

    /**
     * Sets the value of the includeCpeWithStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link GenerationCriteriaType.IncludeCpeWithStatus }
     *
     */
    public void setIncludeCpeWithStatus(GenerationCriteriaType.IncludeCpeWithStatus value) {
        this.includeCpeWithStatus = value;
    }

    /**
     * Gets the value of the includeDeprecatedCpe property.
     *
     */
    public boolean isIncludeDeprecatedCpe() {
        return includeDeprecatedCpe;
    }

    /**
     * Sets the value of the includeDeprecatedCpe property.
     *
     */
    public void setIncludeDeprecatedCpe(boolean value) {
        this.includeDeprecatedCpe = value;
    }

    /**
     * Gets the value of the includeCpeModifiedSince property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIncludeCpeModifiedSince() {
        return includeCpeModifiedSince;
    }

    /**
     * Sets the value of the includeCpeModifiedSince property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIncludeCpeModifiedSince(XMLGregorianCalendar value) {
        this.includeCpeModifiedSince = value;
    }

    /**
     * Gets the value of the includeProducts property.
     *
     * @return
     *     possible object is
     *     {@link SearchableCpeReferencesType }
     *
     */
    public SearchableCpeReferencesType getIncludeProducts() {
        return includeProducts;
    }

    /**
     * Sets the value of the includeProducts property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchableCpeReferencesType }
     *
     */
    public void setIncludeProducts(SearchableCpeReferencesType value) {
        this.includeProducts = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cpeStatuses" })
    public static class IncludeCpeWithStatus {

        // Anonymous nested type, bound only through include-cpe-with-status. Each cpe-status
        // string is kept as read, with no whitespace collapsing, and duplicates stay in document
        // order.
        @XmlElement(name = "cpe-status", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", required = true)
        protected List<String> cpeStatuses;


        /**
         * Gets the value of the cpeStatuses property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpeStatuses property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCpeStatuses().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getCpeStatuses() {
            // There is no setter; clear and refill the returned list to replace the statuses.
            if (cpeStatuses == null) {
                cpeStatuses = new ArrayList<String>();
            }
            return this.cpeStatuses;
        }

    }

}
