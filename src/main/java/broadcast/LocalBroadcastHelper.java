package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import receiver.ReceiverRegistrar;

/**
 * Broadcasts that stay inside the app: receivers are registered unexported and the broadcasts go
 * to the app's own package.
 */
public final class LocalBroadcastHelper {
    private LocalBroadcastHelper() {
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ReceiverRegistrar.register(context, receiver, filter);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        ReceiverRegistrar.unregister(context, receiver);
    }

    public static void sendBroadcast(Context context, Intent intent) {
        if (context != null && intent != null) {
            intent.setPackage(context.getPackageName());
            BroadcastSender.send(context, intent);
        }
    }
}
