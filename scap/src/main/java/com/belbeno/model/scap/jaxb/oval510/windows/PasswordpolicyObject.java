package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object for the Windows password policy; it adds no entities of its own to {@link ObjectType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PasswordpolicyObject
	extends ObjectType
{


}
