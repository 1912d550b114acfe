/*
 * Holds one task identifier; with a null taskId it serializes as an empty object.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(NON_NULL)
public record TaskMetadata(
        String taskId) {
}
