package com.belbeno.model.scap.jaxb.cpe23.dictionary;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the types of the dictionary package. Each method only returns a
 * new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    public CpeList createCpeList() {
        return new CpeList();
    }

    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    public CpeItem createCpeItem() {
        return new CpeItem();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public NotesType createNotesType() {
        return new NotesType();
    }

    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Reference is a static nested class of ReferencesType, so it needs no enclosing instance.
     */
    public ReferencesType.Reference createReferencesTypeReference() {
        return new ReferencesType.Reference();
    }

}
