package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * The "_meta" of a request.
 *
 * @param progressToken A String or a Number, read back as it was sent; null asks for no progress.
 */
@JsonInclude(NON_NULL)
public record RequestMeta(Object progressToken) {
}
