/*
 * Records the app's state at the start of an ANR into the shared static currentAnrInfo, and
 * converts an ANR timestamp into seconds since a base time held by another class. captureAnrInfo
 * builds a new AnrInfo from ActivityState, the main thread's current stack and system memory info.
 * The memory info is attached only after the new object is published, so a reader in between sees
 * it as null. computeRealSpendTime reads its base time by reflection and returns either the
 * elapsed seconds or the text "ref failed".
 */
package sg.bigo.framework.anr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.os.Looper;

import androidx.camera.camera2.internal.uuyxr2_2;
import androidx.camera.lifecycle.uujj48_2;

import com.yy.huanju.CrashInfoFiller;

import crash.ActivityState;

import app.util3.AppContext;

import sg.bigo.log.XLog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class AnrCollector {

    /**
     * Mask 31 sets bits 1, 2, 4 and 8, so until captureAnrInfo replaces it this placeholder holds
     * start time 0, not foreground, an empty activity name and a null stack.
     */
    public static AnrInfo currentAnrInfo = new AnrInfo(0L, false, null, null, 31);

    @SuppressLint({"RestrictedApi"})
    public static final uuyxr2_2 cameraHelper = new uuyxr2_2();

    @SuppressLint({"RestrictedApi"})
    public static final uujj48_2 lifecycleHelper = new uujj48_2();

    public static CrashInfoFiller cacheHolder;

    /**
     * computeRealSpendTime loads this class by name and uses its static long field attachBaseTime
     * as the base for the elapsed time.
     */
    public static final String collectorClassName = "sg.bigo.apm.plugins.anr.AnrReportCollect";

    public static final class AnrInfo {
        public final long startTime;
        public final boolean foreground;
        public final String activityName;
        public final StackTraceElement[] mainThreadStack;
        public ActivityManager.MemoryInfo memoryInfo;

        // Each set bit in defaultMask replaces the matching argument with its default value
        public AnrInfo(long startTime, boolean foreground, String activityName, StackTraceElement[] mainThreadStack, int defaultMask) {
            startTime = (defaultMask & 1) != 0 ? 0L : startTime;
            foreground = (defaultMask & 2) != 0 ? false : foreground;
            activityName = (defaultMask & 4) != 0 ? "" : activityName;
            mainThreadStack = (defaultMask & 8) != 0 ? null : mainThreadStack;
            this.startTime = startTime;
            this.foreground = foreground;
            this.activityName = activityName;
            this.mainThreadStack = mainThreadStack;
            this.memoryInfo = null;
        }
    }

    /**
     * Example: if the parsed time is 12,345 ms after attachBaseTime, the result is "12" because
     * the division truncates. A parse failure, a null argument, a missing class or field, or a
     * non-static field all end in "ref failed".
     */
    public static String computeRealSpendTime(String anrTime) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
            long crashTime = sdf.parse(anrTime).getTime();
            Class<?> clazz = Class.forName(collectorClassName);
            Field field = clazz.getDeclaredField("attachBaseTime");
            field.setAccessible(true);
            long attachBaseTime = field.getLong(null);
            long realSpendTime = (crashTime - attachBaseTime) / 1000;
            XLog.i("XCrashANRManager", "realSpendTime: " + realSpendTime + ", crashTime: " + crashTime + ", attachBaseTime: " + attachBaseTime);
            return String.valueOf(realSpendTime);
        } catch (Exception e) {
            e.printStackTrace();
            return "ref failed";
        }
    }

    @SuppressLint({"RestrictedApi"})
    public static void captureAnrInfo(long startTime) {
        boolean inForeground = ActivityState.inForeground;
        Activity currentActivity = ActivityState.currentActivity;
        String activityName = currentActivity != null ? currentActivity.getClass().getSimpleName() : "";
        Thread mainThread = Looper.getMainLooper().getThread();
        StackTraceElement[] mainThreadStack = mainThread.getStackTrace();
        // Mask 16 sets none of the four default bits, so every captured value is kept.
        currentAnrInfo = new AnrInfo(startTime, inForeground, activityName, mainThreadStack, 16);
        ActivityManager am = (ActivityManager) AppContext.getSystemService2("activity");
        if (am != null) {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(info);
            currentAnrInfo.memoryInfo = info;
        }
    }
}
