package sysalia;

/**
 * One option set of the media SDK; start-up builds the main one enabled and the default one not.
 */
public final class SdkOption {
    public final boolean enabled;

    public SdkOption(boolean enabled) {
        this.enabled = enabled;
    }
}
