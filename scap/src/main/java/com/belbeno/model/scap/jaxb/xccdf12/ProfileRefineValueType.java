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
 * One refine-value entry of a profile, held in Profile's mixed list. The remark list is its only
 * child element. Fields are bound directly, so a null remarks list writes no remark elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileRefineValueType", namespace = "http://checklists.nist.gov/xccdf/1.2", propOrder = {
    "remarks"
})
public class ProfileRefineValueType {

    @XmlElement(name = "remark", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<TextType> remarks;

    // Required in the schema but not checked when reading without one. Surrounding and repeated
    // whitespace is collapsed on read, not on write.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    // Neither selector nor operator has an adapter or a default. Null means the attribute was
    // absent, and it is left out again on output.
    @XmlAttribute(name = "selector")
    protected String selector;

    @XmlAttribute(name = "operator")
    protected String operator;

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
     * Gets the value of the selector property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
