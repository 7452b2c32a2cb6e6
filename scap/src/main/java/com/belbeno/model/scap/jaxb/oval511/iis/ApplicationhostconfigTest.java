package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval511.StateRefType;
import com.belbeno.model.scap.jaxb.oval511.TestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The applicationhostconfig_test defines a collection of settings from the ApplicationHost.config file.
 * 
 * <p>Java class for applicationhostconfig_test element declaration.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="applicationhostconfig_test" substitutionGroup="oval-def:test"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}object"/&gt;
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#iis}state" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "states" })
public class ApplicationhostconfigTest extends TestType
{

	// Marked required to match the schema's single mandatory object reference. setObject still
	// accepts null, and nothing here checks for it.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", required = true)
	protected ObjectRefType object;
	// One list collects every state element, in document order, because the schema allows any
	// number of them.
	@XmlElement(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
	protected List<StateRefType> states;

	/**
	 * Gets the value of the object property.
	 * 
	 * @return 	possible object is {@link ObjectRefType }
	 */
	public ObjectRefType getObject()
	{
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param 	value allowed object is {@link ObjectRefType }
	 */
	public void setObject(ObjectRefType value)
	{
		this.object = value;
	}

	/**
	 * Gets the value of the states property.
	 * 
	 * @return 	The method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the states property.
	 * 
<p>For example, to add a new item, do as follows:<br>
	 * 
	 * <pre>
	 * getStates().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StateRefType }
	 * </p>
	 */
	public List<StateRefType> getStates()
	{
		// The list is created on the first read, so this getter never returns null. Callers add
		// through the returned live list, which is why there is no setStates.
		if (states == null)
		{
			states = new ArrayList<StateRefType>();
		}
		// An empty list marshals as no state elements at all.
		return this.states;
	}

}
