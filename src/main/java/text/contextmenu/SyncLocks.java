package text.contextmenu;

/** Shared marker objects for the text context menu. */
public final class SyncLocks {
    /**
     * Each is a distinct, stateless Object, so only its identity matters.
     */
    public static final Object lockA = new Object();
    public static final Object lockB = new Object();
    public static final Object lockC = new Object();
    public static final Object lockD = new Object();
    public static final Object lockE = new Object();
}
