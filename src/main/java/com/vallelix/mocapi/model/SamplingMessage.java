/*
 * Pairs a role with one content block to form a single sampling message.
 */
package com.vallelix.mocapi.model;

public record SamplingMessage(
        Role role,
        ContentBlock content) {
}
