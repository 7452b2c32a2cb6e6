package com.belbeno.model.scap.jaxb.oval511.solaris;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A solaris specific state entity that defines the virtualization (v12n) environment.
 * 
 * <p>Java class for EntityStateV12NEnvType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateV12NEnvType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
public class EntityStateV12NEnvType
    extends EntityStateStringType
{


}
