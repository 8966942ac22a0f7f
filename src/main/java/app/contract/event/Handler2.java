/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package app.contract.event;

public interface Handler2 {
}
