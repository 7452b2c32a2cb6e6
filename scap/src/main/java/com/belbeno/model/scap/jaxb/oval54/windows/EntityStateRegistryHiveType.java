/*
 * Maps a state entity to a distinct named schema type in the windows definitions namespace, with
 * every bound field coming from EntityStateStringType.
 */
package com.belbeno.model.scap.jaxb.oval54.windows;

import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateRegistryHiveType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class EntityStateRegistryHiveType extends EntityStateStringType {

}
