/*
 * Adds no fields to EntityItemStringType. It exists so JAXB can map a separate named schema type
 * in the iis namespace while keeping the inherited string-entity content unchanged.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemCookielessType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
public class EntityItemCookielessType extends EntityItemStringType {

}
