package com.belbeno.model.scap.jaxb.xccdf114;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A type combining the select attribute with a number construct
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla selNumType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="selNumType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selNumType",
         namespace = "http://checklists.nist.gov/xccdf/1.1",
         propOrder = {
                 "value"
         })
public class SelNumType
{

    // The number is the element's text content. BigDecimal keeps its written scale, so compare
    // values with compareTo, not equals.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "selector")
    protected String selector;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości selector.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelector() {
        // Same rule as SelChoicesType: an absent selector reads as an empty string, while the
        // field stays null and is omitted on output.
        if (selector == null) {
            return "";
        } else {
            return selector;
        }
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

}
