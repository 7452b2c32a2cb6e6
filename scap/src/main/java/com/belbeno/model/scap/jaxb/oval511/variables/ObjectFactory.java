/*
 * Lets JAXB build empty variables-schema objects through one no-argument create method per class.
 */
package com.belbeno.model.scap.jaxb.oval511.variables;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Each call returns a fresh, unpopulated instance.
     */
    public OvalVariables createOvalVariables() {
        return new OvalVariables();
    }

    public VariablesType createVariablesType() {
        return new VariablesType();
    }

    public VariableType createVariableType() {
        return new VariableType();
    }

}
