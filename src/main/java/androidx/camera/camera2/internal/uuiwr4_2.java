package androidx.camera.camera2.internal;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import com.yy.huanju.component.gift.preciousGift.view.AGiftOfLightView;

import app.memory.MemoryListener;
import app.memory.MemoryMonitor;
import app.perf.MemoryStats;

import sg.bigo.apm.plugins.memoryinfo.utils.MemoryUtils;

/**
 * uufgaw picks the action and uut5dp is cast to match it. A wrong pairing throws
 * ClassCastException. The tree builds types 7, 10 and 11; the actions of another version that
 * nothing constructs stand in uuiwr4_2OtherVersion.java.
 */
public final class uuiwr4_2 implements Runnable {
    public final Object uut5dp;
    public final int uufgaw;

    @Override
    public final void run() {
        int i = this.uufgaw;
        if (i == 7) {
            ((AnimatorSet) this.uut5dp).start();
        } else if (i == 10) {
            AGiftOfLightView aGiftOfLightView = (AGiftOfLightView) this.uut5dp;
            ObjectAnimator objectAnimator = aGiftOfLightView.getEnterAnimator();
            if (objectAnimator != null) {
                objectAnimator.start();
            }
        } else {
            // Type 11, MemoryMonitor's periodic task, lands here.
            MemoryMonitor memoryMonitor = (MemoryMonitor) this.uut5dp;
            MemoryStats memoryInfo = MemoryUtils.getMemoryInfo(true);
            MemoryListener listener = memoryMonitor.getListener();
            // The listener is optional and is told first. The monitor update below runs either
            // way.
            if (listener != null) {
                listener.onComplete(memoryInfo);
            }
            memoryMonitor.checkThresholds(memoryInfo);
            memoryMonitor.rescheduleCheck(false);
        }
    }

    public uuiwr4_2(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }
}
