// Stand-in for the player SDK's stuck-stat switches (the maker's stat SDK, which takes them from its
// server's config and reports there; no registry serves it): with no server config every stat is
// off and the stat interval is 0; only the members the program calls.
package sg.bigo.live.bigostat.info.stat;

public final class StuckCtxStatController {
    private static final StuckCtxStatController INSTANCE = new StuckCtxStatController();

    public final Object lock = new Object();
    /** Whether the signal strength listener is registered. */
    public boolean listened;
    public volatile boolean enabled;
    public long statInterval;

    private int statFlags;

    public static StuckCtxStatController getInstance() {
        return INSTANCE;
    }

    /** Reads the stat switches; no server config is served here, so none is on. */
    public void initStat() {
        statFlags = 0;
        statInterval = 0L;
    }

    public boolean isSpeedStatEnabled() {
        return enabled && (statFlags & 1) != 0;
    }

    public boolean isSignalStatEnabled() {
        return enabled && (statFlags & 2) != 0;
    }

    public boolean isNetworkStatEnabled() {
        return enabled && (statFlags & 4) != 0;
    }
}
