/*
 * Declares a distinct named schema type in the unix system-characteristics namespace that reuses
 * the string item entity unchanged.
 */
package com.belbeno.model.scap.jaxb.oval511.unixcharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type name and namespace differ; values and attributes are all inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemEncryptMethodType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix")
public class EntityItemEncryptMethodType
    extends EntityItemStringType {


}
