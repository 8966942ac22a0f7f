/*
 * Sends work to the IM message thread and checks which thread and process the caller is on. Every
 * thread method goes through the handler from ImUtils.getMessageHandler() and compares that
 * handler's looper with the caller's looper. processType is set once, when the class loads. Both
 * check methods throw IllegalAccessError in debug mode and only write a log line otherwise.
 */
package app.chat.db;

import android.os.Looper;

import androidx.annotation.NonNull;

import sg.bigo.log.uue7nb_2;

import app.util3.AppContext;
import app.util3.ProcessUtils2;

/**
 * 处理 im 线程
 *
 */
public final class ImThreadUtils {

    private static final int MAIN_PROCESS = 1;
    private static final int PUSH_PROCESS = 2;

    private static final int UNKNOWN_PROCESS = 0;

    /**
     * Public and not final, so callers can overwrite it. checkMainProcess passes only when it
     * equals MAIN_PROCESS.
     */
    public static int processType;

    static {
        if (ProcessUtils2.isMainProcessName(ProcessUtils2.getProcessName())) {
            processType = MAIN_PROCESS;
        } else {
            String processName = ProcessUtils2.getProcessName();
            // A null process name, or one without the ":service" suffix, falls through to
            // UNKNOWN_PROCESS.
            if (processName != null && processName.endsWith(":service")) {
                processType = PUSH_PROCESS;
            } else {
                processType = UNKNOWN_PROCESS;
            }
        }
    }

    public static void runOnImThread(@NonNull Runnable runnable) {
        // When the caller is already on the IM looper, the runnable runs at once, before any
        // runnables that are still queued.
        if (ImUtils.getMessageHandler().getLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            postToImThread(runnable);
        }
    }

    public static void postToImThread(@NonNull Runnable runnable) {
        ImUtils.getMessageHandler().post(runnable);
    }

    public static void post(@NonNull Runnable runnable) {
        postToImThread(runnable);
    }

    /**
     * This only drops posts that have not run yet. A runnable that runOnImThread ran inline cannot
     * be removed.
     */
    public static void removeFromImThread(Runnable runnable) {
        ImUtils.getMessageHandler().removeCallbacks(runnable);
    }

    public static void checkImThread() {
        if (ImUtils.getMessageHandler().getLooper() != Looper.myLooper()) {
            if (AppContext.debugMode) {
                throw new IllegalAccessError("should run on IM Thread.");
            } else {
                uue7nb_2.uubvwi("imsdk-message", "should run on IM Thread.");
            }
        }
    }

    public static void checkMainProcess() {
        if (processType != MAIN_PROCESS) {
            if (AppContext.debugMode) {
                throw new IllegalAccessError("should run on Main Process.");
            } else {
                uue7nb_2.uubvwi("imsdk-message", "should run on Main Process.");
            }
        }
    }

}
