package androidx.compose.foundation.pager;

/**
 * The host that the game core loaders and the web components run in: what they were built over
 * (the app context, or the room session manager at start-up), read back as {@link #context}.
 */
public class AppRunningStatus {
    public final Object context;

    public AppRunningStatus(Object context) {
        this.context = context;
    }
}
