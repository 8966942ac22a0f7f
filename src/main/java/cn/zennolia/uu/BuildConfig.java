package cn.zennolia.uu;

/**
 * The build's settings, as the Android build would generate them for the app package: a release
 * build, with React Native's old architecture.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

    private BuildConfig() {
    }
}
