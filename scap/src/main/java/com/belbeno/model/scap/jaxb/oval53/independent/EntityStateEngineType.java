package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntityStateEngineType is a complex type that extends
 * EntityStateStringType. It holds the name of the engine used by a state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateEngineType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class EntityStateEngineType
        extends EntityStateStringType {

}
