
package com.belbeno.model.scap.jaxb.oval510.solarischaracteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;


/**
 * The EntityItemSmfServiceStateType defines the different values that are valid for the service_state entity of a smf_item.  The empty string is also allowed as a valid value to support empty emlements associated with error conditions.
 * 
 * <p>Java class for EntityItemSmfServiceStateType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EntityItemSmfServiceStateType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://oval.mitre.org/XMLSchema/oval-system-characteristics-5&gt;EntityItemStringType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemSmfServiceStateType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris")
public class EntityItemSmfServiceStateType
    extends EntityItemStringType
{


}
