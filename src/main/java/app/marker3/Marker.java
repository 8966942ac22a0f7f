/*
 * Empty marker interface with no methods; implementers are tagged by type alone.
 */
package app.marker3;

public interface Marker {
}
