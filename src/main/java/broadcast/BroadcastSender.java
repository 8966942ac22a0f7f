package broadcast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashSet;

/**
 * Sends the app's broadcasts. A broadcast of the app's own action goes to its own package; an
 * intent that names a package or component already keeps it.
 */
public final class BroadcastSender {
    /** The uids whose sessions the push side broadcasts for; read with the broadcasts it sends. */
    public static final HashSet<Integer> uidSet = new HashSet<>();

    private BroadcastSender() {
    }

    public static void send(Context context, Intent intent) {
        send(context, intent, null);
    }

    public static void send(Context context, Intent intent, String permission) {
        if (context == null || intent == null) {
            return;
        }
        if (intent.getPackage() == null && intent.getComponent() == null && isOwnAction(context, intent.getAction())) {
            intent.setPackage(context.getPackageName());
        }
        context.sendBroadcast(intent, permission);
    }

    public static void sendBroadcast(Context context, Intent intent) {
        send(context, intent, null);
    }

    public static void sendIntent(Context context, Intent intent) {
        send(context, intent, null);
    }

    /** Sends the bundle as the extras of a broadcast of the action. */
    public static void sendBundle(Context context, Bundle bundle, String action) {
        Intent intent = new Intent(action);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        send(context, intent, null);
    }

    private static boolean isOwnAction(Context context, String action) {
        return action != null && !action.startsWith("android.");
    }

    /** The receivers' side, under the name part of the callers use. */
    public static final class ReceiverRegistrar extends receiver.ReceiverRegistrar {
        private ReceiverRegistrar() {
        }
    }
}
