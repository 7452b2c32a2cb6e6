/*
 * Binds the schema type EntityObjectNamingContextType in the OVAL windows definitions namespace to
 * a subclass of the string object entity, adding no fields.
 */
package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.EntityObjectStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectNamingContextType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class EntityObjectNamingContextType extends EntityObjectStringType {
}
