/*
 * Single no-argument callback; BusyMonitor keeps instances of it in its listener set.
 */
package app.monitor;

public interface BusyListener {
    void onBusy();
}
