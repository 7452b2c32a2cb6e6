/*
 * Declares nothing beyond its string entity state base; with field access, JAXB binds the
 * inherited fields directly, and only the iis XML type name differs from the base.
 */
package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateMachineKeyValidationType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
public class EntityStateMachineKeyValidationType
    extends EntityStateStringType
{


}
