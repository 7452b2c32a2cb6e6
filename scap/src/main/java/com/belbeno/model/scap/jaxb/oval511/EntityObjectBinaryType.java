/*
 * Concrete type for a binary object entity. It adds no members to EntitySimpleBaseType and only
 * binds the inherited content under its own schema type name.
 */
package com.belbeno.model.scap.jaxb.oval511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectBinaryType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class EntityObjectBinaryType
    extends EntitySimpleBaseType
{


}
