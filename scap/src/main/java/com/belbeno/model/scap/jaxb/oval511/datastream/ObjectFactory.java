package com.belbeno.model.scap.jaxb.oval511.datastream;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.belbeno.model.scap.jaxb.oval511.datastream package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.datastream
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataStreamCollection }
     *
     */
    public DataStreamCollection createDataStreamCollection() {
        // Every factory method returns a fresh empty instance. List properties start null and are
        // created by their getters on first access.
        return new DataStreamCollection();
    }

    /**
     * Create an instance of {@link DataStream }
     *
     */
    public DataStream createDataStream() {
        return new DataStream();
    }

    /**
     * Create an instance of {@link RefListType }
     *
     */
    public RefListType createRefListType() {
        // RefListType and ContentSourceType carry no @XmlRootElement. To marshal one on its own,
        // the caller must wrap it in a JAXBElement with an explicit QName.
        return new RefListType();
    }

    /**
     * Create an instance of {@link Component }
     *
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link ExtendedComponent }
     *
     */
    public ExtendedComponent createExtendedComponent() {
        // The any child starts null and must be set with a DOM Element before the component
        // carries content.
        return new ExtendedComponent();
    }

    /**
     * Create an instance of {@link ComponentRef }
     *
     */
    public ComponentRef createComponentRef() {
        return new ComponentRef();
    }

    /**
     * Create an instance of {@link ContentSourceType }
     *
     */
    public ContentSourceType createContentSourceType() {
        return new ContentSourceType();
    }

}
