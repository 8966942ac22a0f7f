package androidx.core.app;

import android.animation.ValueAnimator;

import com.yy.huanju.roomFootprint.mvp.RoomFootprintPresenter;
import com.yy.huanju.widget.AnimationToastWidget;
import com.yy.huanju.widget.ToastAlphaUpdateListener;

import sg.bigo.apm.plugins.storageusage.StorageUsageReporter;

/**
 * One posted job, picked by type: 4 (target the room footprint presenter, on the UI thread) tells
 * its view that the footprints are cleared; 6 (target an animated toast, 3500 ms after it showed)
 * fades the toast out, the way it faded in; 8 (target the storage usage reporter, after its first
 * delay) starts the report.
 */
public final class uuzuo6_2 implements Runnable {
    public final Object target;
    public final int type;

    public uuzuo6_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 4:
                RoomFootprintPresenter.notifyClearCompleted((RoomFootprintPresenter) this.target);
                return;
            case 6: {
                AnimationToastWidget toast = (AnimationToastWidget) this.target;
                if (toast.animator != null && toast.animator.isRunning()) {
                    toast.animator.cancel();
                }
                toast.animator = ValueAnimator.ofFloat(1f, 0f).setDuration(500);
                toast.animator.addUpdateListener(new ToastAlphaUpdateListener(toast));
                toast.animator.start();
                return;
            }
            case 8:
                ((StorageUsageReporter) this.target).startReporting();
                return;
            default:
                return;
        }
    }
}
