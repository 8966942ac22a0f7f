package videoplayer;

/**
 * The player of long videos (shown with a progress bar and landscape mode). It numbers its play
 * sessions; getPlaySessionId() is the one playing now (0: none), so stats can tell which player a
 * session belongs to.
 */
public final class LongVideoPlayerManager {
    public static final class Holder {
        public static final LongVideoPlayerManager INSTANCE = new LongVideoPlayerManager();

        private Holder() {
        }
    }

    private int playSessionId;
    private int lastSessionId;

    private LongVideoPlayerManager() {
    }

    public int getPlaySessionId() {
        return playSessionId;
    }

    /** The play session running now, as the player stats read it (0: none). */
    public int sessionId() {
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
