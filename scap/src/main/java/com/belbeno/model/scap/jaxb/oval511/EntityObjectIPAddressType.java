/*
 * Concrete type for an IP address object entity. It declares no members and only gives
 * EntitySimpleBaseType's content its own schema type name.
 */
package com.belbeno.model.scap.jaxb.oval511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectIPAddressType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class EntityObjectIPAddressType
    extends EntitySimpleBaseType
{


}
