package app.util3;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Registers receivers and sends broadcasts on the application's base context, so that the
 * application's own overrides of these calls can hand on to it; failures are logged, not thrown.
 */
public final class BroadcastUtils {
    private static final String TAG = "BroadcastUtils";

    /** The base context of the application, not the application itself. */
    public static Context getContext() {
        if (AppContext.appContext != null) {
            return AppContext.appContext;
        }
        Application application = AppContext.application;
        return application != null ? application.getBaseContext() : null;
    }

    @Nullable
    public static Intent registerReceiverCompat(@Nullable BroadcastReceiver receiver, IntentFilter filter,
                                                @Nullable String permission, @Nullable Handler handler) {
        return registerReceiver2(receiver, filter, permission, handler, 0);
    }

    @Nullable
    public static Intent registerReceiver(@Nullable BroadcastReceiver receiver, IntentFilter filter,
                                          @Nullable String permission, @Nullable Handler handler) {
        return registerReceiver2(receiver, filter, permission, handler, 0);
    }

    /** Receivers are not exported unless the flags say so: the app's broadcasts stay within it. */
    @Nullable
    public static Intent registerReceiver2(@Nullable BroadcastReceiver receiver, IntentFilter filter,
                                           @Nullable String permission, @Nullable Handler handler, int flags) {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                if ((flags & (Context.RECEIVER_EXPORTED | Context.RECEIVER_NOT_EXPORTED)) == 0) {
                    flags |= Context.RECEIVER_NOT_EXPORTED;
                }
                return getContext().registerReceiver(receiver, filter, permission, handler, flags);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                return getContext().registerReceiver(receiver, filter, permission, handler, flags);
            }
            return getContext().registerReceiver(receiver, filter, permission, handler);
        } catch (RuntimeException e) {
            Log.e(TAG, "registerReceiver failed", e);
            return null;
        }
    }

    public static void unregisterReceiver2(@Nullable BroadcastReceiver receiver) {
        if (receiver == null) {
            return;
        }
        try {
            getContext().unregisterReceiver(receiver);
        } catch (RuntimeException e) {
            // Not registered, or registered twice over: nothing to undo.
            Log.e(TAG, "unregisterReceiver failed", e);
        }
    }

    public static void unregisterReceiver(@Nullable BroadcastReceiver receiver) {
        unregisterReceiver2(receiver);
    }

    /** Unregisters the receiver from the context it was registered on. */
    public static void unregisterReceiver(@Nullable Context context, @Nullable BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (RuntimeException e) {
            Log.e(TAG, "unregisterReceiver failed", e);
        }
    }

    public static void unregisterReceiverCompat(@Nullable BroadcastReceiver receiver) {
        unregisterReceiver2(receiver);
    }

    public static void sendBroadcastSafely(Intent intent) {
        try {
            getContext().sendBroadcast(intent);
        } catch (RuntimeException e) {
            Log.e(TAG, "sendBroadcast failed", e);
        }
    }
}
