/*
 * JAXB binding for an IOS object with no content beyond what ObjectType holds.
 */
package com.belbeno.model.scap.jaxb.oval511.cisco.ios;

import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared as an anonymous XML type, so no global type name is mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TclshObject
    extends ObjectType
{


}
