package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A system-independent and system-dependent entity representing values that indicate the access-list is IPv4 or IPv6.
 * 
 * @category xml
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectAccessListIPVersionType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
public class EntityObjectAccessListIPVersionType extends EntityObjectStringType {

}
