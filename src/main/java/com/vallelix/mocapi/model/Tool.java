package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import tools.jackson.databind.node.ObjectNode;

/**
 * Tool metadata for {@code tools/list} responses.
 *
 * @param name         Unique tool identifier.
 * @param title        Human-readable display name.
 * @param description  What the tool does.
 * @param inputSchema  JSON Schema for the tool's arguments.
 * @param outputSchema JSON Schema for the tool's output.
 */
@JsonInclude(NON_NULL)
public record Tool(
        String name,
        String title,
        String description,
        ObjectNode inputSchema,
        ObjectNode outputSchema) {
}
