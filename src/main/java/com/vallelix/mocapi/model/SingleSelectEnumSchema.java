/*
 * Sealed, so the untitled and titled variants are the only single-select enum schemas.
 */
package com.vallelix.mocapi.model;

public sealed interface SingleSelectEnumSchema extends EnumSchema permits UntitledSingleSelectEnumSchema, TitledSingleSelectEnumSchema {

}
