/*
 * Declares no members, so implementing it adds a type and no behaviour.
 */
package marker;

public interface Marker {}
