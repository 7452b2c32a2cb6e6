/*
 * Names an OVAL state entity type in the Solaris definitions namespace. It adds nothing to the
 * string state entity it extends, so it binds and behaves like its parent.
 */
package com.belbeno.model.scap.jaxb.oval510.solaris;

import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EntityStateSmfProtocolType", namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris")
public class EntityStateSmfProtocolType extends EntityStateStringType
{
    
    public EntityStateSmfProtocolType()
    {
    }
}
