
package com.belbeno.model.scap.jaxb.oval53.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.belbeno.model.scap.jaxb.oval53.EntityStateStringType;


/**
 * The EntityXinetdTypeStatusType complex type restricts a string value to three values, either RPC, INTERNAL, or UNLISTED that specify the type of service registered in xinetd.  The empty string is also allowed to support empty emlement associated with error conditions.
 * 
 * <p>Java class for EntityXinetdTypeStatusType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EntityXinetdTypeStatusType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5&gt;EntityStateStringType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityXinetdTypeStatusType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix")
public class EntityXinetdTypeStatusType
    extends EntityStateStringType
{


}
