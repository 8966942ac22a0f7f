/*
 * Marker interface with no methods that CountCallback, ResultCallback and the other callbacks in
 * this package extend.
 */
package app.ralrirel.callback;

public interface ProtoCallback {
}
