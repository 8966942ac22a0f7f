package sg.bigo.webcache.core.webpreload;

/**
 * What a preloaded web resource needs on this device, as {@code AppStatus} says for a web app: a
 * first download, a fresh one, nothing (stored and usable), or nothing to do.
 */
public enum ResStatus {
    NEWEST,
    UPDATE,
    AVAILABLE,
    NONE
}
