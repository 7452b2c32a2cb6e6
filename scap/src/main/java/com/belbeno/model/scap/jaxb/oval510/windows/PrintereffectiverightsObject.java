package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval510.Filter;
import com.belbeno.model.scap.jaxb.oval510.ObjectType;
import com.belbeno.model.scap.jaxb.oval510.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object selecting the effective rights of a trustee on a printer, with optional behaviors, filters and set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviors",
    "printerName",
    "trusteeSid",
    "filters",
    "set"
})
public class PrintereffectiverightsObject
	extends ObjectType
{

	// Output order follows propOrder; every field name must be listed there exactly, or JAXB
	// rejects the class. When this is null no behaviors element is written and there is no
	// instance to supply the defaults, so callers must check for null.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected PrinterEffectiveRightsBehaviors behaviors;
	// Neither printer_name nor trustee_sid is marked required, so either may be null after
	// unmarshalling.
	@XmlElement(name = "printer_name",
			namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectStringType printerName;
	@XmlElement(name = "trustee_sid",
			namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectStringType trusteeSid;
	// filter and set use the core definitions namespace, not the windows one; putting them in the
	// windows namespace would stop incoming filter elements from binding here.
	@XmlElement(name = "filter",
			namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;


	/**
	 * Gets the value of the behaviors property.
	 * 
	 * @return possible object is
	 *         {@link PrinterEffectiveRightsBehaviors }
	 * 
	 */
	public PrinterEffectiveRightsBehaviors getBehaviors() {
		return behaviors;
	}


	/**
	 * Sets the value of the behaviors property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PrinterEffectiveRightsBehaviors }
	 * 
	 */
	public void setBehaviors(PrinterEffectiveRightsBehaviors value) {
		this.behaviors = value;
	}


	/**
	 * Gets the value of the printerName property.
	 * 
	 * @return possible object is
	 *         {@link EntityObjectStringType }
	 * 
	 */
	public EntityObjectStringType getPrinterName() {
		return printerName;
	}


	/**
	 * Sets the value of the printerName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityObjectStringType }
	 * 
	 */
	public void setPrinterName(EntityObjectStringType value) {
		this.printerName = value;
	}


	/**
	 * Gets the value of the trusteeSid property.
	 * 
	 * @return possible object is
	 *         {@link EntityObjectStringType }
	 * 
	 */
	public EntityObjectStringType getTrusteeSid() {
		return trusteeSid;
	}


	/**
	 * Sets the value of the trusteeSid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityObjectStringType }
	 * 
	 */
	public void setTrusteeSid(EntityObjectStringType value) {
		this.trusteeSid = value;
	}


	/**
	 * Gets the value of the filters property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filters property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Filter }
	 * 
	 * 
	 */
	public List<Filter> getFilters() {
		// With no filter elements the field stays null until this getter creates the list; later
		// calls return that same live list.
		if (filters == null) {
			filters = new ArrayList<Filter>();
		}
		return this.filters;
	}


	/**
	 * Gets the value of the set property.
	 * 
	 * @return possible object is
	 *         {@link Set }
	 * 
	 */
	public Set getSet() {
		return set;
	}


	/**
	 * Sets the value of the set property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Set }
	 * 
	 */
	public void setSet(Set value) {
		this.set = value;
	}

}
