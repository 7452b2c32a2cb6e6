package com.belbeno.model.scap.jaxb.oval511.independent;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * restriction of 'EntityStateStringType' http://oval.mitre.org/XMLSchema/oval-definitions-5#independent:EntityStateEngineType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateEngineType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class EntityStateEngineType
    extends EntityStateStringType
{


}
