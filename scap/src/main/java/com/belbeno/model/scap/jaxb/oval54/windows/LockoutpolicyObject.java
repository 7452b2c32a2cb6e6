/*
 * Declares a JAXB-bound subclass of ObjectType that adds no fields, so only the inherited mapping
 * applies.
 */
package com.belbeno.model.scap.jaxb.oval54.windows;

import com.belbeno.model.scap.jaxb.oval54.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the XML type anonymous, and field access means any field added here
 * would be bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LockoutpolicyObject extends ObjectType {

}
