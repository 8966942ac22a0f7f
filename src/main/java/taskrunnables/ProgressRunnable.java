/*
 * Carries a request, a progress value and a total so the listener's onProgress call can be posted
 * and run later on any thread.
 */
package taskrunnables;

import request.Request;

/** Hands progress and total to host.listener.onProgress. */
public final class ProgressRunnable implements Runnable {
    public final Request host;
    public final int progress;
    public final long total;

    public ProgressRunnable(Request host, int progress, long total) {
        this.host = host;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public void run() {
        // host.listener is read when run, not when built.
        this.host.listener.onProgress(this.host, this.progress, this.total);
    }
}
