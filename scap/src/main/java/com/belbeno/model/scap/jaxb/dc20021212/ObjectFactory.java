
/*
 * Declares, as a JAXB registry, the qualified names of fifteen elements from title through rights,
 * all in one shared element namespace. Each constant pairs that namespace with a local name. QName
 * equality compares only the namespace and the local part, so whatever prefix a document uses for
 * these elements has no effect on matching. The class offers only a no-argument constructor.
 */
package com.belbeno.model.scap.jaxb.dc20021212;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.dc20021212 package. 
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
     * All fifteen names repeat the same namespace string. Changing it in one constant but not the
     * others would split the family across two namespaces.
     */
    private static final QName _Title_QNAME = new QName("http://purl.org/dc/elements/1.1/", "title");
    private static final QName _Creator_QNAME = new QName("http://purl.org/dc/elements/1.1/", "creator");
    private static final QName _Subject_QNAME = new QName("http://purl.org/dc/elements/1.1/", "subject");
    private static final QName _Description_QNAME = new QName("http://purl.org/dc/elements/1.1/", "description");
    private static final QName _Publisher_QNAME = new QName("http://purl.org/dc/elements/1.1/", "publisher");
    private static final QName _Contributor_QNAME = new QName("http://purl.org/dc/elements/1.1/", "contributor");
    /**
     * Local names are case-sensitive: an element spelled Date would not match this constant.
     */
    private static final QName _Date_QNAME = new QName("http://purl.org/dc/elements/1.1/", "date");
    private static final QName _Type_QNAME = new QName("http://purl.org/dc/elements/1.1/", "type");
    private static final QName _Format_QNAME = new QName("http://purl.org/dc/elements/1.1/", "format");
    private static final QName _Identifier_QNAME = new QName("http://purl.org/dc/elements/1.1/", "identifier");
    private static final QName _Source_QNAME = new QName("http://purl.org/dc/elements/1.1/", "source");
    private static final QName _Language_QNAME = new QName("http://purl.org/dc/elements/1.1/", "language");
    private static final QName _Relation_QNAME = new QName("http://purl.org/dc/elements/1.1/", "relation");
    private static final QName _Coverage_QNAME = new QName("http://purl.org/dc/elements/1.1/", "coverage");
    /**
     * QName is immutable, so these static constants are built once at class initialisation and
     * never change afterwards.
     */
    private static final QName _Rights_QNAME = new QName("http://purl.org/dc/elements/1.1/", "rights");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.dc20021212
     * 
     */
    public ObjectFactory() {
    }
}
