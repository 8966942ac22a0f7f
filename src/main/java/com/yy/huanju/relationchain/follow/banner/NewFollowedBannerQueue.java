/*
 * Shows queued NewFollowedBannerInfo banners one at a time on top of the current activity, as one
 * queue among several arbitrated by a QueueListener. addBanner and tryShowNext lead into
 * showBanner, which checks permission, takes the next info, adds a NewFollowedBanner to the
 * activity, slides it in and starts a countdown. The end of that countdown slides the banner out
 * through BannerCountdownListener. All display state lives in static fields, which removeBanner
 * resets so the next banner may be shown.
 */
package com.yy.huanju.relationchain.follow.banner;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.app.router.RouteFactory;
import com.google.android.material.search.uue7nb_2;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.CountDownTimer2;

import java.util.LinkedList;

import kotlin.Unit;

import banner.queue.BannerQueue;
import banner.queue.ComplexQueueManager.QueueListener;
import app.util3.AppContext;
import app.util3.ScreenUtils;

@SuppressLint({"StaticFieldLeak"})
public final class NewFollowedBannerQueue extends BannerQueue<Object> {

    public static final NewFollowedBannerQueue INSTANCE = new NewFollowedBannerQueue();
    // Infos waiting to be shown, taken first-in first-out. LinkedList accepts null entries, which
    // showBanner skips.
    public static final LinkedList<NewFollowedBannerInfo> pendingQueue = new LinkedList<>();
    // 160 dp in pixels: how far above its resting position the banner starts when sliding in and
    // ends when sliding out.
    public static final float bannerHeight = ScreenUtils.dp2px(160.0f);
    // True from the moment a banner is added until removeBanner; while true, showBanner refuses to
    // show another.
    public static boolean isShowing;
    public static BaseActivity<?> currentActivity;
    public static NewFollowedBanner banner;
    public static ObjectAnimator slideInAnimator;
    public static ObjectAnimator slideOutAnimator;
    public static CountDownTimer2 countDownTimer;
    // Arbiter set by setQueueManager. While it is null, showBanner skips the permission check and
    // the acquire and release notices.
    public static QueueListener queueListener;

    // Slides the current banner up out of the screen.
    public static void slideOutBanner() {
        // Animates from rest to bannerHeight above it over 300 ms; nothing happens when no banner
        // is set.
        NewFollowedBanner currentBanner = banner;
        if (currentBanner != null) {
            ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(currentBanner, "translationY", 0.0f, -bannerHeight);
            objectAnimatorOfFloat.setDuration(300L);
            slideOutAnimator = objectAnimatorOfFloat;
            objectAnimatorOfFloat.addListener(new BannerAnimatorListener());
            ObjectAnimator outAnimator = slideOutAnimator;
            if (outAnimator != null) {
                outAnimator.start();
            }
        }
    }

