package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The AuthenticationArguments (Element Entity) is referenced by the ConfigurationArguments (Attribute) for Authentication test.
 * 
 * <p>Java class for EntityStateAuthenticationModeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateAuthenticationModeType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
public class EntityStateAuthenticationModeType extends EntityStateStringType
{

}
