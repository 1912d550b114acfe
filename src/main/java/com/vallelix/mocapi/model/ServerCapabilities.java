package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * MCP server capabilities.
 * <p>
 * Each field is nullable — null means the capability is not supported.
 * Implementations must only advertise capabilities they actually support.
 *
 * @param tools        Tool-serving support.
 * @param logging      Logging support.
 * @param completions  Completions support.
 * @param resources    Resource-serving support.
 * @param prompts      Prompt-serving support.
 */
@JsonInclude(NON_NULL)
public record ServerCapabilities(
        ToolsCapability tools,
        LoggingCapability logging,
        CompletionsCapability completions,
        ResourcesCapability resources,
        PromptsCapability prompts) {
}
