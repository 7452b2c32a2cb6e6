package com.belbeno.model.scap.jaxb.oval511.independent;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * restriction of 'EntityObjectStringType' http://oval.mitre.org/XMLSchema/oval-definitions-5#independent:EntityObjectEngineType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectEngineType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class EntityObjectEngineType
    extends EntityObjectStringType
{


}
