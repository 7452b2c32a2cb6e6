package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;
import com.belbeno.model.scap.jaxb.oval511.Filter;
import com.belbeno.model.scap.jaxb.oval511.ObjectType;
import com.belbeno.model.scap.jaxb.oval511.Set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The process58 object is used to collect information about DOS and
 *         Windows processes that are running on the system.
 *       
 * 
 * 
 *       <p>
 *       Java class for process58_object complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="process58_object">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}command_line" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}pid" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commandLine", "pid", "filters", "set" })
public class Process58Object extends ObjectType {

	// Field access makes JAXB read and write these fields directly and bypass the accessors. Logic
	// added to a getter or setter therefore never runs while marshalling or unmarshalling. A null
	// commandLine leaves the element out of the output.
	@XmlElement(name = "command_line", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectStringType commandLine;

	// No element name is given, so JAXB takes the XML name from the field name. Renaming this
	// field renames the pid element, and existing documents would then fail to match.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
	protected EntityObjectIntType pid;

	// Filter and set belong to the core definitions namespace, not the windows one. With the wrong
	// namespace here, incoming filter elements would not bind to this list.
	@XmlElement(name = "filter", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filters;

	// The element name comes from the field name, and its position comes from the class's
	// propOrder list. Renaming the field means updating propOrder too, or the JAXB context fails
	// to build.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	/**
	 * Gets the value of the commandLine property.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 * 
	 */
	public EntityObjectStringType getCommandLine() {
		return commandLine;
	}

	/**
	 * Sets the value of the commandLine property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityObjectStringType }
	 * 
	 */
	public void setCommandLine(EntityObjectStringType value) {
		this.commandLine = value;
	}

	/**
	 * Gets the value of the pid property.
	 * 
	 * @return possible object is {@link EntityObjectIntType }
	 * 
	 */
	public EntityObjectIntType getPid() {
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityObjectIntType }
	 * 
	 */
	public void setPid(EntityObjectIntType value) {
		this.pid = value;
	}

	/**
	 * Gets the value of the filters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Filter }
	 * 
	 * 
	 */
	public List<Filter> getFilters() {
		// The list is created on first access, so callers never receive null. An empty list and a
		// never-created one both marshal to zero filter elements.
		if (filters == null) {
			filters = new ArrayList<Filter>();
		}
		return this.filters;
	}

	/**
	 * Gets the value of the set property.
	 * 
	 * @return possible object is {@link Set }
	 * 
	 */
	public Set getSet() {
		return set;
	}

	/**
	 * Sets the value of the set property.
	 * 
	 * @param value
	 *            allowed object is {@link Set }
	 * 
	 */
	public void setSet(Set value) {
		this.set = value;
	}

}
