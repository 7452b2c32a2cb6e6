
/*
 * Registers the language package with JAXB. JAXB reads the @XmlElementDecl method to map the
 * platform-configuration element name to PlatformBaseType. The no-argument create methods return
 * fresh instances for callers who build a tree in code. createPlatformConfiguration wraps an
 * existing PlatformBaseType in a JAXBElement, so it can be marshalled under an element name that
 * the class itself does not carry.
 */
package com.belbeno.model.scap.jaxb.cpe23.language;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.cpe23.language package. 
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
     * Every wrapper made by createPlatformConfiguration takes its name from this one constant, so
     * the marshalled output always uses the same namespace and local name. QName is immutable, so
     * one shared instance is enough.
     */
    private static final QName _PlatformConfiguration_QNAME = new QName("http://cpe.mitre.org/language/2.0", "platform-configuration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.cpe23.language
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlatformSpecification }
     * 
     */
    public PlatformSpecification createPlatformSpecification() {
        // Each call returns a distinct new object. Two parents share a child only if the caller
        // passes the same instance to both.
        return new PlatformSpecification();
    }

    /**
     * Create an instance of {@link Platform }
     * 
     */
    public Platform createPlatform() {
        return new Platform();
    }

    /**
     * Create an instance of {@link PlatformBaseType }
     * 
     */
    public PlatformBaseType createPlatformBaseType() {
        return new PlatformBaseType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link LogicalTest }
     * 
     */
    public LogicalTest createLogicalTest() {
        return new LogicalTest();
    }

    /**
     * Create an instance of {@link FactRef }
     * 
     */
    public FactRef createFactRef() {
        return new FactRef();
    }

    /**
     * Create an instance of {@link FactRefType }
     * 
     */
    public FactRefType createFactRefType() {
        return new FactRefType();
    }

    /**
     * Create an instance of {@link CheckFactRef }
     * 
     */
    public CheckFactRef createCheckFactRef() {
        return new CheckFactRef();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlatformBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PlatformBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://cpe.mitre.org/language/2.0", name = "platform-configuration")
    public JAXBElement<PlatformBaseType> createPlatformConfiguration(PlatformBaseType value) {
        // The null scope marks a global element. The declared type is always PlatformBaseType, so
        // if the value is an instance of a subclass, JAXB adds an xsi:type attribute naming that
        // subclass on marshal.
        return new JAXBElement<PlatformBaseType>(_PlatformConfiguration_QNAME, PlatformBaseType.class, null, value);
    }

}
