/*
 * Gives the service side static entry points that pass receiver registration and broadcast sends
 * straight to LocalBroadcastHelper.
 */
package localbroadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.util3.AppContext;
import broadcast.LocalBroadcastHelper;

/** The app-internal broadcasts under the name the service side uses. */
public final class LocalBroadcasts {
    /**
     * Private, so the class is only a holder of static methods.
     */
    private LocalBroadcasts() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        LocalBroadcastHelper.registerReceiver(context, receiver, filter);
    }

    public static void send(Context context, Intent intent) {
        LocalBroadcastHelper.sendBroadcast(context, intent);
    }

    /** Sends with the application's context. */
    public static void send(Intent intent) {
        LocalBroadcastHelper.sendBroadcast(AppContext.getContext(), intent);
    }
}
