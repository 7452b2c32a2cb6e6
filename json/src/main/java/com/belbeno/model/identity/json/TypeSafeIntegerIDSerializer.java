/*
 * Writes a TypeSafeIntegerID as a plain JSON number and reports integer format to schema visitors;
 * the module installs it both directly and through a mixin.
 */
package com.belbeno.model.identity.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.belbeno.model.identity.typesafe.TypeSafeIntegerID;

import java.io.IOException;

public class TypeSafeIntegerIDSerializer extends StdSerializer<TypeSafeIntegerID> {
    public TypeSafeIntegerIDSerializer() {
        super(TypeSafeIntegerID.class);
    }

    @Override
    public void serialize(
            TypeSafeIntegerID value,
            JsonGenerator gen,
            SerializerProvider serializers) throws IOException, JsonProcessingException {

        // intValue unboxes the wrapped Integer, so an ID of 42 is written as 42 rather than as an
        // object; getID must return non-null or the unboxing throws.
        gen.writeNumber(
                value
                        .getID()
                        .intValue()
        );
    }

    @Override
    public void acceptJsonFormatVisitor(
            JsonFormatVisitorWrapper visitor,
            JavaType typeHint) throws JsonMappingException {
        // Integer format makes schema generators describe the ID as a number instead of as the
        // wrapper's properties.
        visitor.expectIntegerFormat(typeHint);
    }
}
