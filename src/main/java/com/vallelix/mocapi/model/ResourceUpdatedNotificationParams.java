/*
 * Parameters naming the URI of a resource that was updated, plus an optional metadata object.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import tools.jackson.databind.node.ObjectNode;

@JsonInclude(NON_NULL)
public record ResourceUpdatedNotificationParams(
        String uri,
        @JsonProperty("_meta")
        ObjectNode meta) {

}
