package network;

import android.content.Context;

import app.util3.NetworkUtils2;

import com.yy.sdk.util.NetWorkStateCache;

import java.util.ArrayList;

import protocol.NetworkStateListener;
import sg.bigo.sdk.network.extra.NetworkReceiver;

/** Whether a network is up, and which kind, as the device's connectivity reports it. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable() {
        return NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkAvailable();
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable();
    }

    public static boolean isNetworkOk() {
        return isNetworkAvailable();
    }

    /** The network type code of the active network. */
    public static int getNetworkClass() {
        return NetWorkStateCache.SingletonHolder.INSTANCE.getNetworkType();
    }

    /** The listeners still waiting for wifi, held here because the receiver keeps them weakly. */
    private static final ArrayList<NetworkStateListener> wifiWaiters = new ArrayList<>();

    /** Runs task once, on the main thread, the next time the device comes up on wifi. */
    public static void doOnWifiConnected(final Runnable task) {
        NetworkStateListener listener = new NetworkStateListener() {
            @Override
            public void onNetworkStateChanged(boolean isAvailable) {
                if (!isAvailable || !NetworkUtils2.isWifi()) {
                    return;
                }
                NetworkReceiver.getInstance().removeNetworkStateListener(this);
                synchronized (wifiWaiters) {
                    wifiWaiters.remove(this);
                }
                task.run();
            }
        };
        synchronized (wifiWaiters) {
            wifiWaiters.add(listener);
        }
        NetworkReceiver.getInstance().addNetworkStateListener(listener);
    }
}
