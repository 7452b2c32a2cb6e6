package com.belbeno.model.scap.jaxb.oval511.solaris;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The publisher_type entity is a solaris specific object entity that defines the type of the publisher.
 * 
 * <p>Java class for EntityObjectPublisherTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectPublisherTypeType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
public class EntityObjectPublisherTypeType
    extends EntityObjectStringType
{


}
