/*
 * Gives the string item entity its own named schema type in the unix system-characteristics
 * namespace, adding no fields.
 */
package com.belbeno.model.scap.jaxb.oval511.unixcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared here, so all bound content comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemCapabilityType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
public class EntityItemCapabilityType
    extends EntityItemStringType {


}
