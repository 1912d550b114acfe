package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Prompt-serving capability.
 *
 * @param listChanged Whether {@code prompts/list_changed} notifications are supported.
 */
@JsonInclude(NON_NULL)
public record PromptsCapability(Boolean listChanged) {
}
