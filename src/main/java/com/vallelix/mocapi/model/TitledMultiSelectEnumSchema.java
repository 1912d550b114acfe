/*
 * Array-typed multi-select enum schema whose items are titled options, with optional item-count
 * bounds and default selections.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(NON_NULL)
public record TitledMultiSelectEnumSchema(
        String title,
        String description,
        Integer minItems,
        Integer maxItems,
        TitledEnumItemsSchema items,
        @JsonProperty("default")
        List<String> defaultValues) implements MultiSelectEnumSchema {
    /**
     * Fixed to "array" because the answer is a list of chosen values, not a single one.
     */
    @JsonProperty("type")
    public String type() {
        return "array";
    }
}
