package com.belbeno.model.scap.jaxb.cpe10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belbeno.model.scap.jaxb.cpe10 package.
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
     * com.belbeno.model.scap.jaxb.cpe10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CpeItem }
     * 
     * @return new CpeItem instance
     */
    public CpeItem createCpeItem() {
        // Classes listed in this registry are known to a JAXBContext created from this package
        // name. Each method returns a new instance with no field set and every list still null
        // until its getter runs.
        return new CpeItem();
    }

    /**
     * Create an instance of {@link CpeList }
     * 
     * @return new CpeList instance
     */
    public CpeList createCpeList() {
        return new CpeList();
    }

    /**
     * Create an instance of {@link CpeItem.Notes }
     * 
     * @return new CpeItem.Notes instance
     */
    public CpeItem.Notes createCpeItemNotes() {
        // The nested wrapper types get factory methods too, named from the outer class plus the
        // nested class name.
        return new CpeItem.Notes();
    }

    /**
     * Create an instance of {@link CpeItem.References }
     * 
     * @return new CpeItem.References instance
     */
    public CpeItem.References createCpeItemReferences() {
        return new CpeItem.References();
    }

    /**
     * Create an instance of {@link CheckType }
     * 
     * @return new CheckType instance
     */
    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     * @return new ReferenceType instance
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

}
