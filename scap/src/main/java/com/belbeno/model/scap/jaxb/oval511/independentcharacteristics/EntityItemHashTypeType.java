/*
 * Maps the hash-type entity of the independent system-characteristics namespace as a string
 * entity; it adds no members, so content and attributes come entirely from EntityItemStringType.
 */
package com.belbeno.model.scap.jaxb.oval511.independentcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemHashTypeType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
public class EntityItemHashTypeType
    extends EntityItemStringType {


}
