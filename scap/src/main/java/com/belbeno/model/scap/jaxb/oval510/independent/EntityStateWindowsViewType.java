/*
 * Binds the schema type EntityStateWindowsViewType as an empty EntityStateStringType subclass, so
 * JAXB marshals and unmarshals its content through the inherited fields.
 */
package com.belbeno.model.scap.jaxb.oval510.independent;

import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateWindowsViewType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class EntityStateWindowsViewType
        extends EntityStateStringType {


}
