package com.belbeno.model.scap.jaxb.oval511.windows;

import com.belbeno.model.scap.jaxb.oval511.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The uac_object element is used to check the state of the Windows User
 *       Account Control (UAC) feature
 *     
 * 
 * <p>Java class for uac_object element declaration






uac_object Type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;element name="uac_object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}uac_object"/>
 * &lt;complexType name="uac_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UacObject
    extends ObjectType
{


}
