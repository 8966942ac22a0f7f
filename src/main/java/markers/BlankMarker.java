/*
 * Empty final class with no fields or methods; only its type exists.
 */
package markers;

public final class BlankMarker {
}
