package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One select entry of a profile, held in Profile's mixed list. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileSelectType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "remarks"
})
public class ProfileSelectType {

    @XmlElement(name = "remark", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<TextType> remarks;

    // Collapsed on read only. It is required in the schema, but that is unchecked without one.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    // A primitive, so it is always written and cannot express absence. A new instance that is
    // never set writes selected="false". A select element read without the attribute also leaves
    // it false.
    @XmlAttribute(name = "selected", required = true)
    protected boolean selected;

    /**
     * Gets the value of the remarks property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     */
    public List<TextType> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<TextType>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the idref property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdref(String value) {
        this.idref = value;
    }

    /**
     * Gets the value of the selected property.
     *
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     *
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

}
