package com.vallelix.mocapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The formats a string schema may require, under their JSON Schema names.
 */
public enum StringFormat {
    @JsonProperty("email") EMAIL,
    @JsonProperty("uri") URI,
    @JsonProperty("date") DATE,
    @JsonProperty("date-time") DATE_TIME
}
