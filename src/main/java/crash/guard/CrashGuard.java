/*
 * Keeps the app running after exceptions on the main thread by replacing the callback of
 * ActivityThread's internal Handler with a wrapper that catches what message handling throws.
 * hookMainHandler installs the wrapper by reflection. When the wrapper catches an exception, it
 * first tells recordHelper about the failed message, then reports the exception through
 * crashCallback. The first such report calls loopForever, which sets safeMode, so later crashes
 * are only passed to handleBandageException. crashCallback and recordHelper are shared static
 * state and must be set before any message fails.
 */
package crash.guard;

import activity.finish.ActivityMessageHandler;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.xiaomi.push.uudr27_2;
import com.yy.huanju.JavaCrashHandler;
import com.yy.huanju.util.AppLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class CrashGuard {
    /**
     * Receives every exception the wrapper catches; while null, the wrapper swallows caught
     * exceptions without reporting them and still returns true.
     */
    public static JavaCrashHandler crashCallback;
    /**
     * Set to true only by loopForever; once true, the wrapper reports through
     * handleBandageException instead of handleUncaughtException and does not start a nested loop.
     */
    public static boolean safeMode = false;
    public static boolean crashHandled = false;

    /**
     * Dereferenced without a null check in both catch paths of the wrapper, so it must be assigned
     * before a guarded message can fail.
     */
    public static ActivityMessageHandler recordHelper;

    // Wraps the main thread handler's callback so crashes in activity lifecycle messages can be caught.
    public static final class CallbackWrapper implements Handler.Callback {

        /**
         * May be null when the Handler had no callback; messages then go straight to
         * originalHandler.handleMessage.
         */
        public final Handler.Callback originalCallback;
        public final Handler originalHandler;

        public CallbackWrapper(Handler originalHandler, Handler.Callback original) {
            this.originalCallback = original;
            this.originalHandler = originalHandler;
        }

        /**
         * Returns true after calling originalHandler.handleMessage itself, so
         * Handler.dispatchMessage does not run it a second time; the original callback's own
         * result is passed back only when it completes without throwing.
         */
        @Override
        public final boolean handleMessage(Message msg) {
            // On API 28 and above only message code 159 is guarded; every other code is delegated
            // without a catch, so its exceptions propagate as before.
            if (Build.VERSION.SDK_INT >= 28) {
                if (msg.what != 159) {
                    if (originalCallback != null) {
                        return originalCallback.handleMessage(msg);
                    }
                    originalHandler.handleMessage(msg);
                } else {
                    try {
                        if (originalCallback != null) {
                            return originalCallback.handleMessage(msg);
                        }
                        originalHandler.handleMessage(msg);
                    } catch (Throwable e) {
                        // Code 159 is always reported to recordHelper as a resume failure.
                        recordHelper.handleResumeActivity(msg);
                        if (crashCallback != null) {
                            if (!safeMode) {
                                try {
                                    crashCallback.handleUncaughtException(Looper.getMainLooper().getThread(), e);
                                } catch (Throwable e1) {
                                    e1.printStackTrace();
                                }
                                // loopForever never returns, because its loop has no exit, so the
                                // main thread goes on pumping messages from inside this callback
                                // and the return below is not reached.
                                CrashGuard.loopForever();
                                return true;
                            }
                            // In safe mode the exception is only passed on, and execution falls
                            // through to return true, so the failed message counts as handled.
                            try {
                                crashCallback.handleBandageException(e);
                            } catch (Throwable e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
            } else {
                try {
                    if (originalCallback != null) {
                        return originalCallback.handleMessage(msg);
                    }
                    originalHandler.handleMessage(msg);
                } catch (Throwable e) {
                    // Below API 28 every code is guarded; the listed codes choose which
                    // recordHelper method hears of the failure, for example 101 and 102 both go to
                    // handlePauseActivity, while any other code skips this step.
                    switch (msg.what) {
                        case 100:
                            recordHelper.handleResumeActivity(msg);
                            break;
                        case 101:
                        case 102:
                            recordHelper.handlePauseActivity(msg);
                            break;
                        case 104:
                            recordHelper.handleStopActivity(msg);
                            break;
                        case 107:
                            recordHelper.handleDestroyActivity(msg);
                            break;
                    }
                    if (crashCallback != null) {
                        if (!safeMode) {
                            try {
                                crashCallback.handleUncaughtException(Looper.getMainLooper().getThread(), e);
                            } catch (Throwable e1) {
                                e1.printStackTrace();
                            }
                            CrashGuard.loopForever();
                            return true;
                        }
                        try {
                            crashCallback.handleBandageException(e);
                        } catch (Throwable e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
            return true;
        }
    }

    // Enters safe mode and keeps the main looper running, passing every further crash to the handler.
    public static void loopForever() {
        // Set before looping so that any crash the wrapper catches from now on uses
        // handleBandageException.
        safeMode = true;
        if (crashCallback != null) {
            try {
                uudr27_2.uuox1i(1, "enter safe mode");
                AppLog.error("java_crash_catch", "enter safe mode");
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Looper.loop blocks while messages are dispatched; when one throws, the exception is
        // reported and the loop restarts, so the main thread keeps dispatching instead of ending.
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable e) {
                if (crashCallback != null) {
                    try {
                        crashCallback.handleBandageException(e);
                    } catch (Throwable e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Looks up the current ActivityThread and its Handler field mH by reflection, then replaces
     * that Handler's mCallback with a CallbackWrapper holding the previous callback. Reflection
     * failures are thrown to the caller before anything is set; a second call wraps the existing
     * wrapper again.
     */
    public static void hookMainHandler() throws Exception {
        Class<?> ActivityThreadClass = Class.forName("android.app.ActivityThread");

        Method mCurrentActivityThreadMethod = ActivityThreadClass.getDeclaredMethod("currentActivityThread");
        Object mActivityThread = mCurrentActivityThreadMethod.invoke(null);

        Field mHField = ActivityThreadClass.getDeclaredField("mH");
        mHField.setAccessible(true);

        Handler mH = (Handler) mHField.get(mActivityThread);


        Field mCallbackField = Handler.class.getDeclaredField("mCallback");
        mCallbackField.setAccessible(true);
        // Kept so the wrapper can delegate to it; may be null.
        Handler.Callback originalCallback = (Handler.Callback) mCallbackField.get(mH);

        mCallbackField.set(mH, new CallbackWrapper(mH,originalCallback));
    }

}
