/*
 * Binds an AIX OS level object that declares no entity elements of its own; all its content comes
 * from ObjectType.
 */
package com.belbeno.model.scap.jaxb.oval511.aix;

import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OslevelObject
    extends ObjectType
{


}
