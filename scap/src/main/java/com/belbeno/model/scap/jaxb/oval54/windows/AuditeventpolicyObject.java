/*
 * Binds an OVAL object that declares no fields, so its marshalled content comes only from
 * ObjectType; the empty type name makes the schema type anonymous.
 */
package com.belbeno.model.scap.jaxb.oval54.windows;

import com.belbeno.model.scap.jaxb.oval54.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AuditeventpolicyObject extends ObjectType {

}
