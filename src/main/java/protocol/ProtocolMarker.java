/*
 * Marker interface that declares no methods.
 */
package protocol;

public interface ProtocolMarker {
}
