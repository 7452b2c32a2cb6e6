/*
 * Adds no fields to EntityItemStringType. JAXB treats it as its own named type in the iis
 * namespace, while the content it reads and writes is exactly the inherited string entity.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemCustomErrorsType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
public class EntityItemCustomErrorsType extends EntityItemStringType {

}
