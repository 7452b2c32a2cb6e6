package com.belbeno.model.scap.jaxb.oval511.cisco.ioscharacteristics;

import com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics.EntityItemStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The snmp_sec_level entity represents the level of security applied for
 * 					SNMP.
 * 				
 * 
 * <p>Java class for EntityItemSNMPSecLevelStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityItemSNMPSecLevelStringType">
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
@XmlType(name = "EntityItemSNMPSecLevelStringType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
public class EntityItemSNMPSecLevelStringType
    extends EntityItemStringType
{


}
