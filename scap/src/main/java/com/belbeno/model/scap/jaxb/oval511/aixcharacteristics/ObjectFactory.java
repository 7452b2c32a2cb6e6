
/*
 * Registers the JAXB classes for AIX system-characteristics items and holds the item element names
 * of that namespace. Only the two entity item types have factory methods here, and each returns a
 * new, empty instance.
 */
package com.belbeno.model.scap.jaxb.oval511.aixcharacteristics;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval511.aixcharacteristics package. 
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
     * These names are in the aix system-characteristics namespace, not the aix definitions
     * namespace. So interim_fix_item and interim_fix_test differ in their namespace as well as
     * their local part.
     */
    private static final QName _InterimFixItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "interim_fix_item");
    private static final QName _FilesetItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "fileset_item");
    private static final QName _FixItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "fix_item");
    private static final QName _NoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "no_item");
    /**
     * Built once when the class loads and shared by every factory instance.
     */
    private static final QName _OslevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "oslevel_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.aixcharacteristics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntityItemFilesetStateType }
     * 
     */
    public EntityItemFilesetStateType createEntityItemFilesetStateType() {
        // Returns a fresh instance on each call, with its value and attributes left for the caller
        // to set.
        return new EntityItemFilesetStateType();
    }

    /**
     * Create an instance of {@link EntityItemInterimFixStateType }
     * 
     */
    public EntityItemInterimFixStateType createEntityItemInterimFixStateType() {
        // The return type lets a JAXBContext built from this registry see the class.
        return new EntityItemInterimFixStateType();
    }
}
