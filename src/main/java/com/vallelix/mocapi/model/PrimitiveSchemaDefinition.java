package com.vallelix.mocapi.model;

/**
 * A field of an elicitation form's schema.
 */
public interface PrimitiveSchemaDefinition {

    /**
     * The JSON Schema "type", fixed by each implementation.
     */
    String type();
}
