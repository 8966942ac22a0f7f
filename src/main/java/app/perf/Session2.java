/*
 * Holds a process-wide session id: uptime milliseconds at class initialization, as text.
 */
package app.perf;

import android.os.SystemClock;

public final class Session2 {

    public static final String sessionId = String.valueOf(SystemClock.uptimeMillis());

}
