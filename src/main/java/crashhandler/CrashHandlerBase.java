package crashhandler;

/**
 * The three kinds of crash the java crash catch tells its handler about (CrashGuard,
 * UncaughtHandler): a main-thread crash that may leave a black screen, an exception caught while
 * the main looper keeps running (bandage), and an uncaught exception of any thread.
 */
public abstract class CrashHandlerBase {
    /** Flags the handler was made with. */
    protected final int flags;

    protected CrashHandlerBase(int flags) {
        this.flags = flags;
    }

    public abstract void handleMainThreadCrash(Throwable th);

    public abstract void handleBandageException(Throwable th);

    public abstract void handleUncaughtException(Thread thread, Throwable th);
}
