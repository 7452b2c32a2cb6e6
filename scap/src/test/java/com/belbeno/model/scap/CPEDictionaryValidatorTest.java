/*
 * Checks that the CPE dictionary validator for version 2.3 reads a sample dictionary, keeps
 * extension elements it has no classes for, and writes it back in a form it can read again, and
 * that version 2.2 is refused.
 */
package com.belbeno.model.scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belbeno.model.scap.jaxb.cpe23.dictionary.CpeList;

import java.io.StringReader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CPEDictionaryValidatorTest
{
    @BeforeAll
    static void init()
    {
        // Runs once before any test in the class asks the factory for a validator.
        CPEDictionaryValidatorFactory.init();
    }

    @Test
    void readsAndWritesACpe23Dictionary()
        throws Exception
    {
        final IValidator validator = CPEDictionaryValidatorFactory.getInstance().getCPEDictionaryValidator( "2.3" );
        final CpeList list = validator.unmarshal( TestDocuments.reader( "cpe-dictionary.xml" ) );
        assertEquals( "P 1", list.getCpeItems().get( 0 ).getTitles().get( 0 ).getValue() );
        // getAnies returns DOM elements for content the bound classes do not model, so the 2.3
        // name is read as a raw attribute.
        assertEquals( "cpe:2.3:a:t:p:1:*:*:*:*:*:*:*",
            list.getCpeItems().get( 0 ).getAnies().get( 0 ).getAttribute( "name" ) );

        // Marshals the list to text and parses that text again, so these assertions only pass if
        // writing preserved the content.
        final CpeList again = validator.unmarshal( new StringReader( TestDocuments.write( validator, list ) ) );
        assertEquals( "cpe:/a:t:q:1", again.getCpeItems().get( 1 ).getName() );
        // Index 1 on the second item shows that more than one unmodelled element survived the
        // round trip, in its original order.
        assertEquals( "item-metadata", again.getCpeItems().get( 1 ).getAnies().get( 1 ).getLocalName() );
    }

    @Test
    void refusesCpe22()
    {
        // The factory throws rather than returning null for a version it does not support.
        assertThrows( ValidatorException.class,
            () -> CPEDictionaryValidatorFactory.getInstance().getCPEDictionaryValidator( "2.2" ) );
    }
}
