package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one attribute carrying several references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idrefListType", namespace = "http://checklists.nist.gov/xccdf/1.1")
public class IdrefListType {

    /**
     * Stored as an NMTOKENS list: idref="a b c" unmarshals to three entries and marshals back
     * space-separated. An entry containing a space would split on the next read.
     */
    @XmlAttribute(name = "idref", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> idreves;

    /**
     * Gets the value of the idreves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idreves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdreves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdreves() {
        // Created lazily; returns the live list, never null.
        if (idreves == null) {
            idreves = new ArrayList<String>();
        }
        return this.idreves;
    }

}
