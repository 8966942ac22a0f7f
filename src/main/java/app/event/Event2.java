package app.event;

/**
 * Marker type that bounds the events an EventHandler accepts.
 */
public interface Event2 {
	// tagging interface
}
