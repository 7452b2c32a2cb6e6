package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileEffectiveRights53Behaviors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FileEffectiveRights53Behaviors">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5#windows>FileBehaviors">
 *       &lt;attribute name="include_group" default="true" />
 *       &lt;attribute name="resolve_group" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEffectiveRights53Behaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class FileEffectiveRights53Behaviors extends FileBehaviors {

	/**
	 * Boxed so an absent attribute stays null rather than false. Field access means marshalling
	 * sees only this field, not the defaulted getter value.
	 */
	@XmlAttribute(name = "include_group")
	protected Boolean includeGroup;
	@XmlAttribute(name = "resolve_group")
	protected Boolean resolveGroup;

	/**
	 * Gets the value of the includeGroup property.
	 * 
	 * @return the value, {@code true} if not set
	 * 
	 */
	public boolean isIncludeGroup() {
		// Null yields the schema default of true; the stored field remains null.
		if (includeGroup == null) {
			return true;
		} else {
			return includeGroup;
		}
	}

	/**
	 * Sets the value of the includeGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeGroup(Boolean value) {
		// Null clears include_group, so the getter returns true and no attribute is marshalled.
		this.includeGroup = value;
	}

	/**
	 * Gets the value of the resolveGroup property.
	 * 
	 * @return the value, {@code false} if not set
	 * 
	 */
	public boolean isResolveGroup() {
		// Unset resolve_group reads as false, the schema default.
		if (resolveGroup == null) {
			return false;
		} else {
			return resolveGroup;
		}
	}

	/**
	 * Sets the value of the resolveGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResolveGroup(Boolean value) {
		this.resolveGroup = value;
	}

}
