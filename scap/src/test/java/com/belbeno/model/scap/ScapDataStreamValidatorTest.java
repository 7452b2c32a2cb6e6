/*
 * Checks that both SCAP 1.2 validator variants read one data stream collection, bind its XCCDF
 * rule and embedded OVAL definitions to typed objects, and write it back in a form they can read
 * again, and that SCAP 1.1 is refused.
 */
package com.belbeno.model.scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belbeno.model.scap.jaxb.oval511.datastream.DataStreamCollection;
import com.belbeno.model.scap.jaxb.xccdf12.Rule;

import java.io.StringReader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScapDataStreamValidatorTest
{
    @BeforeAll
    static void init()
    {
        // Runs once before any test asks the factory for a validator.
        ScapValidatorFactory.init();
    }

    @Test
    void readsAndWritesADataStreamCollectionForBothVersions()
        throws Exception
    {
        // Both version keys must accept the same document, so the sample may use only content both
        // variants understand.
        for ( final String version : new String[]{ "1.2", "1.2-custom-oval511" } )
        {
            final IValidator validator = ScapValidatorFactory.getInstance().getSCAPValidator( version );
            final DataStreamCollection collection = validator.unmarshal( TestDocuments.reader( "datastream.xml" ) );
            // The checks reference keeps its "#" fragment form as written in the document.
            assertEquals( "#scap_t_comp_o",
                collection.getDataStreams().get( 0 ).getChecks().getComponentReves().get( 0 ).getHref() );
            // The benchmark's mixed list of groups and rules holds a Rule at index 0, hence the
            // cast.
            final Rule rule = (Rule) collection.getComponents().get( 0 ).getBenchmark().getGroupsAndRules().get( 0 );
            assertEquals( "xccdf_t_rule_r", rule.getMRuleTypeID() );
            // Component index 1 carries OVAL definitions, so the data stream binds embedded OVAL
            // content to typed classes, not raw XML.
            assertEquals( "oval:t:def:1", collection.getComponents().get( 1 ).getOvalDefinitions().getDefinitions()
                .getDefinitions().get( 0 ).getId() );

            final DataStreamCollection again = validator.unmarshal( new StringReader( TestDocuments.write( validator, collection ) ) );
            // Only the collection id is checked after the round trip; its acceptance on re-read is
            // the main check.
            assertEquals( "scap_t_collection_c", again.getId() );
        }
    }

    @Test
    void refusesScap11()
    {
        // An unsupported SCAP version makes the factory throw rather than return null.
        assertThrows( ValidatorException.class, () -> ScapValidatorFactory.getInstance().getSCAPValidator( "1.1" ) );
    }
}
