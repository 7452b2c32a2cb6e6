/*
 * Sets up Jackson to write type-safe IDs: the constructor names and versions the module, attaches
 * mixin annotations to the three ID wrapper types and to IIdentifiable, and registers the three ID
 * serializers. Once an ObjectMapper registers this module, each wrapper is written as its bare ID
 * value, and an identifiable object's getID appears under the JSON property "id".
 */
package com.belbeno.model.identity.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.belbeno.model.identity.IIdentifiable;
import com.belbeno.model.identity.typesafe.TypeSafeIntegerID;
import com.belbeno.model.identity.typesafe.TypeSafeLongID;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;

/**
 * A Jackson Module that can be used to marshall type-safe IDs.
 * <p>
 * Jackson applications should register an instance of this Module in order to support marshalling
 * of type-safe IDs.
 * </p>
 */
public class JacksonIdentityModelModule extends SimpleModule {
    public JacksonIdentityModelModule() {
        // The name and version identify the module to Jackson; the null snapshot string marks
        // 1.0.0 as a release version.
        super(
                "r7-json-identity-model-module",
                new Version(
                        1,
                        0,
                        0,
                        null,
                        "www.identity.example",
                        "identity-model"
                )
        );

        // set up all the proper mixin annotations for serialization
        this.setMixInAnnotation(
                TypeSafeIntegerID.class,
                JacksonTypeSafeIntegerIDMixin.class
        );
        this.setMixInAnnotation(
                TypeSafeLongID.class,
                JacksonTypeSafeLongIDMixin.class
        );
        this.setMixInAnnotation(
                TypeSafeStringID.class,
                JacksonTypeSafeStringIDMixin.class
        );
        // This mixin renames the getID property to "id", so if getID returns a TypeSafeIntegerID
        // holding 7, the output contains "id":7.
        this.setMixInAnnotation(
                IIdentifiable.class,
                JacksonIdentifiableMixin.class
        );

        // register the serializers
        this.addSerializer(new TypeSafeIntegerIDSerializer());
        // Each addSerializer registration is keyed on the class that the serializer passes to the
        // StdSerializer constructor, so these cover the same three types the mixins annotate.
        this.addSerializer(new TypeSafeLongIDSerializer());
        this.addSerializer(new TypeSafeStringIDSerializer());
    }

    @JsonSerialize(using = TypeSafeIntegerIDSerializer.class)
    public static abstract class JacksonTypeSafeIntegerIDMixin {
        public abstract Integer getID();
    }

    @JsonSerialize(using = TypeSafeStringIDSerializer.class)
    public static abstract class JacksonTypeSafeStringIDMixin {
        public abstract String getID();
    }

    @JsonSerialize(using = TypeSafeLongIDSerializer.class)
    public static abstract class JacksonTypeSafeLongIDMixin {
        public abstract Long getID();
    }

    public static abstract class JacksonIdentifiableMixin<I> {
        @JsonProperty("id")
        public abstract I getID();
    }
}
