/*
 * Binds the result recorded for one artifact. The artifact_ref attribute names the artifact and
 * the timestamp attribute says when, while child elements give the value, its provider and the
 * submitting user. The value is held as a JAXBElement wrapping an ArtifactValueType, so the
 * element name and concrete type found during unmarshalling survive a round trip. All accessors
 * are plain reads and writes of these fields.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactResultType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
        "artifactValue",
        "provider",
        "submitter"
})
public class ArtifactResultType {
    
    // With XmlElementRef, the element name and its type are resolved at runtime, so callers unwrap
    // the value with getValue() and may find a subclass of ArtifactValueType inside.
    @XmlElementRef(name = "artifact_value", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
    protected JAXBElement<? extends ArtifactValueType> artifactValue;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String provider;
    @XmlElement(namespace = "http://scap.nist.gov/schema/ocil/2.0", required = true)
    protected UserType submitter;
    @XmlAttribute(name = "artifact_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String artifactRef;
    // Held as an XMLGregorianCalendar so the dateTime text, including any time zone offset, is
    // kept as parsed rather than converted to a local time.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    
    public JAXBElement<? extends ArtifactValueType> getArtifactValue() {
        return artifactValue;
    }
    
    public void setArtifactValue(JAXBElement<? extends ArtifactValueType> value) {
        this.artifactValue = value;
    }
    
    public String getProvider() {
        return provider;
    }
    
    public void setProvider(String value) {
        this.provider = value;
    }
    
    public UserType getSubmitter() {
        return submitter;
    }
    
    public void setSubmitter(UserType value) {
        this.submitter = value;
    }
    
    public String getArtifactRef() {
        return artifactRef;
    }
    
    public void setArtifactRef(String value) {
        this.artifactRef = value;
    }
    
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }
    
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }
    
}
