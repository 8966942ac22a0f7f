package app.fileio;

/** Marker interface. */
public interface ResourceMarker {}
