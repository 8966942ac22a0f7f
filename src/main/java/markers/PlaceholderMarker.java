/*
 * Declares an empty final class; it holds no state or behaviour.
 */
package markers;

public final class PlaceholderMarker {
}
