package com.belbeno.model.scap.jaxb.oval511.esxicharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This simple type extends the basic string simple type.
 * 
 * <p>Java class for EntityItemDomainMembershipStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityItemDomainMembershipStatusType">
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
@XmlType(name = "EntityItemDomainMembershipStatusType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi")
public class EntityItemDomainMembershipStatusType
    extends EntityItemStringType
{


}
