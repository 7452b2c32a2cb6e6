/*
 * Concrete JAXB binding for the EntityStateFloatType schema type. It adds nothing, so all of its
 * attributes and its value come from EntityStateBaseType.
 */
package com.belbeno.model.scap.jaxb.oval53;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFloatType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class EntityStateFloatType
    extends EntityStateBaseType
{

}
