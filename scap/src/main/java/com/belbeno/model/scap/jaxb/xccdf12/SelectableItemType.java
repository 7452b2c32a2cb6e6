package com.belbeno.model.scap.jaxb.xccdf12;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for selectable items. propOrder fixes the order of these children as rationale,
 * platform, requires, conflicts. JAXB writes them after the properties inherited from ItemType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "selectableItemType",
    namespace = "http://checklists.nist.gov/xccdf/1.2",
    propOrder = {
        "rationales",
        "platforms",
        "requires",
        "conflicts"
    }
)
public abstract class SelectableItemType extends ItemType {

    @XmlElement(name = "rationale", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<HtmlTextWithSubType> rationales;
    @XmlElement(name = "platform", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<OverrideableCPE2IdrefType> platforms;
    // With no name given, the element name comes from the field, so this is "requires". The
    // siblings instead map plural fields to singular element names.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<IdrefListType> requires;
    // The element name is "conflicts", taken from the field name.
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<IdrefType> conflicts;
    // Both attributes are boxed, so absence stays visible in the fields. The getters supply the
    // defaults.
    @XmlAttribute(name = "selected")
    protected Boolean selected;
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;

    /**
     * Gets the value of the rationales property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rationales property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRationales().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HtmlTextWithSubType }
     *
     *
     */
    public List<HtmlTextWithSubType> getRationales() {
        // Created on first access so callers can always add to it. An empty list writes no
        // elements.
        if (rationales == null) {
            rationales = new ArrayList<>();
        }
        return this.rationales;
    }

    /**
     * Gets the value of the platforms property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the platforms property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlatforms().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OverrideableCPE2IdrefType }
     *
     *
     */
    public List<OverrideableCPE2IdrefType> getPlatforms() {
        if (platforms == null) {
            platforms = new ArrayList<>();
        }
        return this.platforms;
    }

    /**
     * Gets the value of the requires property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requires property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequires().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdrefListType }
     *
     *
     */
    public List<IdrefListType> getRequires() {
        if (requires == null) {
            requires = new ArrayList<>();
        }
        return this.requires;
    }

    /**
     * Gets the value of the conflicts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conflicts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConflicts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdrefType }
     *
     *
     */
    public List<IdrefType> getConflicts() {
        if (conflicts == null) {
            conflicts = new ArrayList<>();
        }
        return this.conflicts;
    }

    /**
     * Gets the value of the selected property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSelected() {
        // An absent attribute counts as selected. setSelected(null) therefore restores the default
        // of true rather than deselecting.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeight() {
        // An absent weight reads as 1.0 with scale 1, so weight.equals(BigDecimal.ONE) is false.
        // Compare with compareTo instead. The field stays null, so the attribute is not written.
        if (weight == null) {
            return new BigDecimal("1.0");
        } else {
            return weight;
        }
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }
}
