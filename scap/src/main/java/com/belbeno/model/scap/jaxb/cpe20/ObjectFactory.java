package com.belbeno.model.scap.jaxb.cpe20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belbeno.model.scap.jaxb.cpe20 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.belbeno.model.scap.jaxb.cpe20
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlatformSpecification }
     * 
     * @return new PlatformSpecification instance
     */
    public PlatformSpecification createPlatformSpecification() {
        // Classes listed in this registry are known to a JAXBContext created from this package
        // name. Each method returns a new instance whose list fields stay null until their getters
        // fill them.
        return new PlatformSpecification();
    }

    /**
     * Create an instance of {@link PlatformType }
     * 
     * @return new PlatformType instance
     */
    public PlatformType createPlatformType() {
        return new PlatformType();
    }

    /**
     * Create an instance of {@link LogicalTestType }
     * 
     * @return new LogicalTestType instance
     */
    public LogicalTestType createLogicalTestType() {
        return new LogicalTestType();
    }

    /**
     * Create an instance of {@link FactRefType }
     * 
     * @return new FactRefType instance
     */
    public FactRefType createFactRefType() {
        return new FactRefType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     * @return new TextType instance
     */
    public TextType createTextType() {
        return new TextType();
    }

}
