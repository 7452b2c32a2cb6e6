/*
 * Binds the schema type EntityItemFamilyType in the independent system-characteristics namespace
 * as a string item entity, taking all its content from EntityItemStringType unchanged.
 */
package com.belbeno.model.scap.jaxb.oval510.independentcharacteristics;

import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFamilyType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
public class EntityItemFamilyType
        extends EntityItemStringType {

}
