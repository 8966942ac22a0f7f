/*
 * Measures app startup from a configured start time until a chosen screen first draws, and reports
 * the result as a BootStat event. start() installs two listeners. A main-looper message listener
 * records each dispatched message into the current stat and classifies the launch from the first
 * decisive ActivityThread message. An activity lifecycle tracker records a page trail and advances
 * BootTarget match counts. When a target is reached, a tag view or fragment callbacks mark the end
 * point, and whichever end path runs first while BootStat.sBootCompleted is false calls
 * finishBoot. The static flags here are shared by all instances and are only ever set to true.
 */
package sg.bigo.apm.plugins.boot;

import android.app.Activity;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.yy.huanju.MyApplication;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

import app.apm.ApmManager;
import plugin.base.PluginBase;
import sg.bigo.apm.Mode;
import sg.bigo.apm.common.ActivityTracker;
import sg.bigo.apm.common.AppUtils;
import sg.bigo.apm.common.LoopLoggingUtils;
import app.util3.ProcessUtils2;

public abstract class BootMonitorBase extends PluginBase {

    private static final String TAG = "BootMonitor";

    @NonNull
    public final BootConfig config;
    public final List<BootTarget> targets;
    public final long appStartTime;

    /**
     * finishBoot replaces this with a fresh BootStat after dispatching, so listeners read
     * monitor.stat at the moment of use rather than keeping their own reference.
     */
    public BootStat stat = new BootStat();

    /**
     * Once true, launch-source detection is over. It is set either by the first decisive
     * ActivityThread message or by the first onStarted, whichever comes first.
     */
    public static boolean dispatcherRegistered = false;
    /**
     * Set when any target reaches its end point. After that, onCreated and the fragment view
     * callback stop matching targets.
     */
    public static boolean bootTargetReached = false;
    /**
     * Holds Activity.toString() of the end activity, which onStopped and onDestroyed use to
     * recognize that activity.
     */
    public static String endActivityName;
    public final LoopLoggingUtils.MessageListener logListener = new LoopLoggingUtils.MessageListener() {
        @Override
        public void onMessage(@NonNull String msg) {
            if (ApmManager.Companion.getInstance().config.mode != Mode.RELEASE) {
                Log.i(TAG, "process:" + ProcessUtils2.getProcessName() + ",msg:" + msg);
            }
            if (!TextUtils.isEmpty(msg) && msg.contains("sg.bigo.apm.plugins.applicationboot.ApplicationBootManager")) {
                // 跳过 ApplicationBootManager 的消息
                return;
            }
            // The message is recorded before classification, so the message that decides the
            // launch source is itself in the trail.
            stat.appendMessage(msg);
            // Only an ActivityThread message carrying '>>' can decide. A skipped code leaves
            // dispatcherRegistered false, so the next such message is tried.
            if (!dispatcherRegistered && !TextUtils.isEmpty(msg) && msg.contains("android.app.ActivityThread") && msg.contains(">>")) {
                // 根据 ActivityThread 的消息码判断启动来源
                final int apiInt = android.os.Build.VERSION.SDK_INT;
                // On API 27 and below, codes 140 and 118 are ignored, and the decision waits for a
                // later message.
                if (apiInt <= Build.VERSION_CODES.O_MR1 && (msg.contains(": 140") || msg.contains(": 118"))) {
                    return;
                } else if (apiInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && msg.contains(": 164")) {
                    // Android 14 及以上的 164 消息不作判定
                    return;
                } else if ((apiInt <= Build.VERSION_CODES.O_MR1 && msg.contains(": 100")) ||
                    (apiInt > Build.VERSION_CODES.O_MR1 && msg.contains(": 159"))) {
                    // Code 100 on API 27 and below, or code 159 above it, sets both cold-boot
                    // flags. Any other code clears them.
                    Log.i(TAG, "boot from Activity");
                    BootStat.sIsColdBoot = true;
                    BootStat.isLaunchedFromActivity = true;
                } else {
                    Log.i(TAG, "boot from others");
                    BootStat.sIsColdBoot = false;
                    BootStat.isLaunchedFromActivity = false;
                }

                // crashInfo is only written when ApmManager is initialized; the decision is kept
                // in BootStat either way.
                if (ApmManager.Companion.isInitialized()) {
                    ApmManager.Companion.getInstance().crashInfo.launchedFromActivity = BootStat.isLaunchedFromActivity;
                }
                // The listener detaches only after a decision, so later messages are no longer
                // appended to stat.
                dispatcherRegistered = true;
                LoopLoggingUtils.removeListener(this);
            }
        }
    };

