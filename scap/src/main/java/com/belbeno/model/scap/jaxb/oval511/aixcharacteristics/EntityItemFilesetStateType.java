package com.belbeno.model.scap.jaxb.oval511.aixcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A system-independent and system-dependent entity representing the state of an AIX fileset.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFilesetStateType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix")
public class EntityItemFilesetStateType extends EntityItemStringType {

}
