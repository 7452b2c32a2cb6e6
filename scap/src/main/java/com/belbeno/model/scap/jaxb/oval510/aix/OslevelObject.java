/*
 * JAXB object element with an anonymous type that declares no fields of its own, so it holds only
 * what ObjectType provides.
 */
package com.belbeno.model.scap.jaxb.oval510.aix;

import com.belbeno.model.scap.jaxb.oval510.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OslevelObject
    extends ObjectType
{


}
