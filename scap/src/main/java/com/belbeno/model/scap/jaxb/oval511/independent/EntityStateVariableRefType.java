package com.belbeno.model.scap.jaxb.oval511.independent;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This guy behaves like a regular old EntityStateStringType unless the operation is set to ‘equals’, in which case you will see an oval:var_ref.
 * 
 * <p>Java class for EntityStateVariableRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateVariableRefType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateVariableRefType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent")
public class EntityStateVariableRefType
    extends EntityStateStringType
{


}
