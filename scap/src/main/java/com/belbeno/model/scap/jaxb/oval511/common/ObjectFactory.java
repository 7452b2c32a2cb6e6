
/*
 * Serves as the registry that JAXB scans to learn this package's bean types and its one global
 * element declaration. Each create method returns a new, empty bean with no fields filled.
 * NotesType has no root-element annotation, so createNotes wraps a value in a JAXBElement carrying
 * the notes QName; that wrapper is what lets a NotesType be marshalled as a standalone element.
 */
package com.belbeno.model.scap.jaxb.oval511.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval511.common package. 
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

    private static final QName _Notes_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-common-5", "notes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeneratorType }
     * 
     */
    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link NotesType }
     * 
     */
    public NotesType createNotesType() {
        return new NotesType();
    }

    /**
     * Create an instance of {@link ElementMapItemType }
     * 
     */
    public ElementMapItemType createElementMapItemType() {
        return new ElementMapItemType();
    }

    /**
     * Create an instance of {@link SchemaVersionType }
     * 
     */
    public SchemaVersionType createSchemaVersionType() {
        return new SchemaVersionType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", name = "notes")
    public JAXBElement<NotesType> createNotes(NotesType value) {
        // Passing null as the scope marks this as a global element rather than one that is local
        // to an enclosing type. The declared type NotesType.class tells JAXB how to bind the
        // value.
        return new JAXBElement<NotesType>(_Notes_QNAME, NotesType.class, null, value);
    }

}
