/*
 * Empty base type for artifact values, used as the declared type that ArtifactResultType wraps in
 * a JAXBElement.
 */
package com.belbeno.model.scap.jaxb.ocil20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactValueType", namespace = "http://scap.nist.gov/schema/ocil/2.0")
public class ArtifactValueType {
}
