package com.vallelix.mocapi.model;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Hints to the client on how to use content.
 *
 * @param audience     Who the content is meant for.
 * @param priority     How important it is, from 0 (least) to 1 (most).
 * @param lastModified When it last changed, as an ISO 8601 string.
 */
@JsonInclude(NON_NULL)
public record Annotations(
        List<Role> audience,
        Double priority,
        String lastModified) {
}
