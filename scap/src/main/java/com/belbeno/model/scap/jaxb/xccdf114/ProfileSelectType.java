package com.belbeno.model.scap.jaxb.xccdf114;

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
 * Selects or deselects a rule
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla profileSelectType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="profileSelectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remark" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="selected" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileSelectType",
         namespace = "http://checklists.nist.gov/xccdf/1.1",
         propOrder = {
                 "remarks"
         })
public class ProfileSelectType
{

    // Selects or deselects one rule. Only remarks is a child element, and idref and selected are
    // both required attributes.
    @XmlElement(name = "remark",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<TextType> remarks;
    // Whitespace is collapsed on unmarshal. The value is plain text and is not resolved to a Rule
    // here.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;
    // Primitive boolean, so an absent selected attribute reads as false, the same as
    // selected="false". Because a primitive cannot be null, the attribute is always written on
    // marshal.
    @XmlAttribute(name = "selected", required = true)
    protected boolean selected;

    /**
     * Gets the value of the remarks property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getRemarks() {
        // Lazily created and live, so additions are marshalled; never returns null.
        if (remarks == null) {
            remarks = new ArrayList<TextType>();
        }
        return this.remarks;
    }

    /**
     * Pobiera wartość właściwości idref.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdref() {
        return idref;
    }

    /**
     * Ustawia wartość właściwości idref.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdref(String value) {
        this.idref = value;
    }

    /**
     * Pobiera wartość właściwości selected.
     *
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Ustawia wartość właściwości selected.
     *
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

}
