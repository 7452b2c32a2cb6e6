package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType name="TargetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}target" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetsType", namespace = "http://scap.nist.gov/schema/ocil/2.0", propOrder = {
    "targets"
})
public class TargetsType {

    // Each entry is a JAXBElement, so the element name travels with the value and decides which
    // tag is written, for example a SystemTargetType under its own element name. A bare
    // NamedItemBaseType cannot be added. It must be wrapped with a name the binding knows.
    @XmlElementRef(name = "target", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends NamedItemBaseType>> targets;

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SystemTargetType }{@code >}
     * {@link JAXBElement }{@code <}{@link NamedItemBaseType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends NamedItemBaseType>> getTargets() {
        // Created on first access. The schema needs at least one target, but an empty list is
        // accepted here and writes no target elements.
        if (targets == null) {
            targets = new ArrayList<JAXBElement<? extends NamedItemBaseType>>();
        }
        return this.targets;
    }

}
