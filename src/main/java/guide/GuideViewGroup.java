/*
 * Holds a deque of pending guides, each a guide view with a delay of zero or more. addGuideView
 * puts a guide at the front and enqueueGuideView puts it at the back. Both skip the guide when
 * Appium blocking is on or the view is invalid. attachToActivity creates a GuideDelayer once,
 * resets the lifecycle registry to CREATED and schedules a show in 1000 ms. dismissGuide schedules
 * an immediate show when no guide is current. The delayer's pendingState, checked by
 * DelayedShowTask, keeps a second show from being posted while one is pending.
 */
package guide;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.camera.camera2.internal.uuhe7j_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.changetype.guide.GuideFilter;

import com.dx.mobile.captcha.GuideRunnable;
import com.yy.huanju.appium.AppiumConfig;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * 指引提醒模块实现
 */
public abstract class GuideViewGroup implements LifecycleOwner {

    public final LinkedBlockingDeque<PendingGuide> guideQueue = new LinkedBlockingDeque<>();
    public boolean queueBlocked;

    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Raw list of guide filters. addListener rejects duplicates by equals.
     */
    public final ArrayList listeners = new ArrayList();

    public PendingGuide currentGuide;

    public GuideDelayer delayer;

    public boolean pendingShow;

    /** Set while the head guide waits for a main tab it may show on. */
    public boolean isFrozen;

    /** Told when no filter took the guide, so the next one can be tried after the delay. */
    public NextGuideCallback nextCallback;

    public interface NextGuideCallback {
        void onNext(long delayMillis);
    }

    public GuideViewGroup() {
        // Runs in the base constructor, before any subclass field initializers, so overrides must
        // not depend on those fields.
        initialize();
    }

    @NonNull
    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Nullable
    public final GuideView getGuideView() {
        if (currentGuide == null) {
            return null;
        } else {
            return currentGuide.guideView;
        }
    }

    public final void addGuideView(GuideView view, long delayMillis) {
        if (AppiumConfig.isAppiumBlockAlter()) {
            AppLog.info("GuideViewGroup", "addGuideView canceled for appium test");
            return;
        }

        if (view == null) {
            AppLog.error("GuideViewGroup", "addGuideView error : GuideView is null");
            return;
        }
        if (!view.isValid()) {
            return;
        }
        PendingGuide pendingGuide = new PendingGuide(view, delayMillis);
        // Going to the front puts this guide ahead of those added with enqueueGuideView.
        guideQueue.addFirst(pendingGuide);
    }

    public final void dismissGuide() {
        AppLog.debugLog("TAG", "");
        // Schedules a new show only when no guide is current and attach has already created the
        // delayer.
        if (currentGuide == null && delayer != null) {
            delayer.scheduleShow(0);
        }
    }

    @Nullable
    public Activity getActivity() {
        return null;
    }

    public final void addListener(GuideFilter listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public abstract void initialize();

    /**
     * @return true - 成功绑定到Activity
     */
    @UiThread
    public boolean attachToActivity(@NonNull Activity activity) {
        // The delayer is made once and reused, so its handler stays bound to the looper of the
        // first thread that attaches.
        if (delayer == null) {
            delayer = new GuideDelayer(new GuideRunnable(this, 6));
        }
        try {
            // Each attach starts a fresh registry. An IllegalStateException while moving to
            // CREATED is logged, not thrown.
            lifecycleRegistry = new LifecycleRegistry(this);
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        } catch (IllegalStateException e) {
            AppLog.error("GuideViewGroup", "IllegalStateException CREATED:" + e.getMessage());
        }
        delayer.scheduleShow(1000);
        AppLog.debugLog("TAG", "");
        return true;
    }

    public final void enqueueGuideView(@NonNull GuideView guideView, long delayMillis) {
        if (AppiumConfig.isAppiumBlockAlter()) {
            AppLog.info("GuideViewGroup", "addGuideView canceled for appium test");
            return;
        }

        if (guideView.isValid()) {
            PendingGuide pendingGuide = new PendingGuide(guideView, delayMillis);
            guideQueue.add(pendingGuide);
        }
    }

    public static final class PendingGuide {
        @NonNull
        public final GuideView guideView;
        public final long delayMillis;

        public PendingGuide(@NonNull GuideView guideView, long delayMillis) {
            this.guideView = guideView;
            // Negative delays are clamped, so -500 becomes 0.
            this.delayMillis = delayMillis > 0 ? delayMillis : 0;
        }
    }

    //延迟触发对象
    public static final class GuideDelayer {

        public int pendingState;
        public final uuhe7j_2 showRunnable;
        /**
         * Bound to the looper of the constructing thread, which is where all scheduled tasks run.
         */
        public final Handler handler = new Handler(Looper.myLooper());

        public GuideDelayer(GuideRunnable runnable) {
            this.showRunnable = new uuhe7j_2(2, this, runnable);
        }

        /**
         * 切换执行计划
         */
        public final void scheduleShow(long delayMillis) {
            // The request is posted rather than run directly, so the pending check and the state
            // change always happen on the handler's thread.
            DelayedShowTask delayedShowTask = new DelayedShowTask(this, delayMillis);
            handler.post(delayedShowTask);
        }

        /** Drops the waiting show and any schedule still posted. */
        public final void cancel() {
            // Clears every queued task, including any DelayedShowTask not yet run, then resets the
            // gate so the next scheduleShow can post.
            handler.removeCallbacksAndMessages(null);
            pendingState = 0;
        }
    }

}
