package com.belbeno.model.scap.jaxb.oval511.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       <p>
 *       Java class for RegkeyAuditPermissionsBehaviors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegkeyAuditPermissionsBehaviors">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}RegistryBehaviors">
 *       &lt;attribute name="include_group" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="resolve_group" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyAuditPermissionsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class RegkeyAuditPermissionsBehaviors extends RegistryBehaviors {

	/**
	 * Null means the attribute is absent and is not marshalled. The boxed type keeps absence
	 * separate from an explicit value.
	 */
	@XmlAttribute(name = "include_group")
	protected Boolean includeGroup;

	@XmlAttribute(name = "resolve_group")
	protected Boolean resolveGroup;

	/**
	 * Gets the value of the includeGroup property.
	 * 
	 */
	public boolean isIncludeGroup() {
		// When include_group is missing the getter returns true, so null and true read the same.
		// Only an explicit true is written out, though.
		if (includeGroup == null) {
			return true;
		} else {
			return includeGroup;
		}
	}

	/**
	 * Sets the value of the includeGroup property.
	 * 
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeGroup(Boolean value) {
		this.includeGroup = value;
	}

	/**
	 * Gets the value of the resolveGroup property.
	 * 
	 */
	public boolean isResolveGroup() {
		// When resolve_group is missing the getter returns false. Passing null to the setter
		// removes the attribute and restores that default.
		if (resolveGroup == null) {
			return false;
		} else {
			return resolveGroup;
		}
	}

	/**
	 * Sets the value of the resolveGroup property.
	 * 
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResolveGroup(Boolean value) {
		this.resolveGroup = value;
	}

}
