package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntityStateVariableRefType complex type extends from
 * EntityStateStringType. It is used to reference a variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateVariableRefType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class EntityStateVariableRefType
        extends EntityStateStringType {
}
