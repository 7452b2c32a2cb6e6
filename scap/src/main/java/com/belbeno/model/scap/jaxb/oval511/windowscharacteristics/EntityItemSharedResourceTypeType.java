/*
 * JAXB binding for the Windows-namespace schema type EntityItemSharedResourceTypeType, as a
 * subtype of EntityItemStringType.
 */
package com.belbeno.model.scap.jaxb.oval511.windowscharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemSharedResourceTypeType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows")
public class EntityItemSharedResourceTypeType extends EntityItemStringType {

}
