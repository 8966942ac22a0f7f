/*
 * Queues special-attention banner infos and shows them one at a time on the top BaseActivity,
 * under a ComplexQueueManager listener that can block the queue and is told when it shows or
 * finishes. All state is static and shared with BannerCloseListener and BannerCountdownListener.
 * addBanner appends to pendingQueue and calls tryShowNext, which picks the top activity for
 * showNextBanner. showNextBanner polls one info, adds the banner view, slides it in over 300 ms
 * and starts a 10-second countdown. dismissBanner2 removes the view, cancels animators and timer,
 * and clears isBannerShowing so the next banner can be shown.
 */
package com.yy.huanju.specialAttention;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.foundation.gestures.uuxt88_2;
import androidx.compose.foundation.lazy.layout.uucgjm_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.util3.ActivityTracker;
import app.util3.ScreenUtils;

import banner.queue.ComplexQueueManager;
import banner.queue.BannerQueue;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.CountDownTimer2;

import java.util.LinkedList;

import sg.bigo.kt.view.DebounceClickKt;

@SuppressLint({"StaticFieldLeak"})
public final class SpecialAttentionBannerQueue extends BannerQueue<Object> {
    // The timer of the banner on screen; null when none is shown, and cleared by dismissBanner2
    // after its listener is detached.
    public static CountDownTimer2 countdownTimer;
    public static ObjectAnimator hideAnimator4;
    // Set only after a banner view is added; while true, showNextBanner returns without polling,
    // so at most one banner is shown.
    public static boolean isBannerShowing;
    // Activity hosting the shown banner; set when a banner is built and cleared by dismissBanner2.
    public static BaseActivity<?> currentActivity6;
    public static SpecAttentionBanner bannerView2;
    public static final SpecialAttentionBannerQueue instance = new SpecialAttentionBannerQueue();
    // Set through setQueueManager; every use null-checks it, so without a manager the queue still
    // runs and never reports.
    public static ComplexQueueManager.QueueListener queueCallback;
    public static ObjectAnimator showAnimator4;
    // Slide distance: show animates translationY from -bannerHeight to 0, hide from 0 to
    // -bannerHeight.
    public static final float bannerHeight = ScreenUtils.dp2px(160.0F);
    // FIFO of banners waiting to show: addBanner appends at the tail and showNextBanner polls the
    // head.
    public static final LinkedList<SpecAttentionInfo> pendingQueue = new LinkedList<>();

