/*
 * Subclass of EntityItemStringType that adds no members, so its XML content is identical to its
 * parent's. Only the schema type name, in the iis namespace, tells it apart when JAXB maps it.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemAuthenticationModeType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
public class EntityItemAuthenticationModeType extends EntityItemStringType {

}
