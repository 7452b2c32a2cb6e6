package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The FormsAuthenticationArguments_State Entity is referenced by the ConfigurationArguments_State for Authentication test.
 * 
 * <p>Java class for EntityStateCredentialFormatType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateCredentialFormatType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#iis")
public class EntityStateCredentialFormatType extends EntityStateStringType
{

}
