
/*
 * Binds the OVAL Solaris patch behaviors element to a JAXB object with one optional boolean
 * attribute, supersedence. Because access is by field, JAXB reads and writes the protected field
 * directly. Callers use the getter, which turns an absent attribute into the schema default of
 * false. They also use the setter, which stores whatever Boolean it is given, null included.
 */
package com.belbeno.model.scap.jaxb.oval511.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * The PatchBehaviors complex type defines a number of behaviors that allow a more detailed definition of the patch_object being specified.  Note that using these behaviors may result in some unique results.  For example, a double negative type condition might be created where an object entity says include everything except a specific item, but a behavior is used that might then add that item back in.
 * 
 * <p>Java class for PatchBehaviors complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PatchBehaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="supersedence" default="false"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
public class PatchBehaviors {

    /**
     * 'supersedence' specifies that the object should also match any superseding patches to the one being specified. In Solaris, a patch can be superseded in two ways. The first way is implicitly when a new revision of a patch is released (e.g. patch 12345-02 supersedes patch 12345-01). The second way is explicitly where a new patch contains the complete functionality of another patch. If set to 'true', the resulting object set would be the original patch specified plus any superseding patches. The default value is 'false' meaning the object should only match the specified patch.
     * 
     */
    @XmlAttribute(name = "supersedence")
    protected Boolean supersedence;

    /**
     * 'supersedence' specifies that the object should also match any superseding patches to the one being specified. In Solaris, a patch can be superseded in two ways. The first way is implicitly when a new revision of a patch is released (e.g. patch 12345-02 supersedes patch 12345-01). The second way is explicitly where a new patch contains the complete functionality of another patch. If set to 'true', the resulting object set would be the original patch specified plus any superseding patches. The default value is 'false' meaning the object should only match the specified patch.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSupersedence() {
        // A null field means the attribute was absent from the parsed XML or was cleared with
        // setSupersedence(null). Returning false here keeps the getter in step with the schema
        // default, so callers never see null and cannot tell an absent attribute from an explicit
        // false.
        if (supersedence == null) {
            return false;
        } else {
            // Unboxes the stored Boolean. This cannot throw because the null case was handled
            // above, so TRUE gives true and FALSE gives false.
            return supersedence;
        }
    }

    /**
     * Sets the value of the supersedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSupersedence()
     */
    public void setSupersedence(Boolean value) {
        // Stored with no check. Passing null clears the value, so isSupersedence falls back to
        // false and JAXB leaves the attribute out when marshalling, while Boolean.FALSE writes
        // supersedence="false" explicitly.
        this.supersedence = value;
    }

}