    public static final void showBanner(BaseActivity<?> baseActivity) {
        QueueListener listener = queueListener;
        NewFollowedBannerQueue newFollowedBannerQueue = INSTANCE;
        // A refusal returns without calling onReleased, since nothing was acquired in this call.
        if (listener != null ? !listener.canAcquire(newFollowedBannerQueue) : false) {
            AppLog.info("NewFollowedBannerQueue", "this queue can not work because other queues are working");
            return;
        }
        // A missing or finishing activity gives the slot back through onReleased.
        if (baseActivity == null || baseActivity.isFinishedOrFinishing()) {
            AppLog.info("NewFollowedBannerQueue", "current activity is finishing or finish, intercept.");
            QueueListener queueListener2 = queueListener;
            if (queueListener2 != null) {
                queueListener2.onReleased(newFollowedBannerQueue);
                return;
            }
            return;
        }
        // Already showing: returns without releasing, and the info stays queued for a later
        // tryShowNext.
        if (isShowing) {
            AppLog.info("NewFollowedBannerQueue", "banner is showing, intercept.");
            return;
        }
        LinkedList<NewFollowedBannerInfo> linkedList = pendingQueue;
        if (!linkedList.isEmpty()) {
            QueueListener queueListener3 = queueListener;
            if (queueListener3 != null) {
                // onAcquired is reported before polling, and again on each retry after a null
                // entry.
                queueListener3.onAcquired(newFollowedBannerQueue);
            }
            NewFollowedBannerInfo bannerInfo = linkedList.poll();
            // Example: a queue of [null, info] drops the null here, and the retry shows info.
            if (bannerInfo == null) {
                AppLog.info("NewFollowedBannerQueue", "the first element of queue is null, retry.");
                showBanner(baseActivity);
                return;
            }
            AppLog.info("NewFollowedBannerQueue", "showNewFollowedBanner activity = " + baseActivity.getComponentName() + ", info = " + bannerInfo);
            currentActivity = baseActivity;
            NewFollowedBanner newFollowedBanner = new NewFollowedBanner(baseActivity);
            newFollowedBanner.setBannerInfo(bannerInfo);
            newFollowedBanner.setClickListener(new uue7nb_2(bannerInfo, 8));
            // An upward fling runs RouteFactory's kind 3 (the slide out) as the () -> Unit the
            // banner takes.
            newFollowedBanner.setOnFlingUp(() -> {
                new RouteFactory(3).invoke();
                return Unit.INSTANCE;
            });
            banner = newFollowedBanner;
            baseActivity.addBannerView(newFollowedBanner);
            isShowing = true;
            NewFollowedBanner shownBanner = banner;
            if (shownBanner != null) {
                // Slides from bannerHeight above down to rest over 300 ms, mirroring
                // slideOutBanner.
                ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(shownBanner, "translationY", -bannerHeight, 0.0f);
                objectAnimatorOfFloat.setDuration(300L);
                slideInAnimator = objectAnimatorOfFloat;
                objectAnimatorOfFloat.start();
                // Hide the banner automatically once the countdown finishes
                CountDownTimer2 countDownTimer2 = new CountDownTimer2(5300L);
                countDownTimer2.listener = new BannerCountdownListener(countDownTimer2);
                countDownTimer = countDownTimer2;
                countDownTimer2.restart();
            }
            // The mask keeps the low 32 bits as a non-negative long, so a uid of -1 is reported as
            // 4294967295.
            BannerReport.BANNER_ACTION_1.new BannerStat(21, Long.valueOf(bannerInfo.fanUid & 4294967295L), null, 4).report();
            return;
        }
        // Empty queue: nothing to show, so the slot is released.
        AppLog.verboseLog("NewFollowedBannerQueue", "pending queue is empty, intercept.");
        QueueListener queueListener4 = queueListener;
        if (queueListener4 != null) {
            queueListener4.onReleased(newFollowedBannerQueue);
        }
    }

    // Tears down the current banner. It detaches the view, cancels both animators and the
    // countdown, and clears every display field so showBanner will accept the next info. It
    // neither shows the next banner nor calls onReleased.
    public static void removeBanner() {
        ViewParent parent;
        View view = banner;
        if (view != null && (parent = view.getParent()) != null) {
            // A parent that is not a ViewGroup leaves the view attached.
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(banner);
            }
        }
        ObjectAnimator outAnimator = slideOutAnimator;
        if (outAnimator != null) {
            outAnimator.cancel();
        }
        ObjectAnimator inAnimator = slideInAnimator;
        if (inAnimator != null) {
            inAnimator.cancel();
        }
        slideInAnimator = null;
        slideOutAnimator = null;
        CountDownTimer2 countDownTimer2 = countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        CountDownTimer2 timer = countDownTimer;
        if (timer != null) {
            // With the listener cleared, nothing later reaches BannerCountdownListener through
            // this timer to slide out a banner that is already gone.
            timer.listener = null;
        }
        countDownTimer = null;
        banner = null;
        currentActivity = null;
        isShowing = false;
    }

    /** Queues [info] behind the banners already waiting, and shows the next one if it may. */
    public final void addBanner(NewFollowedBannerInfo info) {
        // Adding while a banner shows is allowed; the info then waits until a later tryShowNext.
        pendingQueue.add(info);
        tryShowNext();
    }

    @Override
    public final int getPriority() {
        return 14;
    }

    @Override
    public final boolean tryShowNext() {
        // Returns true whenever infos are waiting, even if showBanner then declines. A top
        // activity that is not a BaseActivity is passed as null, which releases the slot.
        if (!pendingQueue.isEmpty()) {
            Activity topActivity = AppContext.getTopActivity();
            showBanner(topActivity instanceof BaseActivity ? (BaseActivity) topActivity : null);
            return true;
        }
        return false;
    }

    @Override
    public final void setQueueManager(QueueListener listener) {
        queueListener = listener;
    }
}
