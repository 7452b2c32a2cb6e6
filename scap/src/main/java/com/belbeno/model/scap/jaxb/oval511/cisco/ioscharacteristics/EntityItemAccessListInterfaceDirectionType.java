package com.belbeno.model.scap.jaxb.oval511.cisco.ioscharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The interface_direction entity represents the additional information
 * 					associated with an access list.
 * 				
 * 
 * <p>Java class for EntityItemAccessListInterfaceDirectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityItemAccessListInterfaceDirectionType">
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
@XmlType(name = "EntityItemAccessListInterfaceDirectionType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
public class EntityItemAccessListInterfaceDirectionType
    extends EntityItemStringType
{


}
