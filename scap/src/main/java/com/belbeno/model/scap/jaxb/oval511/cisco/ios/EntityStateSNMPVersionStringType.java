package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A system-independent and system-dependent entity representing the SNMP version.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSNMPVersionStringType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
public class EntityStateSNMPVersionStringType extends EntityStateStringType {

}
