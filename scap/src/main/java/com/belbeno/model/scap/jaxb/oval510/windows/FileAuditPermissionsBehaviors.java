package com.belbeno.model.scap.jaxb.oval510.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileAuditPermissionsBehaviors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FileAuditPermissionsBehaviors">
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
@XmlType(name = "FileAuditPermissionsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class FileAuditPermissionsBehaviors extends FileBehaviors {

	/**
	 * Boxed so a missing attribute is null, not false. JAXB uses the field directly, so the
	 * default below is never written out.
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
		// Null means not set, so the schema default of true is returned without storing it.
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
		// A null value removes the attribute from output and restores the default of true.
		this.includeGroup = value;
	}

	/**
	 * Gets the value of the resolveGroup property.
	 * 
	 * @return the value, {@code false} if not set
	 * 
	 */
	public boolean isResolveGroup() {
		// Not set reads as false, matching the schema default.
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
