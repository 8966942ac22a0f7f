/*
 * Timer task that calls stop() on its monitor when it fires, which ends that monitor's collection
 * window.
 */
package app.touch;

import java.util.TimerTask;

public final class ResetTask extends TimerTask {
    public final TouchMonitor monitor;

    public ResetTask(TouchMonitor touchMonitor) {
        this.monitor = touchMonitor;
    }

    @Override
    public final void run() {
        this.monitor.stop();
    }
}
