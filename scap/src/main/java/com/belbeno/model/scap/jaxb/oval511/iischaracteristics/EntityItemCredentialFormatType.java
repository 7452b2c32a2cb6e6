/*
 * Adds no fields to EntityItemStringType. It only registers a separately named schema type in the
 * iis namespace, so marshalled content matches the parent string entity.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemCredentialFormatType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
public class EntityItemCredentialFormatType extends EntityItemStringType {

}
