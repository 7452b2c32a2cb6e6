/*
 * JAXB binding class that declares no members, so all its XML content is inherited from
 * VMDeviceStateType.
 */
package com.belbeno.model.scap.jaxb.oval511.esxi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name maps this class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VmDeviceState extends VMDeviceStateType {

}
