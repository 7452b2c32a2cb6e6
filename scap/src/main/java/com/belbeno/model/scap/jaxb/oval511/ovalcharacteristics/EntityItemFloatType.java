/*
 * Binds the schema type EntityItemFloatType to an empty subclass that inherits all behaviour from
 * EntityItemSimpleBaseType.
 */
package com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFloatType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
public class EntityItemFloatType
    extends EntityItemSimpleBaseType
{


}