    // The checks run in order. A manager refusal returns without onFinished. A null or finishing
    // activity, or an empty queue, reports onFinished so the manager can move on. A banner already
    // showing returns and leaves the rest queued.
    public static final void showNextBanner(BaseActivity<?> baseActivity) {
        SpecialAttentionBannerQueue specialAttentionBannerQueue = instance;
        specialAttentionBannerQueue.getClass();
        ComplexQueueManager.QueueListener justCallback = queueCallback;
        // With no manager set, this check passes.
        if (justCallback != null ? !justCallback.canWork(specialAttentionBannerQueue) : false) {
            AppLog.info("SpecialAttentionBannerQueue", "this queue can not work because other queues are working");
            return;
        }
        if (baseActivity == null || baseActivity.isFinishedOrFinishing()) {
            AppLog.info("SpecialAttentionBannerQueue", "current activity is finishing or finish, intercept.");
            ComplexQueueManager.QueueListener justCallback2 = queueCallback;
            if (justCallback2 != null) {
                justCallback2.onFinished(specialAttentionBannerQueue);
                return;
            }
            return;
        } else if (isBannerShowing) {
            AppLog.info("SpecialAttentionBannerQueue", "banner is showing, intercept.");
            return;
        } else if (pendingQueue.isEmpty()) {
            AppLog.verboseLog("SpecialAttentionBannerQueue", "pending queue is empty, intercept.");
            ComplexQueueManager.QueueListener justCallback3 = queueCallback;
            if (justCallback3 != null) {
                justCallback3.onFinished(specialAttentionBannerQueue);
                return;
            }
            return;
        } else {
            ComplexQueueManager.QueueListener justCallback4 = queueCallback;
            if (justCallback4 != null) {
                // onShowing is sent before polling, so the manager sees this queue as active even
                // if the polled info turns out null.
                justCallback4.onShowing(specialAttentionBannerQueue);
            }
            SpecAttentionInfo bannerInfo = pendingQueue.poll();
            // A null entry is skipped by calling again. Each call polls one element, so this ends
            // once the queue empties and the empty-queue branch reports onFinished.
            if (bannerInfo == null) {
                AppLog.info("SpecialAttentionBannerQueue", "the first element of queue is null, retry.");
                showNextBanner(baseActivity);
                return;
            }
            AppLog.info("SpecialAttentionBannerQueue", "showSpecialAttentionBanner activity = " + baseActivity.getComponentName() + ", info = " + bannerInfo);
            // On this path the polled info is dropped, the host is told the queue finished and
            // isBannerShowing stays false.
            if ((ActivityTracker.getTopActivity() instanceof ChatRoomActivity) && uucgjm_2.uuhiwl()) {
                ComplexQueueManager.QueueListener justCallback5 = queueCallback;
                if (justCallback5 != null) {
                    justCallback5.onFinished(specialAttentionBannerQueue);
                }
                return;
            }
            currentActivity6 = baseActivity;
            SpecAttentionBanner banner = new SpecAttentionBanner(baseActivity);
            banner.setBannerInfo(bannerInfo);
            TextView textView = banner.getCountDownView();
            if (textView != null) {
                // Starts at 10 to match the 10000 ms timer below; each onTick then overwrites the
                // text.
                textView.setText(uunnka_2.uuhe7j(R.string.special_attention_countdown, 10));
            }
            // The close button runs the full teardown, notifies the manager and reports.
            banner.setCloseListener(new BannerCloseListener());
            // Clicks on the banner are throttled to one per 500 ms
            DebounceClickKt.debounceClick(banner, 500L, new uuxt88_2(bannerInfo, 13));
            // Stored before the view is added, since both listeners find the banner only through
            // this static field.
            bannerView2 = banner;
            baseActivity.addBannerView(banner);
            isBannerShowing = true;
            SpecAttentionBanner banner2 = bannerView2;
            if (banner2 != null) {
                ObjectAnimator showObjectAnimator = ObjectAnimator.ofFloat(banner2, "translationY",
                        -bannerHeight, 0.0F);
                showObjectAnimator.setDuration(300L);
                showAnimator4 = showObjectAnimator;
                showObjectAnimator.start();
                // A 10000 ms countdown. The listener receives the timer so its onFinish can detach
                // and cancel it.
                CountDownTimer2 countDownTimer2 = new CountDownTimer2(10000L);
                countDownTimer2.listener = new BannerCountdownListener(countDownTimer2);
                countdownTimer = countDownTimer2;
                countDownTimer2.restart();
            }
            // Reports BANNER_ACTION_1 when a banner is shown; the close button reports
            // BANNER_ACTION_3.
            BannerReport.BANNER_ACTION_1.new BannerStat(1, null, null, 6).report();
            return;
        }
    }

    /** Queues [info] behind the banners already waiting, and shows the next one if it may. */
    public final void addBanner(SpecAttentionInfo info) {
        pendingQueue.add(info);
        tryShowNext();
    }

    @Override
    public final int getPriority() {
        // Priority value handed to the queue manager.
        return 11;
    }

    @Override
    public final void setQueueManager(ComplexQueueManager.QueueListener queueListener) {
        queueCallback = queueListener;
    }

    // Returns true whenever items are queued, even if showNextBanner then declines. A top activity
    // that is not a BaseActivity becomes null, which makes showNextBanner report onFinished.
    @Override
    public final boolean tryShowNext() {
        if (pendingQueue.isEmpty()) {
            return false;
        }
        Activity activity = ActivityTracker.getTopActivity();
        BaseActivity baseActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
        showNextBanner(baseActivity);
        return true;
    }

    // Every step null-checks, so it can run with no banner shown. It also detaches the timer's
    // listener so the timer can no longer reach BannerCountdownListener. It does not show the next
    // banner itself.
    public static void dismissBanner2() {
        SpecAttentionBanner specAttentionBanner = bannerView2;
        if (specAttentionBanner != null) {
            ViewParent parent = specAttentionBanner.getParent();
            if (parent != null) {
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(bannerView2);
                }
            }
        }
        ObjectAnimator objectAnimator = hideAnimator4;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        ObjectAnimator objectAnimator2 = showAnimator4;
        if (objectAnimator2 != null) {
            objectAnimator2.cancel();
        }
        showAnimator4 = null;
        hideAnimator4 = null;
        CountDownTimer2 countDownTimer2 = countdownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        CountDownTimer2 countDownTimer22 = countdownTimer;
        if (countDownTimer22 != null) {
            countDownTimer22.listener = null;
        }
        countdownTimer = null;
        bannerView2 = null;
        currentActivity6 = null;
        isBannerShowing = false;
    }
}
