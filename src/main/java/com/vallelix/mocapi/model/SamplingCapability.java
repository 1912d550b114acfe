package com.vallelix.mocapi.model;

/**
 * The client's sampling capability.
 */
public record SamplingCapability() {
}
