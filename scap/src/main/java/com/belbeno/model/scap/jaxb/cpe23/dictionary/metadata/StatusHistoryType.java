package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for statusHistoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusHistoryType", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", propOrder = { "statuses" })
public class StatusHistoryType {

    // Ordered list of status entries; unmarshalling keeps document order and duplicates. The
    // required flag is not enforced, so an item may carry an empty history.
    @XmlElement(name = "status", namespace = "http://scap.nist.gov/schema/cpe-dictionary-metadata/0.2", required = true)
    protected List<StatusHistoryType.Status> statuses;


    /**
     * Gets the value of the statuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusHistoryType.Status }
     *
     *
     */
    public List<StatusHistoryType.Status> getStatuses() {
        // Lazily created empty list. There is no setter, so replace entries with clear and addAll
        // on the returned list.
        if (statuses == null) {
            statuses = new ArrayList<StatusHistoryType.Status>();
        }
        return this.statuses;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Status {

        // Element text content: the status string itself, kept as read with no trimming. Because
        // it holds the text, this type has only attributes besides it and no child elements.
        @XmlValue
        protected String value;
        // Read and written as xs:dateTime. It is null if the attribute is missing, since the
        // required flag is not enforced.
        @XmlAttribute(name = "date", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;


        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }

}
