package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileAuditPermissions53Behaviors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FileAuditPermissions53Behaviors">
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
@XmlType(name = "FileAuditPermissions53Behaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class FileAuditPermissions53Behaviors extends FileBehaviors {

	/**
	 * Boxed so an absent attribute stays null, distinct from an explicit false. With field access
	 * JAXB writes this field, never the getter's default.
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
		// Null falls back to the schema default of true; the field itself stays null.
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
		// Null clears the attribute; the getter then returns true and nothing is marshalled.
		this.includeGroup = value;
	}

	/**
	 * Gets the value of the resolveGroup property.
	 * 
	 * @return the value, {@code false} if not set
	 * 
	 */
	public boolean isResolveGroup() {
		// An absent resolve_group reads as false, the schema default.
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
