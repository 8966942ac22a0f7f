/*
 * Runnable that records a timeout for one seq on whatever tracker the manager holds when it runs,
 * and does nothing if there is none.
 */
package app.valtalio;

/**
 * Handles timeouts
 */
public final class TimeoutTask implements Runnable {
    public final NetStatManager statManager;
    public final int seq;
    public TimeoutTask(NetStatManager statManager, int seq) {
        this.statManager = statManager;
        this.seq = seq;
    }

    @Override
    public void run() {
        SendMarker marker = statManager.tracker;
        if (marker != null) {
            marker.markTimeout(seq);
        }
    }
}
