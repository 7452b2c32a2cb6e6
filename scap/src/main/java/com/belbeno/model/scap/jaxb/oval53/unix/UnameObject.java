/*
 * JAXB binding for an object with no fields of its own, so only the content inherited from
 * ObjectType is read or written.
 */
package com.belbeno.model.scap.jaxb.oval53.unix;

import com.belbeno.model.scap.jaxb.oval53.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, and it declares no properties or order
 * of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UnameObject extends ObjectType {

}
