package com.vallelix.mocapi.model;

/**
 * Sealed, so only the titled and untitled multi-select records may implement this.
 */
public sealed interface MultiSelectEnumSchema extends EnumSchema permits UntitledMultiSelectEnumSchema, TitledMultiSelectEnumSchema {

}
