/*
 * A completion reference made of a type string and a URI; Jackson drops whichever is null.
 */
package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(NON_NULL)
public record ResourceTemplateReference(
        String type,
        String uri) implements CompletionRef {

}
