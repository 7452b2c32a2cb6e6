package com.belbeno.model.scap.jaxb.oval511.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The regkey_auditpermissions53_behaviors element specifies the behaviors 
 *         that affect how the auditpermissions information is collected on a 
 *         registry_key Item on a Microsoft Windows system. Multiple behaviors 
 *         should be grouped together (within the same behaviors element) as 
 *         they may impact the same portion of the system state.
 *       
 * 
 * 
 *       <p>
 *       Java class for RegkeyAuditPermissions53Behaviors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegkeyAuditPermissions53Behaviors">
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
@XmlType(name = "RegkeyAuditPermissions53Behaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class RegkeyAuditPermissions53Behaviors extends RegistryBehaviors {

	/**
	 * The boxed Boolean lets an absent attribute be told apart from an explicit false. A null
	 * value is not written, and the attribute has no namespace.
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
		// An absent include_group counts as true. For example, after setIncludeGroup(null) the
		// attribute is omitted and isIncludeGroup() still returns true, while
		// setIncludeGroup(false) writes include_group="false".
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
		this.includeGroup = value;
	}

	/**
	 * Gets the value of the resolveGroup property.
	 * 
	 */
	public boolean isResolveGroup() {
		// An absent resolve_group counts as false. Setting null and setting false give the same
		// getter result, but only false is written to XML.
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
