/*
 * Binds an object element that adds no fields to ObjectType.
 */
package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AuditeventpolicyObject
    extends ObjectType
{


}
