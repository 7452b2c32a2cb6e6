/*
 * Gives JAXB one factory method per class of the OVAL results package. @XmlRegistry marks the
 * class as a registry. Each create method returns a fresh instance built with that class's
 * no-argument constructor and sets no field. Callers can also use these methods to build result
 * trees by hand before marshalling.
 */
package com.belbeno.model.scap.jaxb.oval510.results;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    public ObjectFactory()
    {
    }
    
    /**
     * Each call returns a new, empty object and nothing is cached, so two calls never return the
     * same instance.
     */
    public OvalResults createOvalResults()
    {
        return new OvalResults();
    }
    
    public DefaultDirectivesType createDefaultDirectivesType()
    {
        return new DefaultDirectivesType();
    }
    
    public ClassDirectivesType createClassDirectivesType()
    {
        return new ClassDirectivesType();
    }
    
    public ResultsType createResultsType()
    {
        return new ResultsType();
    }
    
    public DirectivesType createDirectivesType()
    {
        return new DirectivesType();
    }
    
    public DirectiveType createDirectiveType()
    {
        return new DirectiveType();
    }
    
    public SystemType createSystemType()
    {
        return new SystemType();
    }
    
    public DefinitionsType createDefinitionsType()
    {
        return new DefinitionsType();
    }
    
    public DefinitionType createDefinitionType()
    {
        return new DefinitionType();
    }
    
    public CriteriaType createCriteriaType()
    {
        return new CriteriaType();
    }
    
    public CriterionType createCriterionType()
    {
        return new CriterionType();
    }
    
    public ExtendDefinitionType createExtendDefinitionType()
    {
        return new ExtendDefinitionType();
    }
    
    public TestsType createTestsType()
    {
        return new TestsType();
    }
    
    public TestType createTestType()
    {
        return new TestType();
    }
    
    public TestedItemType createTestedItemType()
    {
        return new TestedItemType();
    }
    
    public TestedVariableType createTestedVariableType()
    {
        return new TestedVariableType();
    }
}
