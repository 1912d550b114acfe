package com.vallelix.mocapi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * What a completion is for. Each implementation carries its own "type", which also picks the
 * class when reading.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "type", visible = true)
@JsonSubTypes(@JsonSubTypes.Type(value = ResourceTemplateReference.class, name = "ref/resource"))
public interface CompletionRef {
}
