/*
 * Array-typed multi-select enum schema whose items use the plain enum item schema, with optional
 * count bounds and defaults.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(NON_NULL)
public record UntitledMultiSelectEnumSchema(
        String title,
        String description,
        Integer minItems,
        Integer maxItems,
        EnumItemsSchema items,
        @JsonProperty("default")
        List<String> defaultValues) implements MultiSelectEnumSchema {
    /**
     * Fixed to "array" because the answer is a list of chosen values.
     */
    @JsonProperty("type")
    public String type() {
        return "array";
    }
}
