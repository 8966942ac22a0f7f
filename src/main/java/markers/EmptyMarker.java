/*
 * Final class with no members at all; it declares a type only.
 */
package markers;

public final class EmptyMarker {
}
