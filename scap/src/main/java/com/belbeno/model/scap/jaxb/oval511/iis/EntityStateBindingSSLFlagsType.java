package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The BindingSSLFlags_State is referenced by the Bindings_State.
 * 
 * <p>Java class for EntityStateBindingSSLFlagsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateBindingSSLFlagsType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
public class EntityStateBindingSSLFlagsType extends EntityStateStringType
{

}
