/*
 * Maps the family entity of the independent system-characteristics namespace as a string entity;
 * it declares no members, so its XML form is whatever EntityItemStringType maps.
 */
package com.belbeno.model.scap.jaxb.oval511.independentcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFamilyType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
public class EntityItemFamilyType
    extends EntityItemStringType {


}
