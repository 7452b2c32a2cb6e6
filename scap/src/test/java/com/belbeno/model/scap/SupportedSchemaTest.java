/*
 * Checks that every SupportedSchema entry can build a JAXB context, and how OVAL version strings
 * map to schemas, including the fallback for versions with no mapping and the fallback list order.
 */
package com.belbeno.model.scap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SupportedSchemaTest
{
    @Test
    void everyClasspathGivesAJAXBContext()
        throws Exception
    {
        // Any entry whose classpath cannot form a JAXB context makes the constructor throw and
        // fails the test; the null schema paths keep schema loading out of this check.
        for ( final SupportedSchema schema : SupportedSchema.values() )
        {
            new JAXBSchemaValidator( schema.getClasspath(), null );
        }
    }

    @Test
    void ovalVersionsPickTheirSchemaAndUnknownOnesTheLatest()
    {
        // 5.3 and 5.4 map to their own schemas, while 5.5 and 5.10.1 share the 5.10 schema.
        assertEquals( SupportedSchema.OVAL503, SupportedSchema.getOvalSchema( "5.3" ) );
        assertEquals( SupportedSchema.OVAL504, SupportedSchema.getOvalSchema( "5.4" ) );
        assertEquals( SupportedSchema.OVAL510, SupportedSchema.getOvalSchema( "5.5" ) );
        assertEquals( SupportedSchema.OVAL510, SupportedSchema.getOvalSchema( "5.10.1" ) );
        assertEquals( SupportedSchema.OVAL511, SupportedSchema.getOvalSchema( "5.11" ) );
        // Versions that map to nothing, whether older like 5.2, newer like 6.3, or incomplete like
        // "5", fall back to the latest schema, 5.11.
        assertEquals( SupportedSchema.OVAL511, SupportedSchema.getOvalSchema( "5.2" ) );
        assertEquals( SupportedSchema.OVAL511, SupportedSchema.getOvalSchema( "6.3" ) );
        assertEquals( SupportedSchema.OVAL511, SupportedSchema.getOvalSchema( "5" ) );
        // The fallback list runs from newest to oldest and leaves out 5.11.
        assertArrayEquals( new SupportedSchema[]{ SupportedSchema.OVAL510, SupportedSchema.OVAL504, SupportedSchema.OVAL503 },
            SupportedSchema.getFallBackSchemas() );
    }
}
