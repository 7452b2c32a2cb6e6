/*
 * JAXB binding for a string-valued state entity in the AIX definitions namespace; it adds nothing
 * to EntityStateStringType.
 */
package com.belbeno.model.scap.jaxb.oval510.aix;

import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It declares no fields, so only inherited fields are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFilesetStateType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
public class EntityStateFilesetStateType
    extends EntityStateStringType
{


}
