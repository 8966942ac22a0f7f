package common;

/** Runs work on the main thread: at once when already there, else posted to it (see UiThread). */
public final class MainThreadExecutor {
    private MainThreadExecutor() {
    }

    public static void runOrPost(Runnable runnable) {
        UiThread.runOnUiThread(runnable);
    }
}
