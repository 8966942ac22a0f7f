/*
 * Builds and sends a crash statistics event. doReport takes the map from a crash info object and
 * applies the report limit. It may then enrich the map on a background executor, reports it,
 * stores the report time, and saves a JSON copy when the crash info can save messages.
 * ExtraInfoCollector fills a copy of the map and releases a CountDownLatch that doReport waits on
 * for at most three seconds. The stack formatting helpers share two static StringBuilders and lock
 * on them, so concurrent callers never interleave output.
 */
package sg.bigo.crashreporter;

import android.app.Activity;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.os.Build;
import android.os.Debug;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.compose.foundation.gestures.uujrxw_2;
import androidx.compose.foundation.text.uuuzjo_2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.io.File;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.solrilin.SolriLinUtil;
import app.zendato.StatHelper;
import app.privacy.hook.BluetoothNameHook;
import app.util2.AppUtils;
import app.util3.AppContext;
import app.util3.ProcessUtils2;
import crash.CrashExecutors;
import crash.EventLog;
import crash.LogcatReader;
import crash.callbacks.CallbacksData;
import security.SecurityModule;
import sg.bigo.crashreporter.base.StepHashMap;
import sg.bigo.crashreporter.utils.MemoryRecord;
import sg.bigo.crashreporter.utils.Utils;
import sg.bigo.log.XLogCompat;
import util.builder.StringBuilderPool;

public final class CrashReportHelper {

    // shared buffers, guarded by synchronizing on themselves.
    public final static transient StringBuilder traceBuilder = new StringBuilder(1024);
    public final static transient StringBuilder shortTraceBuilder = new StringBuilder(128);

    /**
     * US symbols keep '.' as the decimal separator whatever the device locale is, so report values
     * parse the same everywhere.
     */
    public final static DecimalFormat twoDecimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
    public final static Gson gson = new GsonBuilder().create();

