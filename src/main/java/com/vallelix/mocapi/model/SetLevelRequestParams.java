/*
 * Request parameters holding the logging level to set and optional request metadata.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(NON_NULL)
public record SetLevelRequestParams(
        LoggingLevel level,
        @JsonProperty("_meta")
        RequestMeta meta) {
}
