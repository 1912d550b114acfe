package com.vallelix.mocapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The sender or audience of a message, written in lower case on the wire.
 */
public enum Role {
    @JsonProperty("user") USER,
    @JsonProperty("assistant") ASSISTANT
}
