package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single optional element bound by field. A null ntpServerName is left out of the written XML, and
 * an absent element reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ntpServerName"
})
public class VmhostNtpserverState extends StateType {
  
  @XmlElement(name = "ntp_server_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType ntpServerName;
  
  /**
   * Gets the value of the ntpServerName property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getNtpServerName() {
    return ntpServerName;
  }
  
  /**
   * Sets the value of the ntpServerName property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setNtpServerName(EntityStateStringType value) {
    this.ntpServerName = value;
  }
  
}
