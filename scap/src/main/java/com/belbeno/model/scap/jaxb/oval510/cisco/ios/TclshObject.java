package com.belbeno.model.scap.jaxb.oval510.cisco.ios;

import com.belbeno.model.scap.jaxb.oval510.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The tclsh_object element defines an object that is used for
 *                 determining if support files are in flash. The file_name
 *                 element specifies the file_name to be evaluated in the running
 *                 configuration. Different file types will be modeled as items.
 *            
 * 
 * <p>Java class for tclsh_object element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="tclsh_object">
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
public class TclshObject
    extends ObjectType
{


}
