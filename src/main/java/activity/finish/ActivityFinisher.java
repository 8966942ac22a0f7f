package activity.finish;

import android.os.IBinder;
import android.os.Message;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.yy.huanju.util.AppLog;

/**
 * Finishes the activity whose step crashed, on Android 8 (API 26 and 27): the token is the
 * message's object or its SomeArgs' arg1, and ActivityManager.getService() finishes it.
 */
public class ActivityFinisher implements ActivityMessageHandler {

    @Override
    public void handleResumeActivity(Message msg) {
        finish(tokenOf(msg.obj), false);
    }

    @Override
    public void handlePauseActivity(Message msg) {
        finish(tokenOf(msg.obj), false);
    }

    @Override
    public void handleStopActivity(Message msg) {
        finish(tokenOf(msg.obj), false);
    }

    @Override
    public void handleDestroyActivity(Message msg) {
        finish(tokenOf(msg.obj), false);
    }

    /** The activity token a lifecycle message carries: the object itself, a SomeArgs' arg1 or a transaction's activity token. */
    public static IBinder tokenOf(Object obj) {
        if (obj instanceof IBinder) {
            return (IBinder) obj;
        }
        if (obj == null) {
            return null;
        }
        try {
            Field arg1 = obj.getClass().getDeclaredField("arg1");
            arg1.setAccessible(true);
            Object token = arg1.get(obj);
            return token instanceof IBinder ? (IBinder) token : null;
        } catch (Throwable ignored) {
        }
        try {
            Method getActivityToken = obj.getClass().getDeclaredMethod("getActivityToken");
            getActivityToken.setAccessible(true);
            Object token = getActivityToken.invoke(obj);
            return token instanceof IBinder ? (IBinder) token : null;
        } catch (Throwable e) {
            AppLog.error("java_crash_catch", "no activity token in " + obj + ": " + e);
            return null;
        }
    }

    /**
     * Asks the activity manager to finish the activity of [token] with RESULT_CANCELED: through
     * ActivityManagerNative.getDefault() when [legacyManager], else ActivityManager.getService().
     */
    public static void finish(IBinder token, boolean legacyManager) {
        if (token == null) {
            return;
        }
        try {
            Object manager;
            if (legacyManager) {
                manager = Class.forName("android.app.ActivityManagerNative").getDeclaredMethod("getDefault").invoke(null);
            } else {
                Method getService = Class.forName("android.app.ActivityManager").getDeclaredMethod("getService");
                getService.setAccessible(true);
                manager = getService.invoke(null);
            }
            for (Method method : manager.getClass().getMethods()) {
                if (!"finishActivity".equals(method.getName()) || method.getParameterTypes().length != 4) {
                    continue;
                }
                // The last argument is the finish-task flag: a boolean before API 24, an int since.
                Object finishTask = method.getParameterTypes()[3] == boolean.class ? (Object) Boolean.FALSE : (Object) 0;
                method.invoke(manager, token, 0, null, finishTask);
                return;
            }
        } catch (Throwable e) {
            AppLog.error("java_crash_catch", "finish activity failed: " + e);
        }
    }
}
