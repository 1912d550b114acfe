/*
 * Optional subscribe and listChanged flags; a null flag is left out of the JSON rather than
 * written as false.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(NON_NULL)
public record ResourcesCapability(
        Boolean subscribe,
        Boolean listChanged) {
}
