/*
 * Maps a named unix system-characteristics schema type onto the string item entity without adding
 * any members.
 */
package com.belbeno.model.scap.jaxb.oval511.unixcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Everything marshalled for this type is defined by the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemEndpointType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
public class EntityItemEndpointType
    extends EntityItemStringType {


}
