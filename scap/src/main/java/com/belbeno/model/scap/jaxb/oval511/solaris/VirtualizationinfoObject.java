/*
 * JAXB binding for a Solaris object element that adds no fields, so all of its mapped content
 * comes from ObjectType.
 */
package com.belbeno.model.scap.jaxb.oval511.solaris;

import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VirtualizationinfoObject
    extends ObjectType
{


}
