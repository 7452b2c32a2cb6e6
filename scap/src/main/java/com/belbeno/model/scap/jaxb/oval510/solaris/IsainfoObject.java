/*
 * Object element for the Solaris isainfo check with no children of its own; all its content and
 * attributes are inherited from ObjectType.
 */
package com.belbeno.model.scap.jaxb.oval510.solaris;

import com.belbeno.model.scap.jaxb.oval510.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
public class IsainfoObject extends ObjectType
{
    
    public IsainfoObject()
    {
    }
}
