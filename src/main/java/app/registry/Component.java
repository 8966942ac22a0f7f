package app.registry;

/**
 * Marker type for the values ComponentRegistry stores and hands back by class.
 */
public interface Component {
    // tagging interface
}
