/*
 * Tracks the state around a linkd connection for statistics: whether the app is in the foreground,
 * the screen and doze state, how long the app stays in the foreground, and whether a foreground
 * span ends without any login success. markForeground is the hub; it stamps backgroundSince,
 * resets or evaluates fgLoginFailStat, refreshes fgConnectedSinceSec and adds finished foreground
 * spans to foregroundTracker. ScreenDozeReceiver turns screen-off and doze into
 * markForeground(false, false), so they count as background without touching the login-fail stat.
 * updateState copies the connecting flag into that stat so connect attempts are counted per
 * foreground span.
 */
package sg.bigo.sdk.network.stat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;

import androidx.camera.core.impl.uuig2d;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.system.IpFormatter;
import com.yy.sdk.config.AppConfig;
import io.sentry.cache.uujj48_2;
import linkdstat.LinkdStateListener;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

public final class LinkdConnStatManager implements LinkdStateListener {

    public int loginFailCount;
    public Context context;
    public int lastErrorCode;
    public LinkdConnRecorder connRecorder;
    public long lastConnectTime;
    public int connectTimes;
    /**
     * -1 in the foreground; otherwise the elapsedRealtime of the first background mark. The
     * default 0 also counts as foreground in updateFgConnectedTime.
     */
    public long backgroundSince;
    public boolean linkdConnected;
    public byte netType;
    public LinkdFgLoginFailStat fgLoginFailStat;
    /**
     * Wall-clock seconds (currentTimeMillis / 1000) when a foreground connection was first seen,
     * or -1 when not connected.
     */
    public int fgConnectedSinceSec;
    public long lastReportTime;
    public AppConfig appConfig;
    public String linkdIp;
    public int linkdPort;
    public ArrayList connRecords;
    public int reportCount;
    public uujj48_2 linkdHolder;
    public DurationTracker foregroundTracker;
    public ScreenDozeReceiver screenDozeReceiver;

    // The state of the current linkd connection, as LinkdConn records it on connect and disconnect.
    public boolean connecting;
    public final Counters counters = new Counters();
    public int connectedId;
    /** elapsedRealtime of the current connection; -1 while disconnected. */
    public long connectedTime = -1L;
    public long markedTime;
    public long lastDisconnectTime;
    public final EventTimes eventTimes = new EventTimes();
    public ActiveTimer activeTimer = new ActiveTimer();
    public int serverIp;
    public byte exchangeType;
    public int linkdVersion;
    public String netName;
    public String cachedNetId;
    /** The stat of the last closed connection, held until the next connect or failure. */
    public LinkdConnStat pendingStat;
    public int pendingErrorCode;
    /** Closed-connection stats waiting to be reported; guarded by itself. */
    public final ArrayList<LinkdConnStat> stats = new ArrayList<>();

    /**
     * Mirrors the connecting flag into the foreground login-fail stat; a connect starting inside a
     * foreground span counts as one linkd attempt of that span.
     */
    public final void updateState() {
        LinkdFgLoginFailStat failStat = this.fgLoginFailStat;
        if (failStat != null) {
            if (this.connecting && !failStat.connecting && failStat.fgSince > 0L) {
                failStat.linkdConnCnt++;
            }
            failStat.connecting = this.connecting;
        }
    }

    /** Connect attempts and successes since the manager was made. */
    public static final class Counters {
        public int attempts;
        public int successes;
    }

    /** elapsedRealtime stamps of the first and last marked events, and of the last reset. */
    public static final class EventTimes {
        public long firstTime;
        public long lastTime;
        public long resetTime;
        public boolean flag;
    }

    /** Active time of a connection: counted from the later of startTime and resumeTime. */
    public static final class ActiveTimer {
        public long startTime = -1L;
        public long resumeTime;
        public long total;
    }

    // Milliseconds to seconds, capped to fit in a short
    public static short toShortSeconds(long millis) {
        // Rounds up for non-negative input: 0 gives 0, 1 and 1000 give 1, 1001 gives 2.
        long seconds = (millis - 1000L) / 1000L + 1L;
        if (seconds > 32767L) {
            return 32767;
        }
        return (short) (int) seconds;
    }

    /**
     * Starts the count only when connected, in the foreground (backgroundSince not positive) and
     * not already started, so an earlier start is kept; any call while disconnected clears it to
     * -1.
     */
    public final void updateFgConnectedTime() {
        if (this.linkdConnected) {
            if (this.backgroundSince <= 0L && this.fgConnectedSinceSec <= 0) {
                this.fgConnectedSinceSec = (int) (System.currentTimeMillis() / 1000L);
            }
            return;
        }
        this.fgConnectedSinceSec = -1;
    }

