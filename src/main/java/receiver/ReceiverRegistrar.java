/*
 * Static helpers that register and unregister broadcast receivers on a given Context. Every
 * register overload ends in the private six-argument registerWithFlags, which picks the Android
 * call by API level. registerReceiver and unregisterReceiver only forward to register and
 * unregister.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import sg.bigo.log.XLog;

/**
 * Registers and unregisters the app's broadcast receivers. Receivers are registered as not
 * exported (Context.RECEIVER_NOT_EXPORTED, 4) unless flags are given: they hear system broadcasts
 * and the app's own. Unregistering a receiver that is not registered is logged, not thrown.
 */
public class ReceiverRegistrar {
    private static final String TAG = "ReceiverRegistrar";
    private static final int RECEIVER_NOT_EXPORTED = 4;

    protected ReceiverRegistrar() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return register(context, receiver, filter, null, null);
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String permission, Handler handler) {
        // Without explicit flags every registration gets RECEIVER_NOT_EXPORTED; callers who need
        // other flags use the public registerWithFlags.
        return registerWithFlags(context, receiver, filter, permission, handler, RECEIVER_NOT_EXPORTED);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String permission, Handler handler) {
        return register(context, receiver, filter, permission, handler);
    }

    public static Intent registerWithFlags(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Registers with the given flags but no permission and no handler, so broadcasts arrive on
        // the main thread.
        return registerWithFlags(context, receiver, filter, null, null, flags);
    }

    private static Intent registerWithFlags(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String permission, Handler handler, int flags) {
        // The flags overload of Context.registerReceiver exists only from API 26, so on older
        // devices the flags are dropped and the plain call is made.
        if (Build.VERSION.SDK_INT >= 26) {
            return context.registerReceiver(receiver, filter, permission, handler, flags);
        }
        return context.registerReceiver(receiver, filter, permission, handler);
    }

    public static void unregister(Context context, BroadcastReceiver receiver) {
        // Android throws IllegalArgumentException for a receiver that is not registered, so
        // calling unregister twice only logs a warning.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            XLog.warn(TAG, "unregister a receiver that is not registered: " + e.getMessage());
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        unregister(context, receiver);
    }
}
