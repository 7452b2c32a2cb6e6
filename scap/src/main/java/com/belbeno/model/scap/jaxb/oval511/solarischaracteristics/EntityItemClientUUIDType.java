/*
 * Binds a named string item type from the Solaris system-characteristics schema to its own Java
 * class, adding no fields beyond what EntityItemStringType already maps.
 */
package com.belbeno.model.scap.jaxb.oval511.solarischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemClientUUIDType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
public class EntityItemClientUUIDType
    extends EntityItemStringType
{


}
