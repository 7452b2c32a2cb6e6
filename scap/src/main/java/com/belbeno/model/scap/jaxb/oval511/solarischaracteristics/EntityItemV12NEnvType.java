/*
 * Maps a named string item type of the Solaris system-characteristics schema to this class, which
 * declares no fields and relies wholly on EntityItemStringType.
 */
package com.belbeno.model.scap.jaxb.oval511.solarischaracteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemV12NEnvType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
public class EntityItemV12NEnvType
    extends EntityItemStringType
{


}
