/*
 * Supplies a named unix system-characteristics schema type that behaves exactly like the string
 * item entity it extends.
 */
package com.belbeno.model.scap.jaxb.oval511.unixcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields of its own, all bound content is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemWaitStatusType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
public class EntityItemWaitStatusType
    extends EntityItemStringType {


}
