/*
 * JAXB binding for an object element whose content is exactly what ObjectType inherits.
 */
package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name marks an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AuditeventpolicysubcategoriesObject
    extends ObjectType
{


}
