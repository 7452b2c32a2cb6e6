package com.belbeno.model.scap.jaxb.oval511.iis;

import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The applicationhostconfig_object defines a collection of settings from the ApplicationHost.config file.
 * 
 * <p>Java class for applicationhostconfig_object element declaration.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="applicationhostconfig_object" substitutionGroup="oval-def:object"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType"/&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ApplicationhostconfigObject extends ObjectType
{

}
