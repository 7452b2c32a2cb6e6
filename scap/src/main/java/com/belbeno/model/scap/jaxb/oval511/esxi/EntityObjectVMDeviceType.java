package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityObjectStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityObjectVMDeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityObjectVMDeviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType">
 *       &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" fixed="string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectVMDeviceType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
public class EntityObjectVMDeviceType
    extends EntityObjectStringType
{


}
