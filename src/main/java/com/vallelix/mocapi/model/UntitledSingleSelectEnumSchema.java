/*
 * String-typed single-select enum schema listing bare string values, with an optional default.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(NON_NULL)
public record UntitledSingleSelectEnumSchema(
        String title,
        String description,
        @JsonProperty("enum")
        List<String> values,
        @JsonProperty("default")
        String defaultValue) implements SingleSelectEnumSchema {

    /**
     * Not a record component, so every instance reports type "string".
     */
    @Override
    @JsonProperty("type")
    public String type() {
        return "string";
    }
}
