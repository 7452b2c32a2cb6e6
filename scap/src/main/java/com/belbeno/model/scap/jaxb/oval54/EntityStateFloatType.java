/*
 * Adds no members to EntityStateBaseType, and the datatype is not fixed here, so getDatatype still
 * reports "string" when the attribute is absent.
 */
package com.belbeno.model.scap.jaxb.oval54;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFloatType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class EntityStateFloatType extends EntityStateBaseType
{
}