    /**
     * updateLoginFailStat chooses whether the foreground login-fail stat is reset (on foreground)
     * or checked and broadcast (on background); screen and doze callers pass false.
     */
    public final void markForeground(boolean foreground, boolean updateLoginFailStat) {
        Context context = this.context;
        uujj48_2 linkdHolder = this.linkdHolder;
        LinkdFgLoginFailStat fgLoginFailStat = this.fgLoginFailStat;
        uuig2d.uub825("markForeground ", "LinkdConnStatManager", foreground);
        if (!foreground) {
            // Only the first background mark stamps the time, so a later screen-off does not move
            // the start of the background span.
            if (this.backgroundSince < 0L) {
                this.backgroundSince = SystemClock.elapsedRealtime();
            }
        } else {
            this.backgroundSince = -1L;
        }
        if (updateLoginFailStat) {
            if (foreground) {
                // A connect already in progress at foreground entry counts as the span's first
                // linkd attempt.
                int linkdConnCount = ((LinkdManager) linkdHolder.uufgaw).isConnecting() ? 1 : 0;
                XLog.debug("LinkdFgLoginFailStat", "markFgAndReset");
                fgLoginFailStat.timeFg = 0;
                fgLoginFailStat.network = false;
                fgLoginFailStat.linkdConnCnt = linkdConnCount;
                fgLoginFailStat.lbsConnCnt = 0;
                fgLoginFailStat.connecting = false;
                fgLoginFailStat.successCount = 0;
                fgLoginFailStat.fgSince = SystemClock.elapsedRealtime();
                boolean networkAvailable = IpFormatter.isNetworkAvailable(context);
                XLog.debug("LinkdFgLoginFailStat", "updateNetwork with context " + networkAvailable);
                // After the reset network is false, so this stores the current availability; in
                // the background branch the OR keeps true once any check in the span saw a
                // network.
                fgLoginFailStat.network |= networkAvailable;
            } else {
                boolean networkAvailable = IpFormatter.isNetworkAvailable(context);
                XLog.debug("LinkdFgLoginFailStat", "updateNetwork with context " + networkAvailable);
                fgLoginFailStat.network |= networkAvailable;
                boolean connecting = ((LinkdManager) linkdHolder.uufgaw).isConnecting();
                boolean connected = ((LinkdManager) linkdHolder.uufgaw).isConnected();
                XLog.debug("LinkdFgLoginFailStat",
                        "markBgAndCheckSend connecting" + connecting + ", sucCnt " + fgLoginFailStat.successCount
                                + ", connected " + connected);
                // Broadcasts only when a foreground span was opened (fgSince > 0), it saw no
                // success and linkd is not connected now.
                if (!connected && fgLoginFailStat.successCount == 0) {
                    long fgSince = fgLoginFailStat.fgSince;
                    if (fgSince > 0L) {
                        if (fgSince > 0L) {
                            // Seconds spent in the foreground, e.g. fgSince 10,000 ms and now
                            // 75,500 ms give 65.
                            fgLoginFailStat.timeFg =
                                    (int) ((SystemClock.elapsedRealtime() - fgLoginFailStat.fgSince) / 1000L);
                        } else {
                            fgLoginFailStat.timeFg = -1;
                        }
                        fgLoginFailStat.connecting = connecting;
                        Bundle bundle = new Bundle();
                        bundle.putInt("timeFg", fgLoginFailStat.timeFg);
                        bundle.putBoolean("network", fgLoginFailStat.network);
                        bundle.putInt("linkdConnCnt", fgLoginFailStat.linkdConnCnt);
                        bundle.putInt("lbsConnCnt", fgLoginFailStat.lbsConnCnt);
                        bundle.putBoolean("isConnecting", fgLoginFailStat.connecting);
                        IpFormatter.sendBroadcast(context, bundle,
                                "sg.bigo.sdk.network.action.ACTION_FG_LOGIN_FAIL_TRIGGER");
                    }
                }
                // Clearing fgSince closes the span: a second background mark cannot broadcast
                // again, and updateState stops counting attempts until the next foreground reset.
                fgLoginFailStat.fgSince = 0L;
            }
            this.updateFgConnectedTime();
        }
        DurationTracker foregroundTracker = this.foregroundTracker;
        if (foreground) {
            // startMillis below 0 means no span is open; repeated foreground marks keep the first
            // start.
            if (foregroundTracker.startMillis < 0L) {
                foregroundTracker.startMillis = SystemClock.elapsedRealtime();
            }
            return;
        }
        long startMillis = foregroundTracker.startMillis;
        if (startMillis > 0L) {
            // The span is measured from the later of startMillis and lastStop and added to the
            // total, e.g. start 5,000, lastStop 0, now 12,000 and total 3,000 give 10,000.
            long from = Math.max(startMillis, foregroundTracker.lastStop);
            long totalMillis = foregroundTracker.totalMillis;
            foregroundTracker.totalMillis = SystemClock.elapsedRealtime() - from + totalMillis;
        }
        foregroundTracker.startMillis = -1L;
    }

