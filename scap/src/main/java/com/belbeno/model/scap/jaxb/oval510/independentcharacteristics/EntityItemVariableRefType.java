
package com.belbeno.model.scap.jaxb.oval510.independentcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;


/**
 * The EntityItemVariableRefType complex type defines a string item entity that has a valid OVAL variable id as the value.
 * 
 * <p>Java class for EntityItemVariableRefType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EntityItemVariableRefType"&gt;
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
@XmlType(name = "EntityItemVariableRefType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
public class EntityItemVariableRefType
    extends EntityItemStringType
{


}
