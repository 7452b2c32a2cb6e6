package com.belbeno.model.scap.jaxb.oval510.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval510.common package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval510.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeneratorType }
     * 
     */
    public GeneratorType createGeneratorType() {
        // Each method returns a new instance on every call; nothing is cached or shared.
        // @XmlRegistry lets a JAXBContext built for this package find these types through this
        // class.
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link DeprecatedInfo }
     * 
     */
    public DeprecatedInfo createDeprecatedInfo() {
        return new DeprecatedInfo();
    }

    /**
     * Create an instance of {@link ElementMapping }
     * 
     */
    public ElementMapping createElementMapping() {
        return new ElementMapping();
    }

    /**
     * Create an instance of {@link ElementMapItemType }
     * 
     */
    public ElementMapItemType createElementMapItemType() {
        return new ElementMapItemType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

}
