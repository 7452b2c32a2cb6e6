package com.belbeno.model.scap.jaxb.oval510.windowscharacteristics;

import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityItemAdstypeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EntityItemAdstypeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemAdstypeType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows")
public class EntityItemAdstypeType
	extends EntityItemStringType {

	/**
	 * Default no-arg constructor
	 */
	public EntityItemAdstypeType() {
		// This class adds no fields of its own. Its value and attributes come from
		// EntityItemStringType. It exists so JAXB binds EntityItemAdstypeType in the windows
		// system-characteristics namespace. JAXB needs this public no-arg constructor.
		super();
	}

}
