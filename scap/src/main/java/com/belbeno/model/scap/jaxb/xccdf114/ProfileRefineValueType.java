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
 * Refine the instance of a value
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla profileRefineValueType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="profileRefineValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remark" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileRefineValueType",
         namespace = "http://checklists.nist.gov/xccdf/1.1",
         propOrder = {
                 "remarks"
         })
public class ProfileRefineValueType
{

    // Refines one value named by idref. Only remarks is an element; idref, selector and operator
    // are attributes. operator and selector are kept as raw strings with no default and are not
    // checked against anything.
    @XmlElement(name = "remark",
                namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<TextType> remarks;
    // Whitespace is collapsed on unmarshal. required applies only to the mapping, so a document
    // without idref leaves this field null.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;
    @XmlAttribute(name = "selector")
    protected String selector;
    @XmlAttribute(name = "operator")
    protected String operator;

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
        // Same lazy creation as in the other remark lists; callers never receive null.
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
     * Pobiera wartość właściwości selector.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Ustawia wartość właściwości selector.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Pobiera wartość właściwości operator.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Ustawia wartość właściwości operator.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
