
package com.belbeno.model.scap.jaxb.oval510;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * The EntityObjectAnySimpleType type is extended by the entities of an individual OVAL Object. This type provides uniformity to each object entity by including the attributes found in the EntitySimpleBaseType. This specific type describes any simple data.
 * 
 * <p>Java class for EntityObjectAnySimpleType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EntityObjectAnySimpleType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://oval.mitre.org/XMLSchema/oval-definitions-5&gt;EntitySimpleBaseType"&gt;
 *       &lt;attribute name="datatype" type="{http://oval.mitre.org/XMLSchema/oval-common-5}SimpleDatatypeEnumeration" default="string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectAnySimpleType", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
public class EntityObjectAnySimpleType
    extends EntitySimpleBaseType
{


}
