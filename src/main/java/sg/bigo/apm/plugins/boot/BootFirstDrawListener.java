/*
 * Stores the elapsed-realtime clock into the boot stat's t1 on the first pre-draw of the layout.
 * It then unregisters itself so later frames leave t1 unchanged. Returning true lets that draw
 * proceed.
 */
package sg.bigo.apm.plugins.boot;

import android.os.SystemClock;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public final class BootFirstDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final BootMonitorBase bootHolder;
    public final FrameLayout frameLayout;

    public BootFirstDrawListener(BootMonitorBase bootHolder, FrameLayout frameLayout) {
        this.bootHolder = bootHolder;
        this.frameLayout = frameLayout;
    }

    @Override
    public boolean onPreDraw() {
        bootHolder.stat.t1 = SystemClock.elapsedRealtime();
        frameLayout.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
