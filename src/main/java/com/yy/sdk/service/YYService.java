/*
 * Background service that exposes the process-wide YYClient to binders and keeps its network link
 * alive. Binding returns YYGlobals.yyClient, and bindCount follows onBind, onRebind and onUnbind.
 * When the count reaches zero, or an unbind is flagged as coming from YYGlobal, push callbacks are
 * torn down and the client stops keeping itself in the background and reconnecting. Each start
 * command refreshes the link address under a wake lock, at most once per 20 seconds, then forwards
 * the intent action to the client.
 */
package com.yy.sdk.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.appcompat.widget.uuhe7j_2;
import androidx.collection.uuzuo6_2;
import androidx.compose.animation.uucqhn_2;

import apm.config.AppUtils;

import veltavex.IClientService;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.chatroom.timeline.ChatRoomBottomTask;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.online.OnlinePushManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.util.DeviceFlags;
import com.yy.sdk.util.HandlerHolder;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.net.channel.NioRunner;


import protocol.SafeWakeLock;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.ipc.IPCServer;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.push.PushRegistrar;
import sg.bigo.svcapi.PushCallBack;

import stat.StatHelper;

import utils.MainHandler;
import app.util3.ProcessUtils2;

import whitelist.WhiteList;

public class YYService
        extends Service {

    /**
     * A value of -1 means no keepalive has run yet; the > 0 test in onStartCommand lets the first
     * start through.
     */
    public long lastKeepAliveTime = -1;

    /**
     * Its client is filled only by a FakeDaemonConnection's onServiceConnected; the connection
     * made in the constructor is not kept, so nothing here binds it.
     */
    public final FakeDaemonHolder fakeDaemonHolder;

    /**
     * Raised by onBind and onRebind, lowered by onUnbind; because onUnbind returns true, the
     * system routes later binds to onRebind, which is why both raise it.
     */
    public final AtomicInteger bindCount = new AtomicInteger();

    public YYService() {
        FakeDaemonHolder holder = new FakeDaemonHolder();
        // The connection is created but not bound here.
        new FakeDaemonConnection(holder);
        fakeDaemonHolder = holder;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        uuhe7j_2.uub825(bindCount.incrementAndGet(), "onBind bindCnt is ", "YYService");
        YYGlobals.ensureBound();
        YYClient pushDaemon = (YYClient) YYGlobals.yyClient;
        return pushDaemon;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppLog.info("YYService", " onCreate, process: " + ProcessUtils2.getProcessName());
        Object[] whiteList = WhiteList.items;
        // Only below API 25 (N_MR1); newer versions skip the notification, the delayed task and
        // InnerService.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            AppLog.debugLog("TAG", "");
            NotifyUtil.startForegroundNotification(this);
            AppLog.debugLog("TAG", "");
            AppLog.debugLog("TAG", "");
            // Removing any earlier task keeps one queued; the new task is stored in
            // NotifyUtil.pendingTask so InnerService.onCreate can remove it before its 10-second
            // delay passes.
            ChatRoomBottomTask pendingTask = NotifyUtil.pendingTask;
            if (pendingTask != null) {
                MainHandler.removeCallbacks(pendingTask);
                NotifyUtil.pendingTask = null;
            }
            MainHandler.postDelayed(NotifyUtil.pendingTask = new ChatRoomBottomTask(this, 1), 10000L);
            // Either exception from startService is logged and onCreate still completes.
            try {
                startService(new Intent(this, InnerService.class));
            } catch (IllegalStateException | SecurityException e) {
                AppLog.error("lorlator-svc", "startForegroundNotification start servcie e" + e);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NioRunner.instance.stop();

        // When DeviceFlags.enabled is set, the notification with this fixed id is cancelled as
        // well.
        if (DeviceFlags.enabled) {
            AppLog.info("huanju-biz", "hide debug");
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.cancel(-2650349);
        }
        AppLog.info("YYService", "onDestroy");
    }

    @Override
    public final void onRebind(Intent intent) {
        super.onRebind(intent);
        int bindCnt = bindCount.incrementAndGet();
        // Re-registration is tried only after the privacy clause is accepted, in the UI process,
        // and with the registrar initialised and holding a context and a handler.
        if (SharePrefManager.hasAgreePrivacyClause()) {
            PushRegistrar registrar = PushRegistrar.INSTANCE;
            Runnable registerTask = registrar.registerTask;
            XLog.debug("bigo-push", "doRegisterOnUIProcess");
            if (ProcessUtils2.isUiProcess(registrar.context) && registrar.initialized && registrar.context != null
                    && registrar.handler != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long lastRegisterTime = registrar.lastRegisterTime;
                // Register again only when the last registration is at least an hour old
                if (lastRegisterTime != 0L && Math.abs(elapsedRealtime - lastRegisterTime) >= TimeUnit.HOURS.toMillis(1L)) {
                    // A lastRegisterTime of 0 means no registration yet and falls to the else
                    // branch. Example: registered at 1,000 ms and rebound at 3,602,000 ms gives
                    // 3,601,000 ≥ 3,600,000, so the task is reposted to run in 3 s; removing it
                    // first keeps only one queued.
                    registrar.handler.removeCallbacks(registerTask);
                    registrar.handler.postDelayed(registerTask, 3000L);
                } else {
                    XLog.debug("bigo-push", "doRegisterOnUIProcess invalid time.");
                }
            }
        }
        uuhe7j_2.uub825(bindCnt, "onRebind bindCnt is ", "YYService");
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as when the system restarts a sticky service, is treated as the empty
        // action.
        String actionStr = intent != null ? intent.getAction() : "";
        AppLog.info("YYService", "onStartCommand: " + actionStr);

        YYGlobals.ensureBound();
        IClientService svc = YYGlobals.yyClient;
        // Without a YYClient a stat is reported and the keepalive and the action hand-over are skipped.
        if (!(svc instanceof YYClient)) {
            AppLog.error("YYService", "YYClient abnormal. " + svc + ", process: " + ProcessUtils2.getProcessName());
            uuzuo6_2<String, String> map = new uuzuo6_2<>();
            map.put("yyclient", svc == null ? "0" : "1");
            map.put("instance", svc == null ? "" : svc.getClass().toString());
            map.put("process", ProcessUtils2.getProcessName());
            StatHelper.Holder.instance.reportDefer("0301019", map);
            return START_STICKY;
        }
        YYClient yyClient = (YYClient) svc;

        final YYClient yyClientFinal = yyClient;

        // Link refresh runs at most once per 20 s: with the last run at 100,000 ms, a start at
        // 115,000 ms is ignored (15,000 ≤ 20,000) and one at 125,000 ms proceeds.
        if (lastKeepAliveTime > 0 && SystemClock.elapsedRealtime() - lastKeepAliveTime <= 20L * 1000) {
            AppLog.info("YYService", "ACTION_KEEPALIVE ignored: too soon");
        } else {
            try {
                PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
                long time = SystemClock.elapsedRealtime();
                PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "cn.zennolia.uu.serviceStart");
                SafeWakeLock safeWakeLock = new SafeWakeLock(wakeLock);
                safeWakeLock.acquire();
                safeWakeLock.releaseDelayed();
                LinkdManager linkdManager = (LinkdManager) yyClientFinal.linkdClient;
                boolean isWorking = linkdManager.updateLinkdAddr(safeWakeLock);
                // If updateLinkdAddr returns false, the lock is released now rather than left to
                // the delayed release.
                if (!isWorking) {
                    safeWakeLock.release();
                }
            } catch (Exception e) {
                uucqhn_2.uut0wv(e, new StringBuilder("onStartCommand safeWakeLock error:"), "YYService");
            }

            // Updated even when the block above threw, so a failing refresh is still throttled.
            lastKeepAliveTime = SystemClock.elapsedRealtime();
        }
        AppUtils.updateTimeout();

        // The action is forwarded whether or not the keepalive ran; a RemoteException is only
        // printed.
        YYGlobals.ensureBound();
        if (YYGlobals.yyClient != null) {
            try {
                YYGlobals.yyClient.sendAction(actionStr);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return START_STICKY;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        int bindCnt = bindCount.decrementAndGet();
        // Push teardown for the UI process is posted to HandlerHolder's other handler, and only
        // once the privacy clause has been accepted.
        if (SharePrefManager.hasAgreePrivacyClause()) {
            Context applicationContext = getApplicationContext();
            if (applicationContext != null) {
                Context appContext = applicationContext.getApplicationContext();
                HandlerHolder.getOtherHandler().post(
                        () -> PushRegistrar.onUIProcessUninit(appContext));
            }
        }

        // The FromYYGlobal extra forces the teardown below even while other binds remain.
        boolean unbindFromYYGlobal = intent.getBooleanExtra("FromYYGlobal", false);
        XLog.info("mark", "[YYService]onUnbind bindCnt is " + bindCnt
                + ", from YYGlobal is " + unbindFromYYGlobal);

        YYGlobals.ensureBound();
        YYClient pushDaemon = (YYClient) YYGlobals.yyClient;

        // Rereads bindCount rather than using bindCnt. Example: two binds then one unbind leave 1,
        // so nothing is torn down unless the extra is set.
        if ((bindCount.get() <= 0 || unbindFromYYGlobal) && pushDaemon != null) {
            pushDaemon.setKeepBackground(false);
            pushDaemon.setAutoReconnect(false);
            IPCServer ipcServer = pushDaemon.ipcServer;
            if (ipcServer != null) {
                XLog.error("IPCServer", "reset called");
                // Drop every registered push callback
                ConcurrentHashMap pushCallbacks;
                // Values are copied before clear, so the unregister loop walks a snapshot while
                // the shared map is already empty.
                List list = new LinkedList<>((pushCallbacks = ipcServer.regPushCallbacks).values());
                pushCallbacks.clear();
                for (PushCallBack callBack : (List<PushCallBack>) list) {
                    ((LinkdManager) ipcServer.linkdService.uufgaw).unregisterPushCallback(callBack);
                }
            }

            OnlinePushManager manager = OnlinePushManager.getInstance(pushDaemon.context);
            ProtoSourceHelper.getInstance();
            PushUICallBack pushUICallBack = manager.pushCallBack;
            ProtoSourceHelper.unregisterPush(pushUICallBack);
        }

        // Returning true asks the system to call onRebind for the next bind.
        return true;
    }
}
