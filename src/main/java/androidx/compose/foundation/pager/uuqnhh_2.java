package androidx.compose.foundation.pager;

/**
 * The host handed to the game core loaders and the web components, made over the app context; at
 * start-up one made over the room session manager is kept as the room manager's provider.
 */
public final class uuqnhh_2 extends AppRunningStatus {

    public uuqnhh_2(Object context) {
        super(context);
    }
}
