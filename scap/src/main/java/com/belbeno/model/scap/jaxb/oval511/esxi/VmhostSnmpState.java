package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateIntType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the written order as enabled, port,
 * readonly_communities. Each entry must name a field exactly. All three elements are optional, and
 * null fields are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enabled",
    "port",
    "readonlyCommunities"
})
public class VmhostSnmpState extends StateType {
  
  // No element name is given, so it defaults to the field name, "enabled". Renaming this field
  // would rename the element.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateBoolType enabled;
  // This is an integer-typed entity, unlike its boolean and string neighbours. The element name
  // defaults to "port".
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateIntType port;
  @XmlElement(name = "readonly_communities", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType readonlyCommunities;
  
  /**
   * Gets the value of the enabled property.
   * 
   * @return possible object is {@link EntityStateBoolType }
   * 
   */
  public EntityStateBoolType getEnabled() {
    return enabled;
  }
  
  /**
   * Sets the value of the enabled property.
   * 
   * @param value allowed object is {@link EntityStateBoolType }
   * 
   */
  public void setEnabled(EntityStateBoolType value) {
    this.enabled = value;
  }
  
  /**
   * Gets the value of the port property.
   * 
   * @return possible object is {@link EntityStateIntType }
   * 
   */
  public EntityStateIntType getPort() {
    return port;
  }
  
  /**
   * Sets the value of the port property.
   * 
   * @param value allowed object is {@link EntityStateIntType }
   * 
   */
  public void setPort(EntityStateIntType value) {
    this.port = value;
  }
  
  /**
   * Gets the value of the readonlyCommunities property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getReadonlyCommunities() {
    return readonlyCommunities;
  }
  
  /**
   * Sets the value of the readonlyCommunities property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setReadonlyCommunities(EntityStateStringType value) {
    this.readonlyCommunities = value;
  }
  
}
