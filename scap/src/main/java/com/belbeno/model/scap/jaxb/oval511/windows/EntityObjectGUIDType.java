/*
 * Gives the string object entity a named schema type in the windows definitions namespace without
 * adding fields or checks.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All bound content is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectGUIDType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class EntityObjectGUIDType
    extends EntityObjectStringType
{


}
