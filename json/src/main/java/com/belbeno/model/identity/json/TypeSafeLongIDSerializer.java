/*
 * Writes a TypeSafeLongID as a plain JSON number and reports integer format to schema visitors,
 * doing for 64-bit IDs what the Integer serializer does.
 */
package com.belbeno.model.identity.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.belbeno.model.identity.typesafe.TypeSafeLongID;

import java.io.IOException;

public class TypeSafeLongIDSerializer extends StdSerializer<TypeSafeLongID> {
    public TypeSafeLongIDSerializer() {
        super(TypeSafeLongID.class);
    }

    @Override
    public void serialize(
            TypeSafeLongID value,
            JsonGenerator gen,
            SerializerProvider serializers) throws IOException, JsonProcessingException {

        // longValue unboxes the wrapped Long, so the full 64-bit range is written exactly:
        // 9000000000 stays 9000000000. A null getID result makes the unboxing throw.
        gen.writeNumber(
                value
                        .getID()
                        .longValue()
        );
    }

    @Override
    public void acceptJsonFormatVisitor(
            JsonFormatVisitorWrapper visitor,
            JavaType typeHint) throws JsonMappingException {
        // JSON Schema has no separate long type, so integer format is reported here as well.
        visitor.expectIntegerFormat(typeHint);
    }
}
