/*
 * String-typed single-select enum schema offering titled options under oneOf, with an optional
 * default choice.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(NON_NULL)
public record TitledSingleSelectEnumSchema(
        String title,
        String description,
        List<EnumOption> oneOf,
        @JsonProperty("default")
        String defaultValue) implements SingleSelectEnumSchema {
    /**
     * Always "string", since the answer is a single option value.
     */
    @JsonProperty("type")
    public String type() {
        return "string";
    }
}
