/*
 * Declares no members, so implementing it only tags a type.
 */
package app.util.marker;

public interface EmptyMarker {}
