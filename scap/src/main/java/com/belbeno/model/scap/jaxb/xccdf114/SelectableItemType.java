package com.belbeno.model.scap.jaxb.xccdf114;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract xccdf:selectableItemType model for the Group and Rule elements.
 * 
 * <p>
 * Java class for selectableItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="selectableItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.1}itemType">
 *       &lt;sequence>
 *         &lt;element name="rationale" type="{http://checklists.nist.gov/xccdf/1.1}htmlTextWithSubType" maxOccurs="unbounded"/>
 *         &lt;element name="platform" type="{http://checklists.nist.gov/xccdf/1.1}overrideableURIidrefType" maxOccurs="unbounded"/>
 *         &lt;element name="requires" type="{http://checklists.nist.gov/xccdf/1.1}idrefList" maxOccurs="unbounded"/>
 *         &lt;element name="conflicts" type="{http://checklists.nist.gov/xccdf/1.1}idref" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1.0" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectableItemType", namespace = "http://checklists.nist.gov/xccdf/1.1", propOrder = { "rationales",
	"platforms", "requires", "conflicts" })
public abstract class SelectableItemType extends ItemType {

    /**
     * TD: xccdf:rationale; The rationale element contains text that explains
     * the reasoning behind an item. There is no requirement that rationale be
     * supplied. When present, it represents technical, end-user-centric
     * justification that is suitable for end users who need to understand the
     * reasoning behind an assessment question. Controlled vocabulary is not
     * provided, but the content of rationale can be made to explain technical
     * details that are fit for consumption by a particular audience in order to
     * help a specific community of users (e.g., the NSA might define a
     * community whose members are example.org and example2.org).
     * 
     */
    @XmlElement(name = "rationale", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<HtmlTextWithSubType> rationales;

    /**
     * TD: xccdf:platform;The platform element is used to specify the name of a
     * platform (e.g., operating system or software). Each platform is a
     * bindable reference.
     */
    @XmlElement(name = "platform", namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<OverrideableURIidrefType> platforms;

    /**
     * TD: xccdf:requires;The requires element enables one to specify a set of
     * one or more items that are needed by an item within the Benchmark.
     * Specification of items within requires relationship is equivalent to
     * locking the selection state of those items to 'true'. The sub-items of
     * those items also become applicable (unless possibly modified by an
     * immediate or transitive conflicts relationship).
     */
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<IdrefListType> requires;

    /**
     * TD: xccdf:conflicts;The conflicts element enables one to specify a set of
     * one or more items that are not needed by an item within the Benchmark.
     * Specification of items within a conflicts relationship is equivalent to
     * locking the selection state of those items to 'false'. The sub-items of
     * those items also become not applicable (unless possibly modified by a
     * requires relationship).
     */
    @XmlElement(namespace = "http://checklists.nist.gov/xccdf/1.1")
    protected List<IdrefType> conflicts;

    /**
     * TD: xccdf:selected; defaults to true when absent
     */
    @XmlAttribute(name = "selected")
    protected Boolean selected;

    /**
     * TD: Controls the leveraged authorization of an item; Can be used to
     * nullify or amplify an item's weight in the eventual scoring of an item.
     */
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;

    /**
     * Gets the value of the rationale property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rationale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRationales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HtmlTextWithSubType }
     * 
     * 
     */
    public List<HtmlTextWithSubType> getRationales() {
	// The list is created on first access when unmarshalling left the field null. An empty list
	// marshals to no rationale elements, so calling the getter only to read it does not change the
	// output. Callers that keep the returned reference see later additions, because it is the same
	// list the object holds.
	if (rationales == null) {
	    rationales = new ArrayList<HtmlTextWithSubType>();
	}
	return this.rationales;
    }

    /**
     * Gets the value of the platform property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlatforms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideableURIidrefType }
     * 
     * 
     */
    public List<OverrideableURIidrefType> getPlatforms() {
	// Lazily created like the other lists. Entries are written in list order, and an empty list
	// writes no platform elements.
	if (platforms == null) {
	    platforms = new ArrayList<OverrideableURIidrefType>();
	}
	return this.platforms;
    }

    /**
     * Gets the value of the requires property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requires property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequires().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdrefListType }
     * 
     * 
     */
    public List<IdrefListType> getRequires() {
	// Each entry is one requires element that holds its own idref list. Adding two entries writes
	// two separate requires elements rather than one merged list.
	if (requires == null) {
	    requires = new ArrayList<IdrefListType>();
	}
	return this.requires;
    }

    /**
     * Gets the value of the conflicts property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conflicts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConflicts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdrefType
     * }
     * 
     * 
     */
    public List<IdrefType> getConflicts() {
	// Lazily created. Each entry is one conflicts element naming a single idref, so two
	// conflicting items need two entries.
	if (conflicts == null) {
	    conflicts = new ArrayList<IdrefType>();
	}
	return this.conflicts;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isSelected() {
	// A null field means the selected attribute was absent, and it then reads as true. The field
	// itself stays null, so marshalling still omits the attribute rather than writing true.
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
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSelected(Boolean value) {
	// Passing null restores the read default of true and drops the attribute from marshalled
	// output.
	this.selected = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeight() {
	// The default is built fresh on each call and has scale 1. For example,
	// getWeight().equals(BigDecimal.ONE) is false while getWeight().compareTo(BigDecimal.ONE) is
	// 0, so compare weights with compareTo. The field stays null, so the weight attribute is still
	// omitted on output.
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
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWeight(BigDecimal value) {
	// Passing null restores the read default of 1.0 and removes the weight attribute from
	// marshalled output.
	this.weight = value;
    }

}
