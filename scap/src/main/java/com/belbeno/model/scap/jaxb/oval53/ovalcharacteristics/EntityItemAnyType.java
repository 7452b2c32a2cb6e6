package com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityItemAnyType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemAnyType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5")
public class EntityItemAnyType extends EntityItemBaseType {

}
