package network;

import android.content.Context;

import com.yy.sdk.util.NetWorkStateCache;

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
}
