/*
 * Empty marker interface that declares no methods for implementers.
 */
package app.friend.mvp;

public interface ViewMarker {
}
