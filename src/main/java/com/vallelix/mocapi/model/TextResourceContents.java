/*
 * Resource contents given as text, identified by a URI with an optional MIME type; Jackson drops
 * null fields.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(NON_NULL)
public record TextResourceContents(
        String uri,
        String mimeType,
        String text)
        implements ResourceContents {
}
