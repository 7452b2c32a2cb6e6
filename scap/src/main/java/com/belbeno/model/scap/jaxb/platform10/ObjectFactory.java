/*
 * JAXB consults this registry when it builds a context for this package. Each method returns a
 * new, empty instance of one bound class with every field unset, which the caller fills before
 * marshalling.
 */
package com.belbeno.model.scap.jaxb.platform10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ProductType createProductType() {
        return new ProductType();
    }

    public PlatformDefinitions createPlatformDefinitions() {
        return new PlatformDefinitions();
    }

    public Application createApplication() {
        return new Application();
    }

    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Nested static classes get factory names joined from the outer and inner class names, so
     * ProductType.VersionRange is made by createProductTypeVersionRange.
     */
    public ProductType.VersionRange createProductTypeVersionRange() {
        return new ProductType.VersionRange();
    }

    public ProductType.Version createProductTypeVersion() {
        return new ProductType.Version();
    }

    public Service createService() {
        return new Service();
    }

    public Os createOs() {
        return new Os();
    }

    public Hardware createHardware() {
        return new Hardware();
    }

    public PlatformDefinitions.PlatformDefinition createPlatformDefinitionsPlatformDefinition() {
        return new PlatformDefinitions.PlatformDefinition();
    }

    public Platform createPlatform() {
        return new Platform();
    }

    public Product createProduct() {
        return new Product();
    }

    public LogicalOperator createLogicalOperator() {
        return new LogicalOperator();
    }

}
