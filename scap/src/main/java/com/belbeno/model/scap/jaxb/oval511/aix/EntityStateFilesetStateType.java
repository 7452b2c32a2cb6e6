/*
 * Binds an AIX-namespace fileset state entity to XML by extending the string-typed state entity
 * and adding no fields, so its value and attributes come from EntityStateStringType.
 */
package com.belbeno.model.scap.jaxb.oval511.aix;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFilesetStateType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
public class EntityStateFilesetStateType
    extends EntityStateStringType
{


}
