/*
 * Checks how ResourceResolver turns schema import locations into resource URIs inside a jar,
 * relative to the importing schema's own location.
 */
package com.belbeno.model.scap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.ls.LSInput;

class ResourceResolverTest
{
    /**
     * A jar URL is used so the tests show that relative resolution works inside a jar entry, not
     * only on plain file paths.
     */
    private static final String BASE = "jar:file:/s.jar!/com/belbeno/model/scap/schema/oval511/oval511.xsd";

    @Test
    void importsResolveAgainstTheImportingSchema()
    {
        final ResourceResolver resolver = new ResourceResolver();
        // A bare file name resolves to the same directory as the importing schema.
        assertEquals( "jar:file:/s.jar!/com/belbeno/model/scap/schema/oval511/oval-common-schema.xsd",
            resolver.resolveResourceURI( BASE, "oval-common-schema.xsd" ) );
        // "../" climbs one directory, from oval511 to xmldsig, inside the same jar.
        assertEquals( "jar:file:/s.jar!/com/belbeno/model/scap/schema/xmldsig/xmldsig-core-schema.xsd",
            resolver.resolveResourceURI( BASE, "../xmldsig/xmldsig-core-schema.xsd" ) );
    }

    @Test
    void httpSystemIdIsReducedToItsLastSegment()
    {
        // Only the system id and base URI are passed; the type, namespace and public id are null.
        final LSInput input = new ResourceResolver().resolveResource( null, null, null,
            "http://oval.mitre.org/language/version5.11.1/oval-common-schema.xsd", BASE );
        // The http location is cut to its last path segment, so remote imports are answered from
        // the bundled schema directory.
        assertEquals( "oval-common-schema.xsd", input.getSystemId() );
        assertEquals( "jar:file:/s.jar!/com/belbeno/model/scap/schema/oval511/oval-common-schema.xsd", input.getBaseURI() );
    }
}
