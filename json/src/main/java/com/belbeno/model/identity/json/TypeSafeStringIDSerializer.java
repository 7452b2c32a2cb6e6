/*
 * Writes a TypeSafeStringID as a plain JSON string and reports string format to schema visitors,
 * so wrapped IDs appear as their raw text.
 */
package com.belbeno.model.identity.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;

import java.io.IOException;

public class TypeSafeStringIDSerializer extends StdSerializer<TypeSafeStringID> {
    public TypeSafeStringIDSerializer() {
        super(TypeSafeStringID.class);
    }

    @Override
    public void serialize(
            TypeSafeStringID value,
            JsonGenerator gen,
            SerializerProvider serializers
    ) throws IOException, JsonProcessingException {

        // writeString quotes and escapes the ID, so an ID of abc becomes "abc" with no wrapping
        // object.
        gen.writeString(
            value
                    .getID()
        );
    }

    @Override
    public void acceptJsonFormatVisitor(
        JsonFormatVisitorWrapper visitor,
        JavaType typeHint
    ) throws JsonMappingException {

        // Schema generators that walk this serializer see a string type, which matches what
        // serialize writes.
        visitor.expectStringFormat(typeHint);
    }
}
