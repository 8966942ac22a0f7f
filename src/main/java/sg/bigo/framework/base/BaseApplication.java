/*
 * On startup, publishes its context and itself through AppContext, installs a QueuedWork hook
 * suited to the platform level, registers an Rx schedulers hook and then hands control to
 * subclasses. Subclasses supply initCore, createConfig and initWith, which are called in that
 * order at the end of onCreate, and createConfig's result is passed straight to initWith.
 * Broadcast registration, sending and unregistration are routed through BroadcastUtils or
 * BroadcastSender. Those overrides are final, so subclasses cannot bypass them.
 */
package sg.bigo.framework.base;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.DeadSystemException;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.compose.foundation.text.selection.uuciyd_2;
import androidx.multidex.MultiDex;

import rx.plugins.RxJavaPlugins;

import sg.bigo.common.hook.queuedwork.PendingFinisherList;
import sg.bigo.common.hook.queuedwork.PendingWorkList;
import sg.bigo.core.task.AppSchedulers;

import app.queuedwork.HookFlags;
import app.queuedwork.Hook;
import app.queuedwork.LegacyQueuedWorkHook;
import app.queuedwork.LegacyThreadGuard;
import app.queuedwork.PendingQueueHook;
import app.queuedwork.QueuedWorkHook;
import app.queuedwork.ThreadGuard;

import common.AppConfig;
import common.CommonModelE;

import broadcast.BroadcastSender;

import hiddenapi.HiddenApiAccess;

import app.util3.AppContext;
import com.yy.huanju.util.AppLogger;
import app.util3.BroadcastUtils;
import app.util3.ForegroundTracker;

public abstract class BaseApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here, before onCreate, so code running during attach can already reach the base
        // context; MultiDex then loads the secondary dex files before any class in them is used.
        AppContext.appContext = base;
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        AppContext.application = this;
        registerActivityLifecycleCallbacks(new ForegroundTracker());

        // Install the QueuedWork hook that matches the platform version, only once
        int sdkInt = Build.VERSION.SDK_INT;
        // Inside this block sdkInt is at most 30, so levels 26 to 30 get LegacyQueuedWorkHook and
        // lower levels get PendingQueueHook, while level 31 and above install none. The flag is
        // set only after apply returns, and once it is set later passes skip this block.
        if (sdkInt < 31 && !HookFlags.hooked) {
            Hook hook;
            if (sdkInt > 30) {
                HiddenApiAccess.enable(AppContext.get());
                QueuedWorkHook queuedWorkHook = new QueuedWorkHook();
                hook = queuedWorkHook;
                queuedWorkHook.hooked = false;
                ThreadGuard guard = new ThreadGuard(queuedWorkHook);
                queuedWorkHook.finishers = new PendingFinisherList(guard);
                queuedWorkHook.work = new PendingWorkList(guard);
                queuedWorkHook.partiallyHooked = false;
            } else if (sdkInt >= 26) {
                HiddenApiAccess.enable(AppContext.get());
                LegacyQueuedWorkHook legacyHook = new LegacyQueuedWorkHook();
                hook = legacyHook;
                legacyHook.hooked = false;
                // A single guard wraps the hook and is shared by both pending lists.
                LegacyThreadGuard guard = new LegacyThreadGuard(legacyHook);
                legacyHook.finishers = new PendingFinisherList(guard);
                legacyHook.works = new PendingWorkList(guard);
                legacyHook.partiallyHooked = false;
            } else {
                hook = new PendingQueueHook();
            }
            hook.apply();
            HookFlags.hooked = true;
        }

        // Only one scheduler hook may be registered
        try {
            // The first registration wins; a second call is logged and the existing hook is kept.
            RxJavaPlugins.getInstance().registerSchedulersHook(new AppSchedulers());
        } catch (IllegalStateException e) {
            Log.e("AppExecutors", "registerSchedulersHook called more than once");
        }

        // Logger and config are assigned only when AppContext.debugMode is set; otherwise
        // CommonModelE keeps whatever values it already has.
        if (AppContext.debugMode) {
            CommonModelE.logger = new AppLogger();
            CommonModelE.config = new AppConfig();
        }

        initCore();

        // createConfig runs after initCore, so its result can depend on what initCore set up.
        initWith(this, createConfig());
    }

    @Override
    public final Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler) {
        return BroadcastUtils.registerReceiverCompat(receiver, filter, broadcastPermission, scheduler);
    }

    @Override
    public final void sendBroadcast(Intent intent) {
        BroadcastUtils.sendBroadcastSafely(intent);
    }

    @Override
    public final void unregisterReceiver(BroadcastReceiver receiver) {
        BroadcastUtils.unregisterReceiver2(receiver);
    }

    @Override
    @RequiresApi(api = 26)
    public final Intent registerReceiver(@Nullable BroadcastReceiver receiver, IntentFilter filter, @Nullable String broadcastPermission, @Nullable Handler scheduler, int flags) {
        return BroadcastUtils.registerReceiver2(receiver, filter, broadcastPermission, scheduler, flags);
    }

    @Override
    public final void sendBroadcast(Intent intent, String broadcastPermission) {
        try {
            BroadcastSender.send(BroadcastUtils.getContext(), intent, broadcastPermission);
        } catch (RuntimeException e) {
            // A RuntimeException caused by DeadSystemException means the system server has died,
            // so it is logged and dropped; any other RuntimeException is rethrown.
            if (e.getCause() instanceof DeadSystemException) {
                Log.e("BroadcastUtils", e.getMessage());
            } else {
                throw e;
            }
        }
    }

    @Override
    public final Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // The two-argument form forwards with a null permission and a null scheduler, so it goes
        // through the same helper as the four-argument form.
        return BroadcastUtils.registerReceiverCompat(receiver, filter, null, null);
    }

    @Override
    @RequiresApi(api = 26)
    public final Intent registerReceiver(@Nullable BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Same as the five-argument form, with no permission and no handler.
        return BroadcastUtils.registerReceiver2(receiver, filter, null, null, flags);
    }

    public abstract uuciyd_2 createConfig();

    public abstract void initCore();

    public abstract void initWith(BaseApplication app, uuciyd_2 config);
}
