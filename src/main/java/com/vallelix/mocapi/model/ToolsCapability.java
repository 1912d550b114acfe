package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Tool-serving capability.
 *
 * @param listChanged Whether {@code tools/list_changed} notifications are supported.
 */
@JsonInclude(NON_NULL)
public record ToolsCapability(Boolean listChanged) {
}
