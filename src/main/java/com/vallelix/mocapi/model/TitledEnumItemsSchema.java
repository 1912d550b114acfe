/*
 * Item schema listing titled options under anyOf; type is fixed to "string".
 */
package com.vallelix.mocapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public record TitledEnumItemsSchema(
        List<EnumOption> anyOf) {
    @JsonProperty("type")
    public String type() {
        return "string";
    }
}
