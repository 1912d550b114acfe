package com.vallelix.mocapi.model;

/**
 * Sealed, so an enum schema is either single-select or multi-select.
 */
public sealed interface EnumSchema extends PrimitiveSchemaDefinition permits SingleSelectEnumSchema, MultiSelectEnumSchema {

}
