package com.belbeno.model.scap.jaxb.oval53.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.belbeno.model.scap.jaxb.oval53.common package.
 *
 * An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new <code>ObjectFactory</code> that can
     * be used to create new instances of schema
     * derived classes for package:
     * com.belbeno.model.scap.jaxb.oval53.common
     */
    public ObjectFactory() {
        // nop constructor
    }

    /**
     * Create an instance of {@link GeneratorType}.
     *
     * @return a new {@link GeneratorType}.
     */
    public GeneratorType createGeneratorType() {
        // Returns a fresh instance with every field null. JAXB looks up these factory methods when
        // a context is built from this package name.
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link MessageType}.
     *
     * @return a new {@link MessageType}.
     */
    public MessageType createMessageType() {
        // Returns a new message with no fields set, like the method above.
        return new MessageType();
    }
}
