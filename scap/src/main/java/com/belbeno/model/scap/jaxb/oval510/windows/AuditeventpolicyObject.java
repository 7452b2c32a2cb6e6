/*
 * Binds an anonymous schema type to an ObjectType subclass that declares no fields, so it adds no
 * child elements.
 */
package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AuditeventpolicyObject extends ObjectType {
}
