package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Text content for a message.
 *
 * @param text        The text content of the message.
 * @param annotations Optional annotations for the client.
 */
@JsonInclude(NON_NULL)
public record TextContent(
        String text,
        Annotations annotations) implements ContentBlock {

}