    /**
     * Copies the app start time in before end(), then dispatches the finished stat through the
     * event hub. Afterwards it clears sIsColdBoot and swaps in a new BootStat so later appends
     * miss the reported one. Callers set t2, endType and sBootCompleted first.
     */
    public static void finishBoot(BootMonitorBase monitor) {
        monitor.stat.appStartTime = monitor.appStartTime;
        monitor.stat.end();
        ApmManager.Companion.getInstance().getEventHub().dispatchEvent(monitor, monitor.stat);
        BootStat.sIsColdBoot = false;
        monitor.stat = new BootStat();
    }

    /**
     * Stamps t0 from SystemClock.elapsedRealtime() and records the activity's simple name as
     * endPoint. Only a FrameLayout decor view gets the first-draw listener and the tag view;
     * otherwise nothing is attached, and boot can end only through the lifecycle tracker.
     */
    public static void attachBootTagView(BootMonitorBase monitor, Activity activity) {
        long nanoTime = SystemClock.elapsedRealtime();
        monitor.stat.t0 = nanoTime;
        monitor.stat.endPoint = activity.getClass().getSimpleName();

        final View decorView = activity.getWindow().getDecorView();
        if (decorView instanceof FrameLayout) {
            ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
            final FrameLayout container = (FrameLayout) decorView;
            viewTreeObserver.addOnPreDrawListener(new BootFirstDrawListener(monitor, container));
            // 右下角 1x1 的标记视图，绘制时结束启动统计
            final BootTagView customView = new BootTagView(activity);
            customView.setLastDrawListener(new BootTagViewDrawListener(monitor));
            // At 1x1 the tag view is barely visible, yet it is added last to the container, so it
            // is drawn after the existing children.
            final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(1, 1, Gravity.BOTTOM | Gravity.RIGHT);
            container.addView(customView, params);

        }
    }

