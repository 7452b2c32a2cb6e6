package com.belbeno.model.scap.jaxb.platform11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "checkType",
        namespace = "http://checklists.nist.gov/xccdf-p/1.1",
        propOrder = {"checkContentRef", "checkContent"}
)
public class CheckType {

    // These field names must match the class's propOrder entries. Renaming a field without
    // updating propOrder makes JAXBContext creation fail. Marshalling writes check-content-ref
    // before check-content.
    @XmlElement(
            name = "check-content-ref",
            namespace = "http://checklists.nist.gov/xccdf-p/1.1"
    )
    protected CheckContentRefType checkContentRef;
    // Both this and checkContentRef may be null or both set. Nothing in this class limits a check
    // to one of the two.
    @XmlElement(
            name = "check-content",
            namespace = "http://checklists.nist.gov/xccdf-p/1.1"
    )
    protected CheckContentType checkContent;
    // The required flag is not checked on unmarshalling without schema validation, so getSystem
    // can return null for malformed input. The value is kept as a raw String with no check against
    // known systems.
    @XmlAttribute(
            name = "system",
            required = true
    )
    protected String system;

    /**
     * Gets the value of the checkContentRef property.
     *
     * @return possible object is {@link CheckContentRefType }
     *
     */
    public CheckContentRefType getCheckContentRef() {
        return checkContentRef;
    }

    /**
     * Sets the value of the checkContentRef property.
     *
     * @param value
     *            allowed object is {@link CheckContentRefType }
     *
     */
    public void setCheckContentRef(CheckContentRefType value) {
        this.checkContentRef = value;
    }

    /**
     * Gets the value of the checkContent property.
     *
     * @return possible object is {@link CheckContentType }
     *
     */
    public CheckContentType getCheckContent() {
        return checkContent;
    }

    /**
     * Sets the value of the checkContent property.
     *
     * @param value allowed object is {@link CheckContentType }
     *
     */
    public void setCheckContent(CheckContentType value) {
        this.checkContent = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSystem(String value) {
        this.system = value;
    }

}
