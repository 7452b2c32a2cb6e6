package com.belbeno.model.scap.jaxb.oval510.variables;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXB context built on this package find these three classes. Each method
 * returns a new instance with nothing set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval510.variables
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OvalVariables }
     * 
     */
    public OvalVariables createOvalVariables() {
        return new OvalVariables();
    }

    /**
     * Create an instance of {@link VariablesType }
     * 
     */
    public VariablesType createVariablesType() {
        return new VariablesType();
    }

    /**
     * Create an instance of {@link VariableType }
     * 
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

}
