package sg.bigo.live.community.mediashare.sdkvideoplayer;

/**
 * The one normal (short) video player of the app, played through the Nerv SDK. It numbers its play
 * sessions; playSessionId is the one playing now (0: none), so stats can tell which player a
 * session belongs to.
 */
public final class NervSdkVideoPlayerManager {
    private static final NervSdkVideoPlayerManager INSTANCE = new NervSdkVideoPlayerManager();

    private int playSessionId;
    private int lastSessionId;

    private NervSdkVideoPlayerManager() {
    }

    public static NervSdkVideoPlayerManager getInstance() {
        return INSTANCE;
    }

    public int getPlaySessionId() {
        return playSessionId;
    }

    /** Starts a new play session and returns its id. */
    public synchronized int newPlaySession() {
        playSessionId = ++lastSessionId;
        return playSessionId;
    }

    public synchronized void endPlaySession() {
        playSessionId = 0;
    }
}
