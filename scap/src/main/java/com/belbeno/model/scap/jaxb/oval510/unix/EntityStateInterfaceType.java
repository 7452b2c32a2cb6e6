/*
 * Maps a Unix definitions schema type to an EntityStateStringType subclass that declares nothing,
 * leaving its value and attributes to the parent.
 */
package com.belbeno.model.scap.jaxb.oval510.unix;

import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateInterfaceType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
public class EntityStateInterfaceType
    extends EntityStateStringType
{


}
