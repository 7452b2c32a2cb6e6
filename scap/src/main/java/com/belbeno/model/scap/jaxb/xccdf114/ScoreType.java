package com.belbeno.model.scap.jaxb.xccdf114;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Scoring entry.  The system attribute identifiers the scoring model (e.g.
 * XCCDF default, CVSS, etc); the score is the actual numeric score; and the
 * maximum contains the maximum item that can be score for the scoring model
 * (typically 100); optional.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla scoreType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="scoreType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoreType",
         namespace = "http://checklists.nist.gov/xccdf/1.1",
         propOrder = {
                 "value"
         })
public class ScoreType
{

    // @XmlValue maps the numeric score to the element's text content, so this class may hold only
    // attributes besides it. BigDecimal keeps scale: "85.50" has scale 2, equals(new
    // BigDecimal("85.5")) is false, and compareTo returns 0.
    @XmlValue
    protected BigDecimal value;
    // The scoring system URI is kept as a String and is not parsed or checked as a URI.
    @XmlAttribute(name = "system")
    @XmlSchemaType(name = "anyURI")
    protected String system;
    // Optional; null when absent, and no default is applied here.
    @XmlAttribute(name = "maximum")
    protected BigDecimal maximum;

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
     * Pobiera wartość właściwości system.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystem() {
        return system;
    }

    /**
     * Ustawia wartość właściwości system.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Pobiera wartość właściwości maximum.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaximum() {
        return maximum;
    }

    /**
     * Ustawia wartość właściwości maximum.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaximum(BigDecimal value) {
        this.maximum = value;
    }

}
