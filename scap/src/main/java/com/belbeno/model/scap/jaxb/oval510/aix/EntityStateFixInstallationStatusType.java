/*
 * A second AIX-namespace state entity bound by JAXB, with the same shape as the fileset one but
 * mapped to its own schema type.
 */
package com.belbeno.model.scap.jaxb.oval510.aix;

import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name is what links XML of that schema type to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFixInstallationStatusType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix")
public class EntityStateFixInstallationStatusType
    extends EntityStateStringType
{


}
