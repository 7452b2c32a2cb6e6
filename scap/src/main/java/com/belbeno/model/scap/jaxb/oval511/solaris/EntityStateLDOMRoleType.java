package com.belbeno.model.scap.jaxb.oval511.solaris;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A solaris specific state entity that defines the role of a logical domain (LDOM).
 * 
 * <p>Java class for EntityStateLDOMRoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateLDOMRoleType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
public class EntityStateLDOMRoleType
    extends EntityStateStringType
{


}
