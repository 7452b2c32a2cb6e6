/*
 * Maps a named Solaris system-characteristics schema type to Java. It extends EntityItemStringType
 * and declares nothing, so it marshals exactly like its parent under its own type name.
 */
package com.belbeno.model.scap.jaxb.oval510.solarischaracteristics;

import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemSmfProtocolType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
public class EntityItemSmfProtocolType
    extends EntityItemStringType
{


}
