package com.vallelix.mocapi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Message content. The MCP "type" is not a record component: Jackson writes it from the
 * implementing class and picks the class from it when reading.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes(@JsonSubTypes.Type(value = TextContent.class, name = "text"))
public interface ContentBlock {
}
