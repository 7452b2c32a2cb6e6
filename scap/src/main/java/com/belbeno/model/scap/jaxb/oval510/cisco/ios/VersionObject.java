package com.belbeno.model.scap.jaxb.oval510.cisco.ios;

import com.belbeno.model.scap.jaxb.oval510.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The version_object element defines an object that is collecting version information 
 *                 from a cisco device.
 *            
 * 
 * <p>Java class for version_object element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="version_object">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VersionObject
    extends ObjectType
{


}
