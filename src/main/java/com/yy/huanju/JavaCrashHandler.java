/*
 * Reports exceptions for CrashGuard, which JavaCrashCatchInstaller points at an instance. Each
 * report is tagged with cockroach=1 and a java_crash_catch code: 3 for a main-thread crash, 1 for
 * a bandage exception, 0 for an uncaught one. Only the main-thread path then passes the exception
 * on to the handler given at construction.
 */
package com.yy.huanju;

import android.os.Looper;

import com.xiaomi.push.uudr27_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import crashhandler.CrashHandlerBase;
import app.crash.CrashReporter;

import java.util.HashMap;

// JavaCrashHandler.java - 上报 cockroach 捕获到的各类 Java 异常
public final class JavaCrashHandler extends CrashHandlerBase {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public JavaCrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        super(0);
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void handleMainThreadCrash(Throwable th) {
        HashMap<String, String> map = new HashMap<>();
        map.put("java_crash_catch", "3");   // type=3 表示可能黑屏
        map.put("cockroach", "1");      // 标记使用了 cockroach 捕获
        CrashReporter.reportCrash(th, true, true, map);

        Thread thread = Looper.getMainLooper().getThread();
        AppLog.errorWithThrowable("java_crash_catch", "AndroidRuntime--->onMayBeBlackScreen:" + thread + "<---", th);
        // Passes the main thread, not the calling thread, to the handler that was default before
        // install.
        defaultHandler.uncaughtException(thread, th);
    }

    @Override
    public final void handleBandageException(Throwable th) {
        th.printStackTrace();
        HashMap<String, String> map = new HashMap<>();
        map.put("java_crash_catch", "1");
        map.put("cockroach", "1");
        CrashReporter.reportCrash(th, false, true, map);
        AppLog.errorWithThrowable("java_crash_catch", "AndroidRuntime--->onBandageExceptionHappened:<---", th);

        // The extra call runs only when DeviceFlags.enabled is set.
        if (DeviceFlags.enabled) {
            uudr27_2.uuox1i(1, "Cockroach Worked : " + th.getMessage());
        }
    }

    @Override
    public final void handleUncaughtException(Thread thread, Throwable th) {
        AppLog.errorWithThrowable("java_crash_catch", "AndroidRuntime--->onUncaughtExceptionHappened:" + thread + "<---", th);
        HashMap<String, String> map = new HashMap<>();
        map.put("java_crash_catch", "0");
        map.put("cockroach", "1");
        // The exception is reported and logged but not forwarded to defaultHandler.
        CrashReporter.reportCrash(th, false, true, map);
    }
}
