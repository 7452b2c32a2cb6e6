package com.belbeno.model.scap.jaxb.oval510.windows;

import com.belbeno.model.scap.jaxb.oval510.EntityStateStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityStateWindowsViewType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateWindowsViewType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5>EntityStateStringType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateWindowsViewType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
public class EntityStateWindowsViewType extends EntityStateStringType {

}
