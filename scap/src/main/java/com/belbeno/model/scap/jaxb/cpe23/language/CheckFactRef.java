/*
 * Binds the check-fact-ref XML element to a JAXB object. Its three required attributes map
 * straight onto fields, and the optional description attribute comes from FactRefType, so an
 * unmarshalled instance carries all four. The getters and setters only read or overwrite fields
 * and do no checks.
 */
package com.belbeno.model.scap.jaxb.cpe23.language;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the annotated fields directly, so logic added to a
 * setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckFactRefType", namespace = "http://cpe.mitre.org/language/2.0")
@XmlRootElement(name = "check-fact-ref", namespace = "http://cpe.mitre.org/language/2.0")
public class CheckFactRef extends FactRefType {
    
    /**
     * Marking the attribute required matters for schema generation and validation; unmarshalling
     * without a schema can still leave this field null.
     */
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * CollapsedStringAdapter trims the value and collapses each internal whitespace run to one
     * space on unmarshal, so "  a   b " is stored as "a b".
     */
    @XmlAttribute(name = "id-ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idRef;
    
    public String getSystem() {
        return system;
    }
    
    public void setSystem(String value) {
        this.system = value;
    }
    
    public String getHref() {
        return href;
    }
    
    public void setHref(String value) {
        this.href = value;
    }
    
    public String getIdRef() {
        return idRef;
    }
    
    public void setIdRef(String value) {
        this.idRef = value;
    }
    
}
