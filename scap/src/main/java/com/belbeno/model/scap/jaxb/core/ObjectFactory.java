
/*
 * Acts as the JAXB registry for the core package: a context built from this package finds the
 * bound classes and the extra element declarations through it. The no-argument create methods
 * return fresh, empty instances. The two @XmlElementDecl methods wrap a String in a JAXBElement,
 * so the element name travels with the value when marshalled.
 */
package com.belbeno.model.scap.jaxb.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.core package. 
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

    private static final QName _SearchableCpeReferencesTypeCpeName_QNAME = new QName("http://scap.nist.gov/schema/scap-core/0.1", "cpe-name");
    /**
     * Follows the same pairing rule as the constant above, here for the cpe-searchable-name
     * element.
     */
    private static final QName _SearchableCpeReferencesTypeCpeSearchableName_QNAME = new QName("http://scap.nist.gov/schema/scap-core/0.1", "cpe-searchable-name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckReferenceType }
     * 
     */
    public CheckReferenceType createCheckReferenceType() {
        return new CheckReferenceType();
    }

    /**
     * Create an instance of {@link NotesType }
     * 
     */
    public NotesType createNotesType() {
        return new NotesType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link SearchableCpeReferencesType }
     * 
     */
    public SearchableCpeReferencesType createSearchableCpeReferencesType() {
        return new SearchableCpeReferencesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/scap-core/0.1", name = "cpe-name", scope = SearchableCpeReferencesType.class)
    public JAXBElement<String> createSearchableCpeReferencesTypeCpeName(String value) {
        // The scope argument ties this declaration to content of SearchableCpeReferencesType, so
        // cpe-name is recognized only there. String.class is the declared type used when the value
        // is read back.
        return new JAXBElement<String>(_SearchableCpeReferencesTypeCpeName_QNAME, String.class, SearchableCpeReferencesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/scap-core/0.1", name = "cpe-searchable-name", scope = SearchableCpeReferencesType.class)
    public JAXBElement<String> createSearchableCpeReferencesTypeCpeSearchableName(String value) {
        // Identical to the cpe-name factory except for the QName. Since both elements carry a
        // plain String, the QName is the only thing that tells them apart.
        return new JAXBElement<String>(_SearchableCpeReferencesTypeCpeSearchableName_QNAME, String.class, SearchableCpeReferencesType.class, value);
    }

}
