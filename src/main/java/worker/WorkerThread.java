package worker;

import android.os.Handler;

import app.chat.db.ImUtils;

/**
 * The background thread on which the message SDK's statistics work runs: StatHelper's own
 * handler thread, so that the stats it keeps are read and changed on one thread.
 */
public final class WorkerThread {

    private WorkerThread() {
    }

    public static Handler getHandler() {
        return ImUtils.getOtherHandler();
    }
}
