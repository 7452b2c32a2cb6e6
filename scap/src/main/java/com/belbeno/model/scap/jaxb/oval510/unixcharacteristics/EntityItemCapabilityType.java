/*
 * Binds the schema type EntityItemCapabilityType in the OVAL unix system-characteristics namespace
 * to a subclass of the string item entity, adding no fields or behavior.
 */
package com.belbeno.model.scap.jaxb.oval510.unixcharacteristics;

import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemCapabilityType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
public class EntityItemCapabilityType extends EntityItemStringType {
}
