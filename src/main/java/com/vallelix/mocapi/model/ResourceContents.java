package com.vallelix.mocapi.model;

/**
 * The contents of a resource, as read by resources/read.
 */
public interface ResourceContents {
}
