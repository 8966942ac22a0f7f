package app.registry;

/**
 * Marker interface with no members; ComponentRegistry implements it.
 */
public interface Registrable {
    // tagging interface
}
