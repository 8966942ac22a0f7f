package sg.bigo.al.sessionalm.core.base;

/**
 * Where a plugin stands: not yet started, started, or stopped again.
 */
public enum PluginState {
    NONE,
    STARTED,
    STOPPED
}