    /**
     * While boot is unfinished, records activity events (c, s, r, p, st, plus fg/bg) and drives
     * target matching from onCreated. hasPendingTarget and firstActivityRecorded persist across
     * calls.
     */
    public final ActivityTracker lifecycleListener = new ActivityTracker() {
        boolean hasPendingTarget = false;
        boolean firstActivityRecorded = false;

        @Override
        public final void onFirstStart() {
            if (!BootStat.sBootCompleted) {
                stat.appendPage("fg", "fg");
            }
        }

        @Override
        public final void onAllStopped() {
            // Leaving for the background before any other end path finishes boot with endType 8,
            // so an interrupted launch is still reported.
            if (!BootStat.sBootCompleted) {
                BootStat.sBootCompleted = true;
                stat.appendPage("bg", "bg");
                stat.t2 = SystemClock.elapsedRealtime();
                stat.endType = 8;
                finishBoot(BootMonitorBase.this);
            }
        }

        @Override
        public final void onAllDestroyed() {
            // Sets the flag only; no stat is dispatched on this path.
            BootStat.sBootCompleted = true;
        }

        @Override
        public final void onCreated(Activity activity) {
            if (!bootTargetReached) {
                stat.appendPage(activity.getClass().getSimpleName(), "c");
                if (!firstActivityRecorded) {
                    firstActivityRecorded = true;
                    stat.firstActivity = activity.getClass().getSimpleName();
                }

                // A target stays alive only if the first created activity is its activityClass;
                // after that, every created activity of any class increments matchCount. Example:
                // an activity target with requiredCount 2 reaches count 1 on its own activity and
                // is reached when the next activity is created (count 2).
                for (BootTarget target : targets) {
                    boolean matched = false;
                    if (!target.mismatched) {
                        if (target.matchCount > 0) {
                            target.matchCount++;
                            matched = true;
                        } else if (activity.getClass().getName().equals(target.activityClass.getName())) {
                            target.matchCount++;
                            matched = true;
                        } else {
                            target.mismatched = true;
                        }
                    }
                    // The |= keeps this sticky: once any target has matched, later creations never
                    // mark boot completed below.
                    hasPendingTarget |= matched;
                    if (target.isReached()) {
                        bootTargetReached = true;
                        endActivityName = activity.toString();
                        attachBootTagView(BootMonitorBase.this, activity);
                    } else if (target.matchCount == target.requiredCount) {
                        if (activity instanceof FragmentActivity) {
                            FragmentActivity fragmentActivity = (FragmentActivity) activity;
                            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                            fragmentManager.registerFragmentLifecycleCallbacks(
                                    new FragmentBootCallbacks(BootMonitorBase.this, activity), true);
                        } else {
                            bootTargetReached = true;
                            endActivityName = activity.toString();
                            attachBootTagView(BootMonitorBase.this, activity);
                        }
                    }
                }
                // If the first created activity matched no target, or targets is empty, boot is
                // marked completed and no stat will be dispatched.
                if (!hasPendingTarget) {
                    BootStat.sBootCompleted = true;
                }
            }
        }

        @Override
        public final void onStarted(Activity activity) {
            if (!BootStat.sBootCompleted) {
                stat.appendPage(activity.getClass().getSimpleName(), "s");
            }
            // Starting any activity ends launch-source detection even when no message was
            // decisive, leaving the BootStat flags unchanged.
            if (!dispatcherRegistered) {
                dispatcherRegistered = true;
                LoopLoggingUtils.removeListener(logListener);
            }
        }

        @Override
        public final void onStopped(Activity activity) {
            if (!BootStat.sBootCompleted) {
                stat.appendPage(activity.getClass().getSimpleName(), "st");
                // Stopping the end activity before a draw listener finishes boot marks it
                // completed without a report.
                if (bootTargetReached && activity.toString().equals(endActivityName)) {
                    BootStat.sBootCompleted = true;
                }
            }
        }

        @Override
        public final void onDestroyed(Activity activity) {
            if (!BootStat.sBootCompleted) {
                // Destroying the end activity early likewise completes boot without a report.
                if (bootTargetReached && activity.toString().equals(endActivityName)) {
                    BootStat.sBootCompleted = true;
                }
            }
        }

        @Override
        public final void onResumed(Activity activity) {
            if (!BootStat.sBootCompleted) {
                stat.appendPage(activity.getClass().getSimpleName(), "r");
            }
        }

        @Override
        public final void onPaused(Activity activity) {
            if (!BootStat.sBootCompleted) {
                stat.appendPage(activity.getClass().getSimpleName(), "p");
            }
        }

    };

    public BootMonitorBase(@NonNull BootConfig config) {
        this.config = config;
        appStartTime = config.mStartTime;
        // A null item list becomes an empty list, so the first onCreated marks boot completed.
        targets = config.mItems == null ? Collections.<BootTarget>emptyList() : config.mItems;
    }

    @Override
    public final boolean start(MyApplication context) {
        // Returns true only when the listeners are installed. That does not happen once boot is
        // complete or when dynamic config sets app-boot to false; a null config counts as enabled.
        if (!BootStat.sBootCompleted) {
            JSONObject dynJson = config.mDynamicConfig.getValue();
            if (dynJson == null || dynJson.optBoolean("app-boot", true)) {
                CopyOnWriteArraySet dispatchers = LoopLoggingUtils.listeners;
                Log.i("LoopLoggingUtils",
                        "addDispatcher isSuc: " + dispatchers.add(logListener) + "current size: " + dispatchers.size());
                LoopLoggingUtils.updateMessageLogging();
                AppUtils.registerLifecycleCallbacks(lifecycleListener);
                return true;
            }
        }

        return false;
    }

    /**
     * Installed listeners are not removed here.
     */
    @Override
    public final void stop() {
        // do nothing;
    }
}
