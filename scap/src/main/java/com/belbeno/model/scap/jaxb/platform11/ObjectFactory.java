/*
 * Supplies one no-argument factory method per bound class of this package, each returning a new
 * instance with every field unset; it holds no state, so calls may come in any order.
 */
package com.belbeno.model.scap.jaxb.platform11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built from this class find the package's bound
 * types.
 */
@XmlRegistry
public class ObjectFactory {

    public PlatformSpecification createPlatformSpecification() {
        return new PlatformSpecification();
    }

    public Fact createFact() {
        return new Fact();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public CheckType createCheckType() {
        return new CheckType();
    }

    public Platform createPlatform() {
        return new Platform();
    }

    public LogicTestType createLogicTestType() {
        return new LogicTestType();
    }

    public FactRefType createFactRefType() {
        return new FactRefType();
    }

    public CheckContentRefType createCheckContentRefType() {
        return new CheckContentRefType();
    }

    public CheckContentType createCheckContentType() {
        return new CheckContentType();
    }
}
