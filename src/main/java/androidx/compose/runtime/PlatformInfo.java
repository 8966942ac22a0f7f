package androidx.compose.runtime;

/**
 * The platform a stat report names: 1 for Android, as the room and media stats (PRoomStat,
 * PMediaStat) set it.
 */
public final class PlatformInfo {
    public static final byte platform = 1;

    private PlatformInfo() {
    }
}
