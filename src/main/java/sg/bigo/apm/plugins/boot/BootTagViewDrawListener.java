/*
 * Ends boot when the tag view on the end activity reports its last draw. If no other path has
 * completed boot, it stamps t2, sets endType 1 and publishes through finishBoot.
 */
package sg.bigo.apm.plugins.boot;

import android.os.SystemClock;

public final class BootTagViewDrawListener implements BootTagView.OnLastDrawListener {
    public final BootMonitorBase monitor;

    public BootTagViewDrawListener(BootMonitorBase monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onDraw() {
        if (!BootStat.sBootCompleted) {
            monitor.stat.t2 = SystemClock.elapsedRealtime();

            BootStat.sBootCompleted = true;
            monitor.stat.endType = 1;
            BootMonitorBase.finishBoot(monitor);
        }
    }
}
