package com.vallelix.mocapi.model;

/**
 * The server's logging capability; it has no fields and is written as {@code {}}.
 */
public record LoggingCapability() {
}
