package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import app.util3.BroadcastUtils;

/**
 * The app's own broadcasts, with or without a context at hand: receivers are registered unexported
 * (on the application's context when none is given) and what is sent goes to the app's package.
 */
public final class BroadcastHelper {
    private BroadcastHelper() {
    }

    public static void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        LocalBroadcastHelper.registerReceiver(BroadcastUtils.getContext(), receiver, filter);
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
        LocalBroadcastHelper.unregisterReceiver(BroadcastUtils.getContext(), receiver);
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        LocalBroadcastHelper.registerReceiver(context, receiver, filter);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        LocalBroadcastHelper.unregisterReceiver(context, receiver);
    }

    public static Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String permission,
                                          Handler handler) {
        return BroadcastUtils.registerReceiver(receiver, filter, permission, handler);
    }

    public static void send(Context context, Intent intent) {
        LocalBroadcastHelper.sendBroadcast(context, intent);
    }
}
