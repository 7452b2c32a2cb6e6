package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SessionStateArguments_State Entity is used to reference the cookieless attribute on the sessionState element.
 * 
 * <p>Java class for EntityStateCookielessType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateCookielessType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
public class EntityStateCookielessType extends EntityStateStringType
{

}
