package app.refresh;

/**
 * Marks a helper that takes part in the refresh layout's pulling (an over-scroll effect that moves
 * the header and footer with the content). It declares nothing: the refresh code tells such helpers
 * apart by this type.
 */
public interface RefreshMarker {
}
