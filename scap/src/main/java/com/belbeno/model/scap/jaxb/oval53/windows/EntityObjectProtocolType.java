/*
 * JAXB binding that gives the inherited string object entity its own type name in the windows
 * definitions namespace.
 */
package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.EntityObjectStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are added, so values map as in EntityObjectStringType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectProtocolType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class EntityObjectProtocolType
    extends EntityObjectStringType
{


}
