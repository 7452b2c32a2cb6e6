package com.belbeno.model.scap.jaxb.oval53.independent;

import com.belbeno.model.scap.jaxb.oval53.ObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The family_object element is used by the family_test to define the objects to
 * be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FamilyObject
        extends ObjectType {

}
