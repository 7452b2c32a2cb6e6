/*
 * Binds an XML element with no fields of its own, so all mapped content comes from ObjectType.
 */
package com.belbeno.model.scap.jaxb.oval510.unix;

import com.belbeno.model.scap.jaxb.oval510.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous JAXB type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UnameObject
    extends ObjectType
{


}
