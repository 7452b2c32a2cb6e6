/*
 * Binds the Windows system-characteristics schema type EntityItemAddrTypeType to a class that
 * declares no members of its own, so all its content and attributes come from
 * EntityItemStringType.
 */
package com.belbeno.model.scap.jaxb.oval53.windowscharacteristics;

import com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemAddrTypeType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows")
public class EntityItemAddrTypeType extends EntityItemStringType
{
}
