/*
 * Exercises JAXBSchemaValidator directly: one OVAL 5.11 document is read, checked, written and
 * read again with no schema attached, and the static skipByteOrderMark helper is checked on a
 * prefixed input and on input that contains no tag.
 */
package com.belbeno.model.scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbeno.model.scap.jaxb.oval511.OvalDefinitions;
import com.belbeno.model.scap.jaxb.oval511.independent.FamilyObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class JAXBSchemaValidatorTest
{
    @Test
    void readsAndWritesOval511DefinitionsWithoutValidation()
        throws Exception
    {
        // Passing null as the schema paths gives a validator that only binds classes and does no
        // schema validation.
        final IValidator validator = new JAXBSchemaValidator( SupportedSchema.OVAL511.getClasspath(), null );
        final OvalDefinitions definitions;
        try ( Reader reader = new InputStreamReader( getClass().getResourceAsStream( "/oval511-definitions.xml" ),
            StandardCharsets.UTF_8 ) )
        {
            definitions = validator.unmarshal( reader );
        }
        assertEquals( "5.11.1", definitions.getGenerator().getSchemaVersions().get( 0 ).getValue() );
        assertEquals( "Family", definitions.getDefinitions().getDefinitions().get( 0 ).getMetadata().getTitle() );
        // The objects list holds JAXBElement wrappers, so getValue is what yields the concrete
        // FamilyObject subtype.
        assertTrue( definitions.getObjects().getObjects().get( 0 ).getValue() instanceof FamilyObject );

        final StringWriter writer = new StringWriter();
        validator.marshal( definitions, writer );
        // Re-reads the written text to prove that marshal output is accepted by unmarshal.
        final OvalDefinitions reread = validator.unmarshal( new StringReader( writer.toString() ) );
        assertEquals( "oval:test:obj:1", reread.getObjects().getObjects().get( 0 ).getValue().getId() );
    }

    @Test
    void skipByteOrderMarkDropsLeadingJunkAndRefusesInputWithoutTag()
        throws Exception
    {
        final Reader reader = JAXBSchemaValidator.skipByteOrderMark( new StringReader( "\uFEFF junk<a/>" ) );
        assertEquals( "<a/>", new BufferedReader( reader ).readLine() );
        // With no '<' anywhere, the helper throws ValidatorException instead of returning an empty
        // reader.
        assertThrows( ValidatorException.class, () -> JAXBSchemaValidator.skipByteOrderMark( new StringReader( "no tag" ) ) );
    }
}
