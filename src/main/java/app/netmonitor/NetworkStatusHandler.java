/*
 * Forwards device connectivity changes to the JS bridge. start registers a broadcast receiver for
 * connectivity-change broadcasts and then seeds lastConnected with the current state. Each
 * broadcast re-reads the state through NetworkUtils2 and dispatches a JSON status object only when
 * it differs from lastConnected. stop unregisters the same receiver. start must run first, because
 * without the seeding the first broadcast is compared against the default false.
 */
package app.netmonitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.json.JSONObject;

import receiver.ReceiverRegistrar;
import app.network3.JsonUtil;
import app.util3.AppContext;
import app.util3.NetworkUtils2;
import app.web.jsbridge.BaseJsModule;

public final class NetworkStatusHandler extends BaseJsModule {
    /**
     * Static, so every instance shares one last-reported value, and a broadcast that repeats an
     * unchanged state is dropped.
     */
    public static boolean lastConnected;
    public final BroadcastReceiver receiver;

    public NetworkStatusHandler() {
        this.receiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                // A null intent gives a null action, which fails the equals check below instead of
                // throwing.
                String action = intent != null ? intent.getAction() : null;
                if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                    boolean isConnected3 = NetworkUtils2.isConnected();
                    // only report when the connectivity state actually changed
                    if (isConnected3 != lastConnected) {
                        // The flag is updated before dispatch, so a later broadcast with the same
                        // state is suppressed even if dispatching fails.
                        lastConnected = isConnected3;
                        JSONObject json = new JSONObject();
                        JsonUtil.putNetworkStatus(json, isConnected3);
                        dispatch(json);
                    }
                }
            }
        };
    }

    @Override
    public String getName() {
        return "setNetworkStatusHandler";
    }

    @Override
    public void start() {
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ReceiverRegistrar.register(AppContext.getContext(), this.receiver, filter);
        lastConnected = NetworkUtils2.isConnected();
    }

    @Override
    public void stop() {
        ReceiverRegistrar.unregister(AppContext.getContext(), this.receiver);
    }
}
