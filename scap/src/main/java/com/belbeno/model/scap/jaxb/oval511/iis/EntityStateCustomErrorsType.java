package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomErrors_State Entity is used to reference the CustomErrors data.
 * 
 * <p>Java class for EntityStateCustomErrorsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateCustomErrorsType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
public class EntityStateCustomErrorsType extends EntityStateStringType
{

}
