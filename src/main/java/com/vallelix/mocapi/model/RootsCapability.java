package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * The client's roots capability.
 *
 * @param listChanged Whether the client will send roots/list_changed notifications.
 */

@JsonInclude(NON_NULL)
public record RootsCapability(Boolean listChanged) {
}
