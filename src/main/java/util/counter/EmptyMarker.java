/*
 * Stateless marker type with one shared instance in INSTANCE.
 */
package util.counter;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
