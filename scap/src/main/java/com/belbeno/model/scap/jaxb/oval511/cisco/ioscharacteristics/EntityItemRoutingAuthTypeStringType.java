package com.belbeno.model.scap.jaxb.oval511.cisco.ioscharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The auth_type entity represents the type of authentication used for
 * 					a routing protocol.
 * 				
 * 
 * <p>Java class for EntityItemRoutingAuthTypeStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityItemRoutingAuthTypeStringType">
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
@XmlType(name = "EntityItemRoutingAuthTypeStringType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
public class EntityItemRoutingAuthTypeStringType
    extends EntityItemStringType
{


}
