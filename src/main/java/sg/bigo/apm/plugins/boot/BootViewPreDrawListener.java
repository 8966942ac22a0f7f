/*
 * Ends a fragment-targeted boot on the first pre-draw of the fragment's view. Unless boot is
 * already complete, it stamps t1 and t2 together, sets endType 1 and publishes via finishBoot.
 */
package sg.bigo.apm.plugins.boot;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class BootViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final BootMonitorBase monitor;
    public final View view;

    public BootViewPreDrawListener(BootMonitorBase monitor, View view) {
        this.monitor = monitor;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        if (!BootStat.sBootCompleted) {
            monitor.stat.t1 = SystemClock.elapsedRealtime();
            monitor.stat.t2 = SystemClock.elapsedRealtime();
            BootStat.sBootCompleted = true;
            monitor.stat.endType = 1;
            BootMonitorBase.finishBoot(monitor);
        }

        // The listener removes itself after the first callback whether or not it reported, and
        // returning true lets that frame draw.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }

}
