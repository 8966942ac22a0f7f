/*
 * A Logger2 that ignores every message; callers share the single INSTANCE.
 */
package sg.bigo.mobile.android.nimbus;

public final class NoOpLogger implements Logger2 {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public void log(String tag, String message) {
    }
}
