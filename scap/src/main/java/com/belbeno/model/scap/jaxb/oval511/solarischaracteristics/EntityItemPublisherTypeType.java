/*
 * Gives a named Solaris system-characteristics string item type its own Java class while keeping
 * every mapped field in EntityItemStringType.
 */
package com.belbeno.model.scap.jaxb.oval511.solarischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no declared fields means JAXB binds only the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemPublisherTypeType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
public class EntityItemPublisherTypeType
    extends EntityItemStringType
{


}
