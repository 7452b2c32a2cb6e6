/*
 * Subclass of EntityItemStringType that adds nothing and gives a distinct iis-namespace schema
 * type name. BindingsItem declares its ssl_flags element with this type.
 */
package com.belbeno.model.scap.jaxb.oval511.iischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemBindingSSLFlagsType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iis")
public class EntityItemBindingSSLFlagsType extends EntityItemStringType {

}
