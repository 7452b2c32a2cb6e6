/*
 * Binds an OVAL unix object element that declares no child elements of its own, so any content it
 * carries comes from ObjectType.
 */
package com.belbeno.model.scap.jaxb.oval511.unix;

import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no declared fields, JAXB binds only the fields inherited from ObjectType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UnameObject
    extends ObjectType
{


}
