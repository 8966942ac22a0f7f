package app.event;

/**
 * Marker interface with no members, so any class can implement it.
 */
public interface Payload {
	// tagging interface
}
