/*
 * Binds an AIX-namespace fix installation status state entity to XML; it extends the string state
 * entity unchanged, so its content and attributes are inherited from EntityStateStringType.
 */
package com.belbeno.model.scap.jaxb.oval511.aix;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFixInstallationStatusType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
public class EntityStateFixInstallationStatusType
    extends EntityStateStringType
{


}
