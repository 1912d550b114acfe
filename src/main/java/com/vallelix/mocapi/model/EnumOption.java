package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One titled choice; the value is written under the JSON key "const", a reserved word in Java.
 */
@JsonInclude(NON_NULL)
public record EnumOption(
        @JsonProperty("const")
        String value,
        String title) {
}
