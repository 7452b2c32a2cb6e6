package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectIntType;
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
 * Object selecting running processes by command line and pid, with optional filters and set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commandLine",
    "pid",
    "filters",
    "set"
})
public class Process58Object
	extends ObjectType
{

	// Output follows propOrder, not field order; every field name must appear in it exactly, or
	// JAXB refuses the class.
	@XmlElement(name = "command_line",
			namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectStringType commandLine;
	// pid is an int entity, unlike command_line; neither carries required, so both may be null
	// after unmarshalling.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectIntType pid;
	// filter and set use the core definitions namespace, not the windows one; changing it would
	// stop incoming filter elements from binding here.
	@XmlElement(name = "filter",
			namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;
	// A null set means no set element is written.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;


	/**
	 * Gets the value of the commandLine property.
	 * 
	 * @return possible object is
	 *         {@link EntityObjectStringType }
	 * 
	 */
	public EntityObjectStringType getCommandLine() {
		return commandLine;
	}


	/**
	 * Sets the value of the commandLine property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityObjectStringType }
	 * 
	 */
	public void setCommandLine(EntityObjectStringType value) {
		this.commandLine = value;
	}


	/**
	 * Gets the value of the pid property.
	 * 
	 * @return possible object is
	 *         {@link EntityObjectIntType }
	 * 
	 */
	public EntityObjectIntType getPid() {
		return pid;
	}


	/**
	 * Sets the value of the pid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EntityObjectIntType }
	 * 
	 */
	public void setPid(EntityObjectIntType value) {
		this.pid = value;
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
		// No filter elements leave the field null; this getter then creates the list once, and
		// later calls return that same list.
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
