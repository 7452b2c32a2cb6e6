/*
 * Maps a named Solaris system-characteristics string item type to a distinct Java class with no
 * fields of its own.
 */
package com.belbeno.model.scap.jaxb.oval511.solarischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the type name and namespace declared here to map that schema type to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemLDOMRoleType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
public class EntityItemLDOMRoleType
    extends EntityItemStringType
{


}
