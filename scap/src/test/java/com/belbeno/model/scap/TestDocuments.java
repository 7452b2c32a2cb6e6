/*
 * Small helpers shared by the validator tests: load a named test document as UTF-8 text, wrap it
 * in a reader, and marshal a JAXB root back to a string through a given validator.
 */
package com.belbeno.model.scap;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * Reads the test documents under src/test/resources/documents and writes JAXB roots back to text.
 */
final class TestDocuments
{
    static String text( final String name )
        throws IOException
    {
        // A missing resource gives a null stream, and readAllBytes then throws a
        // NullPointerException.
        try ( InputStream in = TestDocuments.class.getResourceAsStream( "/documents/" + name ) )
        {
            return new String( in.readAllBytes(), StandardCharsets.UTF_8 );
        }
    }

    /**
     * The whole document is read into memory first, so the returned reader holds no open resource
     * and need not be closed.
     */
    static Reader reader( final String name )
        throws IOException
    {
        return new StringReader( text( name ) );
    }

    /**
     * ValidatorException from marshal is passed on, so a failed write fails the calling test.
     */
    static String write( final IValidator validator, final Object root )
        throws ValidatorException
    {
        final StringWriter writer = new StringWriter();
        validator.marshal( root, writer );
        return writer.toString();
    }

    private TestDocuments()
    {
    }
}
