
/*
 * Carries three optional regex-matching flags as XML attributes, on top of the inherited file
 * behaviors, for JAXB to bind. Each flag is held as a nullable Boolean, so an absent attribute
 * stays distinct from an explicit value. Each getter turns null into the schema default: false for
 * ignore_case and singleline, true for multiline. Because access is by field, JAXB reads and
 * writes these fields directly and never goes through the getters or setters, so logic placed in
 * them does not run during marshalling or unmarshalling.
 */
package com.belbeno.model.scap.jaxb.oval510.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The Textfilecontent54Behaviors extend the ind-def:FileBehaviors and therefore include the behaviors defined by that type.
 * 
 * <p>Java class for Textfilecontent54Behaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Textfilecontent54Behaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#independent}FileBehaviors"&gt;
 *       &lt;attribute name="ignore_case" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="multiline" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="singleline" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Textfilecontent54Behaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class Textfilecontent54Behaviors
    extends FileBehaviors
{

    /**
     * 'ignore_case' indicates whether case should be considered when matching system values against the regular expression provided by the pattern entity. This behavior is intended to align with the Perl regular expression 'i' modifier: if true, case will be ignored.  If false, case will not be ignored. The default is false.
     * 
     */
    @XmlAttribute(name = "ignore_case")
    protected Boolean ignoreCase;
    /**
     * 'multiline' enables multiple line semantics in the regular expression provided by the pattern entity. This behavior is intended to align with the Perl regular expression 'm' modifier: if true, the '^' and '$' metacharacters will match both at the beginning/end of a string, and immediately after/before newline characters.  If false, they will match only at the beginning/end of a string.  The default is true.
     * 
     */
    @XmlAttribute(name = "multiline")
    protected Boolean multiline;
    /**
     * 'singleline' enables single line semantics in the regular expression provided by the pattern entity. This behavior is intended to align with the Perl regular expression 's' modifier: if true, the '.' metacharacter will match newlines. If false, it will not.  The default is false.
     * 
     */
    @XmlAttribute(name = "singleline")
    protected Boolean singleline;

    /**
     * 'ignore_case' indicates whether case should be considered when matching system values against the regular expression provided by the pattern entity. This behavior is intended to align with the Perl regular expression 'i' modifier: if true, case will be ignored.  If false, case will not be ignored. The default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIgnoreCase() {
        // Null means the ignore_case attribute was absent on read or was never set. Returning
        // false here gives the schema default without storing it, so marshalling still leaves the
        // attribute out.
        if (ignoreCase == null) {
            return false;
        } else {
            // Unboxing cannot fail on this branch because null was ruled out above. An explicit
            // false and an absent attribute both yield false, so only the field itself tells the
            // two apart.
            return ignoreCase;
        }
    }

    /**
     * Sets the value of the ignoreCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIgnoreCase()
     */
    public void setIgnoreCase(Boolean value) {
        // Passing null clears the flag: the getter then falls back to false and the attribute is
        // left out on marshal, whereas Boolean.FALSE is written out explicitly. JAXB does not call
        // this setter when unmarshalling, so checks added here would never see parsed input.
        this.ignoreCase = value;
    }

    /**
     * 'multiline' enables multiple line semantics in the regular expression provided by the pattern entity. This behavior is intended to align with the Perl regular expression 'm' modifier: if true, the '^' and '$' metacharacters will match both at the beginning/end of a string, and immediately after/before newline characters.  If false, they will match only at the beginning/end of a string.  The default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMultiline() {
        // Unlike the other two flags, the fallback here is true, so an element with no multiline
        // attribute behaves as if multiline were on. For example, a freshly constructed instance
        // returns true from this getter and false from isIgnoreCase and isSingleline.
        if (multiline == null) {
            return true;
        } else {
            // Reached only when the attribute was present or set through the setter; a stored
            // false overrides the true default.
            return multiline;
        }
    }

    /**
     * Sets the value of the multiline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMultiline()
     */
    public void setMultiline(Boolean value) {
        // Null restores the true default for callers of isMultiline and leaves the attribute
        // absent from marshalled output, while Boolean.TRUE writes it out explicitly.
        this.multiline = value;
    }

    /**
     * 'singleline' enables single line semantics in the regular expression provided by the pattern entity. This behavior is intended to align with the Perl regular expression 's' modifier: if true, the '.' metacharacter will match newlines. If false, it will not.  The default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSingleline() {
        // Same null-to-false fallback as isIgnoreCase, so only an explicit true turns this flag
        // on.
        if (singleline == null) {
            return false;
        } else {
            // Unboxing is safe because null was handled above.
            return singleline;
        }
    }

    /**
     * Sets the value of the singleline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSingleline()
     */
    public void setSingleline(Boolean value) {
        // Null clears the flag back to its false default and drops the attribute on marshal; the
        // value is stored without any check.
        this.singleline = value;
    }

}
