package com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of classes for package: com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatusHistoryType }
     *
     */
    public StatusHistoryType createStatusHistoryType() {
        // The XmlRegistry annotation lets JAXB find this class when a context is built from the
        // package name. Every create method returns a fresh empty instance, with null fields and
        // lazily created lists.
        return new StatusHistoryType();
    }

    /**
     * Create an instance of {@link GenerationCriteriaType }
     *
     */
    public GenerationCriteriaType createGenerationCriteriaType() {
        return new GenerationCriteriaType();
    }

    /**
     * Create an instance of {@link ListMetadata }
     *
     */
    public ListMetadata createListMetadata() {
        // ListMetadata, ItemMetadata and ComponentTree are the only root elements. Without
        // JAXBElement wrapping, only these three can be marshalled on their own; the rest appear
        // nested inside them.
        return new ListMetadata();
    }

    /**
     * Create an instance of {@link ItemMetadata }
     *
     */
    public ItemMetadata createItemMetadata() {
        return new ItemMetadata();
    }

    /**
     * Create an instance of {@link ComponentTree }
     *
     */
    public ComponentTree createComponentTree() {
        return new ComponentTree();
    }

    /**
     * Create an instance of {@link VendorComponentType }
     *
     */
    public VendorComponentType createVendorComponentType() {
        return new VendorComponentType();
    }

    /**
     * Create an instance of {@link ComponentType }
     *
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ProductComponentType }
     *
     */
    public ProductComponentType createProductComponentType() {
        return new ProductComponentType();
    }

    /**
     * Create an instance of {@link VersionComponentType }
     *
     */
    public VersionComponentType createVersionComponentType() {
        return new VersionComponentType();
    }

    /**
     * Create an instance of {@link UpdateComponentType }
     *
     */
    public UpdateComponentType createUpdateComponentType() {
        return new UpdateComponentType();
    }

    /**
     * Create an instance of {@link EditionComponentType }
     *
     */
    public EditionComponentType createEditionComponentType() {
        return new EditionComponentType();
    }

    /**
     * Create an instance of {@link StatusHistoryType.Status }
     *
     */
    public StatusHistoryType.Status createStatusHistoryTypeStatus() {
        // Nested anonymous types get factory methods named after both the outer and the inner
        // class, since they have no schema type name.
        return new StatusHistoryType.Status();
    }

    /**
     * Create an instance of {@link GenerationCriteriaType.IncludeCpeWithStatus }
     *
     */
    public GenerationCriteriaType.IncludeCpeWithStatus createGenerationCriteriaTypeIncludeCpeWithStatus() {
        return new GenerationCriteriaType.IncludeCpeWithStatus();
    }

}
