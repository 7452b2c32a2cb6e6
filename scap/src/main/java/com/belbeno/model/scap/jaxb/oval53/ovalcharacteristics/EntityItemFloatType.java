package com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityItemFloatType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFloatType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
public class EntityItemFloatType extends EntityItemBaseType {

}
