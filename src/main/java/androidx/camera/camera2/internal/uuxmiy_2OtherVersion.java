/*
 * A Runnable whose id, set once at construction, picks one task for each run. Id 0 calls uuxdfg on
 * a member of its target. Id 1 loads every eager TurboModule of a ReactInstance. Ids 2 and 3 run a
 * fragment's deferred task. Id 4 lowers the thread priority before running a wrapped Runnable. Ids
 * 5 and 6 act only when a check passes or a listener is present. Any other id starts a one-time
 * upward scroll of the text in a TimeLineMarqueeFloatWindowView.
 */
package androidx.camera.camera2.internal;

import android.animation.ObjectAnimator;
import android.os.Trace;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.facebook.react.internal.turbomodule.core.TurboModuleManager;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.systrace.Systrace;
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment;
import com.yy.huanju.floattimeline.TimeLineMarqueeAnimatorListener;
import com.yy.huanju.floattimeline.TimeLineMarqueeFloatWindowView;
import com.yy.huanju.main.MainFragment;
import com.yy.huanju.utils.SplashThreadFactory;

import sg.bigo.log.XLog;
import tech.renlefen.gip.core.network.detection.INetworkDetectionListener;

/**
 * The tasks of camera2.internal.uuxmiy_2 from another version of the program (ids 0 to 6 and the
 * default, with the SplashThreadFactory constructor's id 4): nothing in the tree constructs
 * uuxmiy_2 with them. Kept out of the build.
 */
public final class uuxmiy_2OtherVersion implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;

    public uuxmiy_2OtherVersion(Object target, int id) {
        this.uufgaw = id;
        this.uut5dp = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int id = this.uufgaw;
        Object obj = this.uut5dp;
        switch (id) {
            case 0:
                ((uuuveb_2.uusk0d_2) obj).uuhab1.uuxdfg();
                return;
            case 1: {
                ReactInstance instance = (ReactInstance) obj;
                ReactInstance.Companion companion = ReactInstance.Companion;
                Systrace.uuzuo6("initializeEagerTurboModules");
                TurboModuleManager turboModuleManager = instance.turboModuleManager;
                // Each module is fetched only so that it is loaded now; the returned instance is
                // dropped.
                for (String moduleName : turboModuleManager.getEagerInitModuleNames()) {
                    turboModuleManager.getModule(moduleName);
                }
                // An exception from getModule skips endSection.
                Trace.endSection();
                return;
            }
            case 2:
                PackContactCardFrameFragment.runDeferredTask((PackContactCardFrameFragment) obj);
                return;
            case 3:
                MainFragment.runDeferredTask((MainFragment) obj);
                return;
            case 4: {
                Runnable runnable = (Runnable) obj;
                try {
                    // Priority 10 is Android's THREAD_PRIORITY_BACKGROUND. If setting it fails,
                    // the error is logged and the runnable still runs at the priority the thread
                    // already had.
                    android.os.Process.setThreadPriority(10);
                } catch (Exception e) {
                    XLog.errorWithThrowable("PriorityThreadFactory", "failed to setThreadPriority", e);
                }
                runnable.run();
                return;
            }
            case 5: {
                uub10c.uubvwi target = ((uub10c.uusk0d_2) obj).uubvwi;
                // uunnka(2) is called only when uuxdfg() returns true; otherwise the task does
                // nothing.
                if (target.uuxdfg()) {
                    target.uubvwi_4.uunnka(2);
                    return;
                }
                return;
            }
            case 6: {
                INetworkDetectionListener iNetworkDetectionListener = ((uuciyd.uuso1q) obj).uut5dp;
                // With no detection listener set, the task does nothing.
                if (iNetworkDetectionListener != null) {
                    iNetworkDetectionListener.onStarted();
                    return;
                }
                return;
            }
            default: {
                TimeLineMarqueeFloatWindowView timeLineMarqueeFloatWindowView = (TimeLineMarqueeFloatWindowView) obj;
                int zero = TimeLineMarqueeFloatWindowView.ZERO;
                boolean attachedToWindow = timeLineMarqueeFloatWindowView.isAttachedToWindow();
                Boolean attached = attachedToWindow;
                // This test is true exactly when the view is attached, so a detached view gets no
                // scroll.
                if ((!attachedToWindow ? null : attached) != null) {
                    final TextView textView = timeLineMarqueeFloatWindowView.textView;
                    // The text is put back at the top before measuring, so each run starts its
                    // scroll from the same place.
                    textView.setTranslationY(0.0f);
                    // The scroll distance is how far the text overflows the view's inner area:
                    // text 300, view 120, padding 10 top and 10 bottom gives 300 - 120 + 20 = 200.
                    int measuredHeight = (textView.getMeasuredHeight() - timeLineMarqueeFloatWindowView.getMeasuredHeight()) + timeLineMarqueeFloatWindowView.getPaddingTop() + timeLineMarqueeFloatWindowView.getPaddingBottom();
                    // Text of one line, or text that fits (distance 0 or less), is not animated;
                    // resetRunnable is posted after showingTime instead.
                    if (textView.getLineCount() <= 1 || measuredHeight <= 0) {
                        timeLineMarqueeFloatWindowView.postDelayed(timeLineMarqueeFloatWindowView.resetRunnable, timeLineMarqueeFloatWindowView.showingTime);
                        return;
                    }
                    // The duration is the distance divided by getSpeed(), times 1000: 200 at speed
                    // 50 gives 4000 ms.
                    long duration = (long) ((measuredHeight / timeLineMarqueeFloatWindowView.getSpeed()) * 1000.0f);
                    // The text moves up by the full overflow, from 0 to -200 in the example, so
                    // its last line ends at the view's lower inner edge.
                    final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(textView, "translationY", 0.0f, -measuredHeight);
                    timeLineMarqueeFloatWindowView.animator = ofFloat;
                    if (ofFloat != null) {
                        ofFloat.setDuration(duration);
                    }
                    if (ofFloat != null) {
                        ofFloat.setStartDelay(timeLineMarqueeFloatWindowView.startDelay);
                    }
                    if (ofFloat != null) {
                        ofFloat.setInterpolator(new LinearInterpolator());
                    }
                    if (ofFloat != null) {
                        // A repeat count of 0 plays the scroll once per run.
                        ofFloat.setRepeatCount(0);
                    }
                    if (ofFloat != null) {
                        ofFloat.addListener(new TimeLineMarqueeAnimatorListener(timeLineMarqueeFloatWindowView));
                    }
                    if (ofFloat != null) {
                        ofFloat.start();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * Builds an id 4 task, so the runnable runs after the thread's priority is lowered to 10.
     */
    public uuxmiy_2OtherVersion(SplashThreadFactory threadFactory, Runnable runnable) {
        this.uufgaw = 4;
        this.uut5dp = runnable;
    }
}
