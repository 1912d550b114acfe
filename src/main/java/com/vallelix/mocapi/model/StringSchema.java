/*
 * A string-typed primitive schema with optional title, description, length bounds, format and
 * default value.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(NON_NULL)
public record StringSchema(
        String title,
        String description,
        Integer minLength,
        Integer maxLength,
        StringFormat format,
        @JsonProperty("default")
        String defaultValue) implements PrimitiveSchemaDefinition {

    /**
     * Not a record component, so every instance reports type "string" whatever the other fields
     * hold.
     */
    @Override
    @JsonProperty("type")
    public String type() {
        return "string";
    }
}
