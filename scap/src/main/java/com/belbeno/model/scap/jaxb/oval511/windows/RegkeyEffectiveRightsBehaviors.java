package com.belbeno.model.scap.jaxb.oval511.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The regkey_effectiverights_behaviors element specifies the
 *         behaviors that affect how the effectiverights information is
 *         collected on a registry_key Item on a Microsoft Windows system.
 *         Multiple behaviors should be grouped together (within the same
 *         behaviors element) as they may impact the same portion of the system
 *         state.
 *       
 * 
 * 
 *       <p>
 *       Java class for RegkeyEffectiveRightsBehaviors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegkeyEffectiveRightsBehaviors">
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
@XmlType(name = "RegkeyEffectiveRightsBehaviors", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class RegkeyEffectiveRightsBehaviors extends RegistryBehaviors {

	/**
	 * The Boolean stays null when include_group is missing from the input. Null is never written
	 * back, so the output omits the attribute.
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
		// The default for a missing include_group is true. For example, an element with no
		// attributes gives isIncludeGroup() == true and isResolveGroup() == false.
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
		// A missing resolve_group reads as false. Code that must tell absent from false should
		// read the field, not this getter.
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
