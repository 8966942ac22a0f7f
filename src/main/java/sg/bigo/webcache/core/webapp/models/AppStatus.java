package sg.bigo.webcache.core.webapp.models;

/**
 * What a web app's package needs on this device: a first or fresh install, a patch, nothing
 * (already installed and usable), or nothing to do.
 */
public enum AppStatus {
    NEWEST,
    REINSTALL,
    PATCH,
    AVAILABLE,
    NONE
}
