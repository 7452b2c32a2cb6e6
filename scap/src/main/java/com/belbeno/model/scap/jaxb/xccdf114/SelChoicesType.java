package com.belbeno.model.scap.jaxb.xccdf114;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type combining the select attribute with a choices construct
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p>Klasa Javy dla selChoicesType complex type.
 * <p/>
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p/>
 * <pre>
 * &lt;complexType name="selChoicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="choice" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mustMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selChoicesType",
         namespace = "http://checklists.nist.gov/xccdf/1.1",
         propOrder = {
                 "choices"
         })
public class SelChoicesType
{

    // required marks choice as mandatory in the mapping only. A document with no choice leaves the
    // field null, and the getter then returns an empty list. No adapter is used, so choice text
    // keeps its whitespace exactly as written.
    @XmlElement(name = "choice",
                namespace = "http://checklists.nist.gov/xccdf/1.1",
                required = true)
    protected List<String> choices;
    // Boxed, and isMustMatch returns it unchanged, so an absent attribute yields null rather than
    // false.
    @XmlAttribute(name = "mustMatch")
    protected Boolean mustMatch;
    @XmlAttribute(name = "selector")
    protected String selector;

    /**
     * Gets the value of the choices property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choice property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoices().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getChoices() {
        // Lazily created and live; additions are marshalled as choice elements.
        if (choices == null) {
            choices = new ArrayList<String>();
        }
        return this.choices;
    }

    /**
     * Pobiera wartość właściwości mustMatch.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMustMatch() {
        return mustMatch;
    }

    /**
     * Ustawia wartość właściwości mustMatch.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMustMatch(Boolean value) {
        this.mustMatch = value;
    }

    /**
     * Pobiera wartość właściwości selector.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelector() {
        // An absent selector reads as an empty string while the field stays null and is omitted on
        // output. Callers cannot tell a missing selector from selector="" through this getter.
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
