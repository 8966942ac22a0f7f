/*
 * Decides, 90 s after the first bind, whether the service process is alive, and reports
 * diagnostics if it is not. If less than 60 s has passed since bindTime, it reschedules itself and
 * counts the sleep instead. Alive means a positive pid equal to the one ServiceAliveProbe stored,
 * so a missing process and a restarted one with a new pid both fail. On failure it logs a report,
 * sends a deferred stat event and clears the WatchDog statics.
 */
package com.yy.huanju.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import app.util2.AppUtils;
import app.util3.AppContext;
import app.privacy.hook.SettingsHooks;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.util.HandlerHolder;
import protocol.AppConfig;
import sg.bigo.core.pref.MultiprocessSharedPreferences;
import stat.StatHelper;

import java.util.HashMap;

public final class WatchDogCheckTask implements Runnable {
    public final WatchDog watchDog;

    public WatchDogCheckTask(WatchDog watchDog) {
        this.watchDog = watchDog;
    }

    @Override
    @SuppressLint("HardwareIds")
    public final void run() {
        try {
            long uptimeMillis = SystemClock.uptimeMillis() - this.watchDog.bindTime;
            if (uptimeMillis < 60000) {
                // Waits until 90 s after binding, with a 5 s floor; e.g. 20 000 ms elapsed gives
                // max(5000, 70000) = 70 000 ms more.
                HandlerHolder.getOtherHandler().postDelayed(this.watchDog.watchdogCheck, Math.max(5000, 90000 - uptimeMillis));
                this.watchDog.sleepCount++;
                return;
            }
            if (WatchDog.app != null) {
                Context appContext = AppContext.getContext();
                boolean serviceAlive = true;
                // Used only in the failure report below.
                boolean soLoginSucceeded = MultiprocessSharedPreferences.obtainPreferences("so_encryt").getBoolean("key_so_login_suc", false);
                int servicePid = WatchDog.findServicePid(this.watchDog, AppContext.getContext());
                // E.g. the probe stored 4321 and the lookup now returns 4400, so the service is
                // not alive; a lookup of 0 fails the first test whatever was stored.
                if (servicePid <= 0 || ((long) servicePid) != this.watchDog.servicePid) {
                    serviceAlive = false;
                }
                if (!serviceAlive) {
                    AppLog.error("WatchDog", "watch dog error get executed !!!");
                    StringBuilder sb = new StringBuilder();
                    // bindTime is -1 if it was never stamped or has been reset, and then the
                    // elapsed-time line is left out.
                    if (this.watchDog.bindTime > 0) {
                        sb.append("UP_TIME_PASS:");
                        sb.append(uptimeMillis);
                        sb.append("\n");
                    }
                    sb.append("SLEEP_COUNT:");
                    sb.append(this.watchDog.sleepCount);
                    sb.append("\nHAS_SO_LOGIN_SUC:");
                    sb.append(soLoginSucceeded);
                    sb.append("\nCPU_ABI:");
                    sb.append(Build.CPU_ABI);
                    sb.append("\nCPU_ABI2:");
                    sb.append(Build.CPU_ABI2);
                    sb.append("\nANDROID_ID:");
                    // The Android ID is read only once the privacy clause is agreed; otherwise the
                    // field is left empty.
                    sb.append(!SharePrefManager.hasAgreePrivacyClause() ? "" : SettingsHooks.guardSecureSetting(AppContext.getContext().getContentResolver(), "android_id"));
                    sb.append("\nKEY_TYPE:");
                    sb.append(AppConfig.getInstance().mode);
                    sb.append("\nAPP_VERSION_CODE:");
                    sb.append(AppUtils.getVersionCode());
                    sb.append("\nAPP_VERSION_NAME:");
                    sb.append(AppUtils.getVersionName());
                    sb.append("\nANDROID_VERSION:");
                    sb.append(Build.VERSION.SDK_INT);
                    sb.append("\nMANUFACTURER:");
                    sb.append(Build.MANUFACTURER);
                    sb.append("\nMODEL:");
                    sb.append(Build.MODEL);
                    sb.append("\nFINGERPRINT:");
                    sb.append(Build.FINGERPRINT);
                    sb.append("\nDISPLAY:");
                    sb.append(Build.DISPLAY);
                    sb.append("\n");
                    this.watchDog.bindTime = -1;
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("EXCHANGE_KEY_TYPE", String.valueOf(AppConfig.getInstance().mode));
                    StatHelper.SingletonHolder.instance.reportDefer("0301016", hashMap);
                    AppLog.error("WatchDog", "reportException " + sb.toString());
                    // Clearing app makes any pending task on this object return without acting,
                    // and clearing instance lets getInstance build a new watchdog with firstBind
                    // true.
                    WatchDog.instance = null;
                    WatchDog.app = null;
                } else {
                    AppLog.error("WatchDog", "service process is alive! might just been system delay");
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows the throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Any throwable from run, checked or not, reaches the handler unchanged.
        throw (T) thrown;
    }
}
