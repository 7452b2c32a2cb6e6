package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This simple type extends the basic string simple type.
 * 
 * <p>Java class for EntityItemAcceptRejectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityItemAcceptRejectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemAcceptRejectType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
public class EntityItemAcceptRejectType
    extends EntityItemStringType
{


}