    /**
     * Runs synchronously on the caller's thread and blocks for up to about 3.5 seconds: the
     * collector wait plus the final sleep. Every exception is caught and logged, so it never
     * throws.
     */
    public static void doReport(@Nullable crash.report.CrashInfoBase crashInfo) {
        XLogCompat.info("CrashReport", "report task starting");

        // Declared before the try so the catch block can still report a partly built map, or
        // create one when buildReportMap failed, for example on a null crashInfo.
        StepHashMap stepMap = null;
        try {
            stepMap = crashInfo.buildReportMap();
            // When the limit check fails, nothing is reported or saved, and the last report time
            // is left unchanged.
            if (!CrashReportLimitUtils.checkAndUpdateReportCount(crashInfo, stepMap)) {
                return;
            }

            // collect additional information
            if (crashInfo.enabled) {
                CountDownLatch latch = new CountDownLatch(1);
                // The collector writes into a copy rather than stepMap, so a collector that runs
                // past the timeout never touches the map being reported.
                final StepHashMap<String, String> extraMap = new StepHashMap<>(stepMap);
                CrashExecutors.executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        ExtraInfoCollector terminateTask = new ExtraInfoCollector();
                        terminateTask.extraInfo = extraMap;
                        terminateTask.doneLatch = latch;
                        terminateTask.run();
                    }
                    });
                try {
                    // After at most 3 seconds the report goes ahead. The collector's fields are
                    // merged only when it finished in time.
                    int extraSteps = 0;
                    // On timeout the copy is dropped and only stepMap's own step count is
                    // recorded; the collector keeps running in the background.
                    if (latch.await(3000L, TimeUnit.MILLISECONDS)) {
                        stepMap.putAll(extraMap);
                        extraSteps = extraMap.getSteps();
                    }
                    // Example: a map with 5 steps plus a copy that gained 12 gives "steps"="17";
                    // on timeout it would be "5".
                    stepMap.put("steps", String.valueOf(stepMap.getSteps() + extraSteps));
                } catch (InterruptedException e) {
                    XLogCompat.error("CrashReport", "report crash log e : " + e.getLocalizedMessage());
                }
            }
        } catch (Throwable t) {
            XLogCompat.error("CrashReport", "report error " + t);

            if (stepMap == null) {
                stepMap = new StepHashMap<>();
            }
            try {
                // The suffix 2 keeps these keys apart from report_error_msg1 and
                // report_error_stack1, which addReportError writes into the crash info's extras.
                stepMap.put("report_error_msg2", "" + t.getMessage());
                stepMap.put("report_error_stack2", CrashReportHelper.getStackTraceString(t.getStackTrace()));
            } catch (Throwable thr) {
                XLogCompat.error("CrashReport", "add report error failed " + thr);
            }
        }

        try {
            XLogCompat.info("CrashReport", "report statistics event starting");
            // Reporting is attempted even after a failure above, so an error report still goes out
            // carrying the report_error keys.
            StatHelper.StatReporter.instance.reportEvent("050101999", stepMap);

            // record the time of this report
            long now = System.currentTimeMillis();
            // commit() writes synchronously, so the timestamp is on disk before the method goes
            // on.
            uujrxw_2.uuh16y("jni_crash_sdk").edit().putLong("last_crash_report_time", now).commit();

            uuuzjo_2.uunnka(stepMap);

            // save clean map.
            if (crashInfo instanceof crash.report.CrashMessageSaver) {
                // the crash_report_first flag is not kept in the saved message.
                stepMap.remove("crash_report_first");
                // The map is mutated in place, so crash_report_first is removed only after the
                // event above has been sent with it.
                XLogCompat.info("CrashReport", "Crash statis report msg save sp: " + ((crash.report.CrashMessageSaver) crashInfo).saveMessage(gson.toJson(stepMap)));
            }

            // Holds the calling thread for half a second after the report and save have been
            // issued.
            Thread.sleep(500L);
        } catch (Throwable t) {
            XLogCompat.error("CrashReport", "report error " + t);
        }
    }

    /**
     * Joins the first four frames as simple class name, '.', method name, '$'. Example:
     * com.a.Foo.bar then Baz.qux gives "Foo.bar$Baz.qux$". Null, empty or null-first input returns
     * "".
     */
    public static String getShortStack(StackTraceElement[] elements) {
        if (elements == null || elements.length == 0 || elements[0] == null) {
            return "";
        }
        // Locking on shortTraceBuilder also serializes this method with getMethodNames, which
        // clears and reuses the same buffer.
        synchronized (shortTraceBuilder) {
            shortTraceBuilder.setLength(0);
            for (int i = 0; i < 4; i++) {
                if (i >= elements.length) break;
                StackTraceElement element = elements[i];
                // simple class name: the part after the last '.'
                String className = element.getClassName();
                if (className == null) {
                    className = "";
                } else {
                    int lastDot = className.lastIndexOf('.');
                    if (lastDot != -1) {
                        className = className.substring(lastDot + 1);
                    }
                }
                shortTraceBuilder.append(className).append('.').append(element.getMethodName()).append("$");
            }
            return shortTraceBuilder.toString();
        }
    }

    /**
     * Records a reporting failure on the crash info itself, creating its extras map if it is null.
     * A failure here, for example a null crashInfo or t, is only logged.
     */
    public static void addReportError(@Nullable crash.report.CrashInfoBase crashInfo, @Nullable Throwable t) {
        try {
            XLogCompat.error("CrashReport", "report error occur:  " + t);
            HashMap<String, String> extras = crashInfo.extras;
            if (extras == null) {
                extras = new HashMap<>();
                crashInfo.extras = extras;
            }
            extras.put("report_error_msg1", "" + t.getMessage());
            extras.put("report_error_stack1", CrashReportHelper.getStackTraceString(t.getStackTrace()));
        } catch (Throwable throwable) {
            XLogCompat.error("CrashReport", "addReportErrorMsg failed: " + throwable);
        }
    }

    /**
     * Same frame limit and buffer as getShortStack but with method names only: bar then qux gives
     * "bar$qux$".
     */
    public static String getMethodNames(StackTraceElement[] elements) {
        if (elements == null || elements.length == 0 || elements[0] == null) {
            return "";
        }
        synchronized (shortTraceBuilder) {
            shortTraceBuilder.setLength(0);
            for (int i = 0; i < 4; i++) {
                if (i >= elements.length) break;
                StackTraceElement element = elements[i];
                shortTraceBuilder.append(element.getMethodName()).append("$");
            }
            return shortTraceBuilder.toString();
        }
    }

    /**
     * Formats frames like a printed stack trace without the "at" prefix, one per line ending in
     * CRLF. A null array returns "".
     */
    public static String getStackTraceString(StackTraceElement[] elements) {
        String result = "";
        synchronized (traceBuilder) {
            StringBuilder builder = traceBuilder;
            builder.setLength(0);
            if (elements != null) {
                for (StackTraceElement element : elements) {
                    builder.append(element.getClassName());
                    builder.append('.');
                    builder.append(element.getMethodName());
                    if (element.isNativeMethod()) {
                        builder.append("(Native Method)");
                    } else {
                        String fileName = element.getFileName();
                        if (fileName == null) {
                            builder.append("(Unknown Source)");
                        } else {
                            int lineNum = element.getLineNumber();
                            builder.append('(');
                            builder.append(fileName);
                            if (lineNum >= 0) {
                                builder.append(':');
                                builder.append(lineNum);
                            }
                            builder.append(')');
                        }
                    }
                    builder.append("\r\n");
                }
            }
            result = builder.toString();
        }
        return result;
    }

    /**
     * Divides by 1024 as a float and keeps two decimals with US formatting. Example: 1536 gives
     * "1.50". Callers pass kilobyte values, so the output reads as megabytes.
     */
    public static String formatKb(long size) {
        return String.format(Locale.US, "%.2f", size / 1024f);
    }

    // fills a crash report map with device, memory and process details
    public static final class ExtraInfoCollector implements Runnable {
        /**
         * Counted down once at the end of run; doReport waits on it to decide whether to merge
         * extraInfo.
         */
        public CountDownLatch doneLatch;
        public Map<String, String> extraInfo;

        /**
         * All collection sits in one try block, so an exception at any step leaves the later keys
         * unset. The latch is still released after the catch, which ends doReport's wait early
         * instead of letting it time out.
         */
        @Override
        public final void run() {
            Map<String, String> info = extraInfo;
            try {
                // meta
                boolean isNative = info.containsKey("crash_type") && "native".equals(info.get("crash_type"));
                boolean isFlutter = info.containsKey("crash_type") && "flutter".equals(info.get("crash_type"));

                extraInfo.put("xcrash", Boolean.toString(true));

                CallbacksData callbacks = ((CallbacksData.Holder) null).instance;
                extraInfo.put("sdk_version", callbacks.getValue("SDK_VERSION") == null ? "" : (String) callbacks.getValue("SDK_VERSION"));

                extraInfo.put("package_name", AppUtils.getPackageName2());
                extraInfo.put("version_name", AppUtils.getVersionName());

                Date d = new Date();
                // Produces a two-digit year, month and day, an underscore, then hours, minutes and
                // seconds; a formatting failure stores "".
                DateFormat format = new SimpleDateFormat("yyMMdd_HHmmss", Locale.US);
                String crashTime;
                try {
                    crashTime = format.format(d);
                } catch (Exception e) {
                    e.printStackTrace();
                    crashTime = "";
                }
                extraInfo.put("crash_time", crashTime);
                extraInfo.put("crash_timestamp", String.valueOf(d.getTime()));

                // Seconds between the stored bootTime and now on the elapsedRealtime clock.
                // Example: a gap of 12340 ms gives "12.34".
                extraInfo.put("boot_offset", twoDecimalFormat.format((SystemClock.elapsedRealtime() - ((CallbacksData.Holder) null).instance.bootTime) / 1000f));

                extraInfo.put("is_bg", Boolean.toString(app.util3.ActivityTracker.isBackground()));

                String currentProcess = ProcessUtils2.getProcessName();
                // boot_flag is set only in the main process, and only while EventLog.bootReported
                // is false.
                if (ProcessUtils2.isMainProcessName(currentProcess)) {
                    if (!EventLog.bootReported) {
                        extraInfo.put("boot_flag", "true");
                    }
                }

                // memory
                ActivityManager am = (ActivityManager) AppContext.getSystemService("activity");
                if (am != null) {
                    // Only this process's pid is requested, so the loop sees one entry. Its PSS
                    // values are in kilobytes and come out in megabytes after formatKb.
                    Debug.MemoryInfo[] memInfoArr = am.getProcessMemoryInfo(new int[]{android.os.Process.myPid()});
                    if (memInfoArr != null) {
                        for (Debug.MemoryInfo memInfo : memInfoArr) {
                            extraInfo.put("total_pss", formatKb(memInfo.getTotalPss()));
                            extraInfo.put("dalvik_pss", formatKb(memInfo.dalvikPss));
                            extraInfo.put("native_pss", formatKb(memInfo.nativePss));
                            extraInfo.put("other_pss", formatKb(memInfo.otherPss));
                            // getMemoryStat returns a string; if it cannot be parsed as a long,
                            // the outer catch ends collection here.
                            extraInfo.put("graphics_pss", formatKb(Long.valueOf(memInfo.getMemoryStat("summary.graphics"))));
                        }
                    }

                    ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
                    am.getMemoryInfo(memInfo);
                    // totalMem and availMem are bytes; dividing by 1024 gives kilobytes for
                    // formatKb. Example: 4294967296 bytes gives "4096.00".
                    extraInfo.put("total_mem", formatKb(memInfo.totalMem / 1024L));
                    extraInfo.put("avail_mem", formatKb(memInfo.availMem / 1024L));
                    extraInfo.put("low_mem", String.valueOf(memInfo.lowMemory));
                }

                // The Runtime and native heap figures are bytes, scaled the same way as total_mem.
                extraInfo.put("heap_size", formatKb(java.lang.Runtime.getRuntime().totalMemory() / 1024L));
                extraInfo.put("free_size", formatKb(java.lang.Runtime.getRuntime().freeMemory() / 1024L));
                extraInfo.put("max_mem", formatKb(java.lang.Runtime.getRuntime().maxMemory() / 1024L));
                extraInfo.put("native_heap_size", formatKb(Debug.getNativeHeapSize() / 1024L));
                extraInfo.put("native_heap_free", formatKb(Debug.getNativeHeapFreeSize() / 1024L));

                MemoryRecord procStatus = Utils.INSTANCE.getProcStatus();
                if (procStatus != null) {
                    extraInfo.put("thread_num", String.valueOf(procStatus.level));
                    extraInfo.put("vm_size", formatKb(procStatus.startTime));
                    extraInfo.put("vm_peak", formatKb(procStatus.endTime));
                    extraInfo.put("vm_rss", formatKb(procStatus.usedBytes));
                    extraInfo.put("vm_hwm", formatKb(procStatus.totalBytes));
                    if (!android.os.Process.is64Bit()) {
                        // Only on 32-bit processes: "1" when the value stored as vm_size exceeds
                        // 3100 * 1024 = 3174400 in the units passed to formatKb, otherwise "0".
                        extraInfo.put("vm_oom", procStatus.startTime > 3100 * 1024 ? "1" : "0");
                    }
                }

                // Stores the top activity's fully qualified class name, or NONE_ACTIVITY when
                // there is none.
                Activity activity = AppContext.getTopActivity();
                if (activity != null) {
                    String activityName = activity.getClass().getName();
                    extraInfo.put("cur_activity", activityName);

                } else {
                    extraInfo.put("cur_activity", "NONE_ACTIVITY");
                }

                // process
                extraInfo.put("process", ProcessUtils2.getProcessName());
                extraInfo.put("abi", Arrays.toString(Build.SUPPORTED_ABIS));

                // lib list
                File dir = new File(AppContext.getContext().getApplicationInfo().nativeLibraryDir);
                String[] libList = dir.list();
                String libs = "";
                if (libList != null) {
                    StringBuilder sb = StringBuilderPool.obtain();
                    for (String lib : libList) {
                        sb.append(lib);
                        sb.append(' ');
                        // Each library adds its name, a space, its size in bytes and a space.
                        // Example: "liba.so 2048 libb.so 512 ". An unreadable directory gives "".
                        sb.append(new File(dir, lib).length());
                        sb.append(' ');
                    }
                    libs = sb.toString();
                }
                extraInfo.put("lib_list", libs);

                if (extraInfo.containsKey("crash_exception_name")) {
                    final String exceptionName = extraInfo.get("crash_exception_name");
                    // The library directory is listed again and compared against the process
                    // memory maps only for native crashes and UnsatisfiedLinkError.
                    if ("native".equals(exceptionName) || "java.lang.UnsatisfiedLinkError".equals(exceptionName)) {
                        extraInfo.put("unmapped_so", findUnmappedLibs(dir.list()));
                    }
                }
                extraInfo.put("is_emulator", Boolean.toString(isEmulator()));
                String logcat = null;
                try {
                    // A logcat failure is only logged so that collection continues; an empty
                    // result adds no logcat key.
                    logcat = LogcatReader.readLogcat();
                } catch (Throwable tr) {
                    Log.e("LogcatUtils", "collect logcat failed: " + tr.getMessage());
                }
                if (!TextUtils.isEmpty(logcat)) {
                    extraInfo.put("logcat", logcat);
                }
                // Logs every collected pair at error level before the latch is released.
                for (Map.Entry<String, String> entry : extraInfo.entrySet()) {
                    XLogCompat.error("CrashReport", entry.getKey() + "=" + entry.getValue());
                }
            } catch (Throwable t) {
                XLogCompat.error("CrashReport", "fill additionalMap error : " + t.getLocalizedMessage());
            }
            doneLatch.countDown();
        }

        /**
         * Returns the given libraries that do not appear in this process's memory maps.
         */
        public static String findUnmappedLibs(String[] list) {
            if (list == null) {
                return "";
            }
            try {
                HashSet<String> mapped = new HashSet<>();
                // Reads the maps file of the current process line by line and keeps only lines
                // ending in ".so", taking the last space-separated token as the mapped path.
                String mapsPath = "/proc/" + android.os.Process.myPid() + "/maps";
                try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(mapsPath))) {
                    String line = null;
                    while (null != (line = reader.readLine())) {
                        if (line.endsWith(".so")) {
                            // "04abd000-04b2d000 r-xp 00000000 103:0f 20340539036272638 /data/app/com.example.app/lib/arm64/libart.so"
                            mapped.add(line.substring(line.lastIndexOf(" ") + 1));
                        }
                    }
                }
                StringBuilder sb = StringBuilderPool.obtain();
                for (String so : mapped) {
                    sb.append(so).append(";");
                }
                final String mappedStr = sb.toString();
                sb.setLength(0);
                for (String so : list) {
                    // The check is a substring test against the joined mapped paths. Example:
                    // mapped "/x/libfoo.so;" and list {libfoo.so, libbar.so} give "libbar.so;". A
                    // null list or any failure returns "".
                    if (!mappedStr.contains(so)) {
                        sb.append(so).append(";");
                    }
                }
                final String unmapped = sb.toString();
                return unmapped;
            } catch (Throwable t) {
            }
            return "";
        }

        /**
         * When the security provider exists, the result is true only if the emulator check
         * preference is enabled and getEmuStatus(false) returns 1. Otherwise, a device with no
         * Bluetooth adapter or an empty adapter name counts as an emulator. A SecurityException or
         * any other error gives false.
         */
        private static boolean isEmulator() {
            try {
                if (SecurityModule.Singleton.instance.provider != null) {
                    SolriLinUtil solriLin = SolriLinUtil.InstanceHolder.instance;
                    return SharePrefManager.isEmulatorCheckEnabled() && solriLin.getEmuStatus(false) == 1;
                } else {
                    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                    if (bluetoothAdapter == null) {
                        return true;
                    } else {
                        try {
                            String name = BluetoothNameHook.guardBluetoothName(bluetoothAdapter);
                            if (TextUtils.isEmpty(name)) {
                                return true;
                            }
                        } catch (SecurityException e) {
                            return false;
                        }
                        return false;
                    }
                }
            } catch (Throwable t) {
            }
            return false;
        }
    }
}
