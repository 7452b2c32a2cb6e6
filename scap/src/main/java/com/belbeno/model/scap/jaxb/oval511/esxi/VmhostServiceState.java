package com.belbeno.model.scap.jaxb.oval511.esxi;

import com.belbeno.model.scap.jaxb.oval511.EntityStateBoolType;
import com.belbeno.model.scap.jaxb.oval511.EntityStateStringType;
import com.belbeno.model.scap.jaxb.oval511.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. propOrder lists Java field names and fixes the written order
 * of the five elements, and each entry must match a field exactly or the JAXB context cannot be
 * built. All elements are optional, so a null field is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceName",
    "serviceLabel",
    "servicePolicy",
    "serviceRunning",
    "serviceRequired"
})
public class VmhostServiceState extends StateType {
  
  // Element names are set explicitly in snake_case, so renaming a field leaves the XML unchanged
  // but requires the matching propOrder entry to change.
  @XmlElement(name = "service_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType serviceName;
  @XmlElement(name = "service_label", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType serviceLabel;
  @XmlElement(name = "service_policy", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateStringType servicePolicy;
  // The running and required entities are boolean-typed, unlike the three string entities above.
  @XmlElement(name = "service_running", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateBoolType serviceRunning;
  @XmlElement(name = "service_required", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi")
  protected EntityStateBoolType serviceRequired;
  
  /**
   * Gets the value of the serviceName property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getServiceName() {
    return serviceName;
  }
  
  /**
   * Sets the value of the serviceName property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setServiceName(EntityStateStringType value) {
    this.serviceName = value;
  }
  
  /**
   * Gets the value of the serviceLabel property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getServiceLabel() {
    return serviceLabel;
  }
  
  /**
   * Sets the value of the serviceLabel property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setServiceLabel(EntityStateStringType value) {
    this.serviceLabel = value;
  }
  
  /**
   * Gets the value of the servicePolicy property.
   * 
   * @return possible object is {@link EntityStateStringType }
   * 
   */
  public EntityStateStringType getServicePolicy() {
    return servicePolicy;
  }
  
  /**
   * Sets the value of the servicePolicy property.
   * 
   * @param value allowed object is {@link EntityStateStringType }
   * 
   */
  public void setServicePolicy(EntityStateStringType value) {
    this.servicePolicy = value;
  }
  
  /**
   * Gets the value of the serviceRunning property.
   * 
   * @return possible object is {@link EntityStateBoolType }
   * 
   */
  public EntityStateBoolType getServiceRunning() {
    return serviceRunning;
  }
  
  /**
   * Sets the value of the serviceRunning property.
   * 
   * @param value allowed object is {@link EntityStateBoolType }
   * 
   */
  public void setServiceRunning(EntityStateBoolType value) {
    this.serviceRunning = value;
  }
  
  /**
   * Gets the value of the serviceRequired property.
   * 
   * @return possible object is {@link EntityStateBoolType }
   * 
   */
  public EntityStateBoolType getServiceRequired() {
    return serviceRequired;
  }
  
  /**
   * Sets the value of the serviceRequired property.
   * 
   * @param value allowed object is {@link EntityStateBoolType }
   * 
   */
  public void setServiceRequired(EntityStateBoolType value) {
    this.serviceRequired = value;
  }
  
}
