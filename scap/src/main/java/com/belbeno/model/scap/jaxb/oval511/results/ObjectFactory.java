package com.belbeno.model.scap.jaxb.oval511.results;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXBContext built for this package find the results classes. Each factory
 * method only calls a no-argument constructor and sets nothing, so required attributes such as
 * test_id stay null until they are assigned.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.results
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OvalResults }
     * 
     */
    public OvalResults createOvalResults() {
        // Every call returns a new, empty instance, and nothing is cached or shared between
        // callers.
        return new OvalResults();
    }

    /**
     * Create an instance of {@link DefaultDirectivesType }
     * 
     */
    public DefaultDirectivesType createDefaultDirectivesType() {
        return new DefaultDirectivesType();
    }

    /**
     * Create an instance of {@link ClassDirectivesType }
     * 
     */
    public ClassDirectivesType createClassDirectivesType() {
        return new ClassDirectivesType();
    }

    /**
     * Create an instance of {@link ResultsType }
     * 
     */
    public ResultsType createResultsType() {
        return new ResultsType();
    }

    /**
     * Create an instance of {@link DirectivesType }
     * 
     */
    public DirectivesType createDirectivesType() {
        return new DirectivesType();
    }

    /**
     * Create an instance of {@link DirectiveType }
     * 
     */
    public DirectiveType createDirectiveType() {
        return new DirectiveType();
    }

    /**
     * Create an instance of {@link SystemType }
     * 
     */
    public SystemType createSystemType() {
        return new SystemType();
    }

    /**
     * Create an instance of {@link DefinitionsType }
     * 
     */
    public DefinitionsType createDefinitionsType() {
        return new DefinitionsType();
    }

    /**
     * Create an instance of {@link DefinitionType }
     * 
     */
    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    /**
     * Create an instance of {@link CriteriaType }
     * 
     */
    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    /**
     * Create an instance of {@link CriterionType }
     * 
     */
    public CriterionType createCriterionType() {
        return new CriterionType();
    }

    /**
     * Create an instance of {@link ExtendDefinitionType }
     * 
     */
    public ExtendDefinitionType createExtendDefinitionType() {
        return new ExtendDefinitionType();
    }

    /**
     * Create an instance of {@link TestsType }
     * 
     */
    public TestsType createTestsType() {
        return new TestsType();
    }

    /**
     * Create an instance of {@link TestType }
     * 
     */
    public TestType createTestType() {
        return new TestType();
    }

    /**
     * Create an instance of {@link TestedItemType }
     * 
     */
    public TestedItemType createTestedItemType() {
        // These two build the tested_item and tested_variable entries that TestType keeps in its
        // lists.
        return new TestedItemType();
    }

    /**
     * Create an instance of {@link TestedVariableType }
     * 
     */
    public TestedVariableType createTestedVariableType() {
        return new TestedVariableType();
    }

}
