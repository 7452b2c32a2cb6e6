/*
 * Gives the schema type EntityStateTrainIdentifierType its own Java class. It declares no fields,
 * so field-level JAXB binding leaves all content to the inherited EntityStateStringType members.
 */
package com.belbeno.model.scap.jaxb.oval510.cisco.ios;

import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateTrainIdentifierType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios")
public class EntityStateTrainIdentifierType
        extends EntityStateStringType {


}
