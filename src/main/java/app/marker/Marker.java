/*
 * An empty final class: it declares no fields or methods and cannot be subclassed.
 */
package app.marker;

public final class Marker {
}
