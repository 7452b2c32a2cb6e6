package com.belbeno.model.scap.jaxb.oval511.solaris;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The client_uuid entity is a solaris specific state entity that holds a client UUID.
 * 
 * <p>Java class for EntityStateClientUUIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateClientUUIDType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
public class EntityStateClientUUIDType
    extends EntityStateStringType
{


}
