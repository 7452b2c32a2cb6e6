/*
 * Maps the XML schema type EntityItemFilesetStateType to Java. It declares no fields, so JAXB
 * reads and writes it exactly as its EntityItemStringType base.
 */
package com.belbeno.model.scap.jaxb.oval510.aixcharacteristics;

import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFilesetStateType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix")
public class EntityItemFilesetStateType
        extends EntityItemStringType {


}
