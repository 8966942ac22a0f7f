package configevent;

/**
 * Posted when the user config flag pulled from the server changes, carrying its new value.
 */
public final class UserConfigFlagEvent {
    public final boolean enabled;

    public UserConfigFlagEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
