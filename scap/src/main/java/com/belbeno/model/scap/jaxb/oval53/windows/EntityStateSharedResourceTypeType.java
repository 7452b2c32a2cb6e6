/*
 * JAXB binding that gives the inherited string state entity its own type name in the windows
 * definitions namespace.
 */
package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are added, so values map exactly as in EntityStateStringType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSharedResourceTypeType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class EntityStateSharedResourceTypeType
    extends EntityStateStringType
{


}
