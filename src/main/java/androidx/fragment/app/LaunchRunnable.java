package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import com.yy.huanju.utils.ActionCallback;

/**
 * Starts another installed app by its package name (the web pages' "start app" call), off the
 * main thread. The callback hears onStart once the app's launch screen is started, onFinish when
 * the package has no launch screen (or isn't installed), and onError with the message of a
 * failed start.
 */
public class LaunchRunnable implements Runnable {
    private final Context context;
    /** How the app is started; 1, the only kind the callers ask for, opens its launch screen. */
    private final int type;
    private final ActionCallback callback;
    private final String packageName;

    public LaunchRunnable(Context context, int type, ActionCallback callback, String packageName) {
        this.context = context;
        this.type = type;
        this.callback = callback;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent == null) {
                callback.onFinish();
                return;
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            callback.onStart();
        } catch (Exception e) {
            callback.onError("start app " + packageName + " (type " + type + ") failed: " + e.getMessage());
        }
    }
}
