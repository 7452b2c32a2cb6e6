
/*
 * Binds a benchmark reference inside a tailoring document to and from XML through JAXB field
 * access. It adds one optional version attribute to the attributes inherited from
 * BenchmarkReferenceType. JAXB reads and writes the protected field directly, so the getter and
 * setter are only the Java-side view. Nothing here checks or normalises the string.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * Identifies the <xccdf:Benchmark> to which an
 *                 <xccdf:Tailoring> element applies.
 * 
 * <p>Java class for tailoringBenchmarkReferenceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="tailoringBenchmarkReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.2}benchmarkReferenceType"&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tailoringBenchmarkReferenceType", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class TailoringBenchmarkReferenceType
    extends BenchmarkReferenceType
{

    /**
     * Identifies the version of the referenced
     *                             <xccdf:Benchmark>.
     * 
     */
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Identifies the version of the referenced
     *                             <xccdf:Benchmark>.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns null when the attribute was absent from the parsed XML or was never set, since
        // the field has no default.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVersion()
     */
    public void setVersion(String value) {
        // Any string is stored as given, with no whitespace handling; setting null makes the
        // marshaller leave the version attribute out.
        this.version = value;
    }

}
