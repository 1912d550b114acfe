package com.vallelix.mocapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The items of an untitled multi-select, its values under the JSON key "enum". This record has no
 * NON_NULL rule, so a null values list is written as an explicit null.
 */
public record EnumItemsSchema(
        @JsonProperty("enum")
        List<String> values) {
    @JsonProperty("type")
    public String type() {
        return "string";
    }
}
