package com.belbeno.model.scap.jaxb.oval54.unix;

import com.belbeno.model.scap.jaxb.oval54.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityXinetdTypeStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityXinetdTypeStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityXinetdTypeStatusType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
public class EntityXinetdTypeStatusType
    extends EntityStateStringType
{


}