    /**
     * Accumulated foreground time in elapsedRealtime milliseconds; startMillis is -1 while no span
     * is open.
     */
    public static final class DurationTracker {

        public long lastStop;
        public long totalMillis = 0L;
        public long startMillis = -1L;
    }

    /**
     * Follows screen and device-idle state, stamping when each began, and reports screen-off and
     * any doze as a move to the background.
     */
    public final class ScreenDozeReceiver extends BroadcastReceiver {

        public long dozeSince;
        public long normalSince;
        public boolean lightDoze;
        public long screenOffSince;
        public final Context context;

        /**
         * Reads the doze state first, which may already mark the screen off, then applies whether
         * the screen is interactive now.
         */
        public ScreenDozeReceiver(Context context) {
            this.dozeSince = -1L;
            this.normalSince = -1L;
            this.lightDoze = false;
            this.screenOffSince = -1L;
            this.context = context;

            this.updateDozeStatus();
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (powerManager != null) {
                this.markScreenOn(powerManager.isInteractive());
            }
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                this.markScreenOn(true);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                this.markScreenOn(false);
            } else if (PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED.equals(action) ||
                    "android.os.action.LIGHT_DEVICE_IDLE_MODE_CHANGED".equals(action)) {
                // Deep and light idle changes both re-read the state; the light idle action is
                // matched by its literal string.
                this.updateDozeStatus();
            }
        }

        public final void updateDozeStatus() {
            PowerManager powerManager = (PowerManager) this.context.getSystemService(Context.POWER_SERVICE);
            if (powerManager == null) {
                XLog.error("LinkdConnStatManager", "updateDozeStatus while powerManager got null");
                return;
            }

            boolean deepDoze = powerManager.isDeviceIdleMode();
            boolean lightDoze;
            if (!deepDoze) {
                try {
                    // isLightDeviceIdleMode is looked up by reflection; if the lookup or call
                    // fails, light doze is taken as off.
                    Method method = powerManager.getClass().getDeclaredMethod("isLightDeviceIdleMode");
                    lightDoze = (boolean) method.invoke(powerManager);
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                    XLog.error("LinkdConnStatManager",
                            "Reflection failed for isLightDeviceIdleMode: " + e.toString());
                    lightDoze = false;
                }
            } else {
                // Deep doze skips the light check, so lightDoze is recorded as false while deep
                // doze is on.
                lightDoze = false;
            }

            XLog.info("LinkdConnStatManager",
                    "markDoze deep-doze:" + deepDoze + ", light-doze:" + lightDoze);

            if (!deepDoze && !lightDoze) { // doze off
                // lightDoze and dozeSince keep their last values when doze ends; only normalSince
                // is stamped.
                this.normalSince = SystemClock.elapsedRealtime();
            } else { // doze on
                this.lightDoze = lightDoze;
                this.dozeSince = SystemClock.elapsedRealtime();
                // doze is handled like screen off
                this.markScreenOn(false);
            }
        }

        public final void markScreenOn(boolean screenOn) {
            uuig2d.uub825("markScreenOn ", "LinkdConnStatManager", screenOn);
            // Screen on only clears screenOffSince; it does not call markForeground(true).
            if (screenOn) {
                this.screenOffSince = -1L;
                return;
            }
            // The first off mark keeps its time, so a doze after a screen-off does not restart it.
            if (this.screenOffSince < 0L) {
                this.screenOffSince = SystemClock.elapsedRealtime();
            }

            // Every off mark, including the one from doze, moves the app to the background without
            // touching the login-fail stat.
            LinkdConnStatManager.this.markForeground(false, false);
        }
    }
}
