/*
 * Checks the JSON form of each ID type, of an identified object and of joined IDs, and the null
 * check.
 */
package com.belbeno.model.identity.json;

import com.belbeno.model.identity.Identifiable;
import com.belbeno.model.identity.typesafe.TypeSafeID;
import com.belbeno.model.identity.typesafe.TypeSafeIntegerID;
import com.belbeno.model.identity.typesafe.TypeSafeLongID;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JacksonIdentityModelModuleTest
{
    static class Thing
        extends Identifiable<TypeSafeLongID>
    {
        Thing( final TypeSafeLongID id )
        {
            super( id );
        }
    }

    @Test
    void writesIDsAsBareValues() throws Exception
    {
        final ObjectMapper mapper = new ObjectMapper().registerModule( new JacksonIdentityModelModule() );

        // 9000000000 is beyond int range, so the Long is written whole as a number; only the
        // string ID is quoted.
        assertEquals( "[42,9000000000,\"abc\"]", mapper.writeValueAsString( Arrays.asList(
            new TypeSafeIntegerID( 42 ), new TypeSafeLongID( 9000000000L ), new TypeSafeStringID( "abc" ) ) ) );
        // Thing's ID is written under the key id as a bare number, not as a nested object.
        assertEquals( "{\"id\":9000000000}", mapper.writeValueAsString( new Thing( new TypeSafeLongID( 9000000000L ) ) ) );
        // delimitIdentifiers joins the wrapped values with the separator, with none before the
        // first or after the last.
        assertEquals( "3, 7", TypeSafeID.delimitIdentifiers(
            Arrays.asList( new TypeSafeIntegerID( 3 ), new TypeSafeIntegerID( 7 ) ), ", " ) );
    }

    @Test
    void refusesANullID()
    {
        assertThrows( IllegalArgumentException.class, () -> new TypeSafeStringID( null ) );
    }
}
