/*
 * Binds the schema type EntityItemEncryptMethodType in the OVAL unix system-characteristics
 * namespace to a string item subclass with no fields; ShadowItem holds one as encrypt_method.
 */
package com.belbeno.model.scap.jaxb.oval510.unixcharacteristics;

import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemEncryptMethodType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
public class EntityItemEncryptMethodType extends EntityItemStringType {
}
