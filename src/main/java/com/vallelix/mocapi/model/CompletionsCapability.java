package com.vallelix.mocapi.model;

/**
 * The server's argument-completion capability; it has no fields and is written as {@code {}}.
 */
public record CompletionsCapability() {
}
