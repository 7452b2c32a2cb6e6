
package com.belbeno.model.scap.jaxb.oval510.independentcharacteristics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics.EntityItemStringType;


/**
 * The EntityItemEngineType complex type defines a string entity value that is restricted to an enumeration. Each valid entry in the enumeration is a valid database engine.
 * 
 * <p>Java class for EntityItemEngineType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EntityItemEngineType"&gt;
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
@XmlType(name = "EntityItemEngineType", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent")
public class EntityItemEngineType
    extends EntityItemStringType
{


}
