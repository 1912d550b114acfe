package com.vallelix.mocapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Log severities, lowest first; a name not listed here fails to read.
 */
public enum LoggingLevel {
    @JsonProperty("debug") DEBUG,
    @JsonProperty("info") INFO,
    @JsonProperty("notice") NOTICE,
    @JsonProperty("warning") WARNING,
    @JsonProperty("error") ERROR,
    @JsonProperty("critical") CRITICAL,
    @JsonProperty("alert") ALERT,
    @JsonProperty("emergency") EMERGENCY
}
