/*
 * An empty interface with no methods, used only to tag types.
 */
package app.marker2;

public interface Marker {
}
