/*
 * Round-trips OVAL documents through a JAXBSchemaValidator built from each SupportedSchema entry.
 * The tests check that unmarshalling yields the expected root class and that writing the object
 * back keeps the same sequence of element names. Documents are compared only by the local names of
 * their start tags, so changed attributes or text would not be caught. Separate cases read a 5.11
 * results document twice, and expect the 5.10 schema to reject a 5.11 document.
 */
package com.belbeno.model.scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbeno.model.scap.jaxb.oval511.results.OvalResults;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OvalValidatorTest
{
    /**
     * The optional prefix group drops any namespace prefix, so group 1 is the local name:
     * "<oval-def:definition id=" gives "definition". Closing tags, processing instructions and
     * comments begin with a character outside the class and never match.
     */
    private static final Pattern ms_startTag = Pattern.compile( "<(?:[\\w.-]+:)?([\\w.-]+)" );

    private static IValidator validator( final SupportedSchema schema )
        throws Exception
    {
        return new JAXBSchemaValidator( schema.getClasspath(), schema.getRelativeSchemaPaths() );
    }

    /**
     * Local names of the start tags in document order: an element the reader skipped would be missing from the
     * written document.
     */
    private static List<String> elements( final String xml )
    {
        final List<String> names = new ArrayList<>();
        final Matcher matcher = ms_startTag.matcher( xml );
        while ( matcher.find() )
        {
            names.add( matcher.group( 1 ) );
        }
        return names;
    }

    /**
     * Each row pairs a schema version with the JAXB package whose OvalDefinitions class must be
     * the root, e.g. "5.10" expects the oval510 package.
     */
    @ParameterizedTest
    @CsvSource( { "5.3, oval53", "5.4, oval54", "5.10, oval510", "5.11, oval511" } )
    void readsAndWritesDefinitions( final String version, final String jaxbPackage )
        throws Exception
    {
        final IValidator validator = validator( SupportedSchema.getOvalSchema( version ) );
        final String document = TestDocuments.text( "oval-" + version + ".xml" );
        final Object definitions = validator.unmarshal( new StringReader( document ) );
        assertEquals( "com.belbeno.model.scap.jaxb." + jaxbPackage + ".OvalDefinitions", definitions.getClass().getName() );

        final String written = TestDocuments.write( validator, definitions );
        assertEquals( elements( document ), elements( written ) );
        // Reading the written text again checks that it still validates and maps to the same root
        // class.
        assertEquals( definitions.getClass(), validator.unmarshal( new StringReader( written ) ).getClass() );
    }

    @ParameterizedTest
    @CsvSource( { "5.10", "5.11" } )
    void keepsAixAndSolarisStatesAndPackagecheckObjects( final String version )
        throws Exception
    {
        final IValidator validator = validator( SupportedSchema.getOvalSchema( version ) );
        final String document = TestDocuments.text( "oval-" + version + "-aix-solaris.xml" );
        final String written = TestDocuments.write( validator, validator.unmarshal( new StringReader( document ) ) );
        // A state or object element the model failed to carry would be absent from the written
        // list, making the two lists differ.
        assertEquals( elements( document ), elements( written ) );
    }

    @Test
    void readsAndWritesOval511Results()
        throws Exception
    {
        final IValidator validator = validator( SupportedSchema.OVAL511 );
        final OvalResults results = validator.unmarshal( TestDocuments.reader( "oval-5.11-results.xml" ) );
        // The fixed index 0 assumes the fixture has at least one system, definition and test; an
        // empty list would throw IndexOutOfBoundsException rather than fail the assertion.
        assertEquals( "true", results.getResults().getSystems().get( 0 ).getDefinitions().getDefinitions().get( 0 ).getResult() );
        assertEquals( "h", results.getResults().getSystems().get( 0 ).getOvalSystemCharacteristics().getSystemInfo()
            .getPrimaryHostName() );
        final OvalResults again = validator.unmarshal( new StringReader( TestDocuments.write( validator, results ) ) );
        assertEquals( "oval:t:tst:1", again.getResults().getSystems().get( 0 ).getTests().getTests().get( 0 ).getTestId() );
    }

    @Test
    void refusesAnOval511OnlyTestUnderOval510()
        throws Exception
    {
        final IValidator validator = validator( SupportedSchema.OVAL510 );
        // The test element unknown to the 5.10 schema must fail validation, and the message has to
        // name it.
        final ValidatorException e =
            assertThrows( ValidatorException.class, () -> validator.unmarshal( TestDocuments.reader( "oval-5.11.xml" ) ) );
        assertTrue( e.getMessage().contains( "systemdunitproperty_test" ), e.getMessage() );
    }
}
