/*
 * JAXB registry whose factory methods each return a new, empty GeneratorType or MessageType for
 * the binding runtime to fill.
 */
package com.belbeno.model.scap.jaxb.oval54.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

}
