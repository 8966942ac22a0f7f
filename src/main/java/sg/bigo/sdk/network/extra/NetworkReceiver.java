/*
 * Tracks device connectivity and fans each change out to registered listeners. The Android system
 * delivers broadcasts to onReceive, which works out whether the device is connected and the
 * current network type and compares them with the stored pair. When either differs, it notifies at
 * once if disconnected, at once if connected and stable, or after a 500 ms delay if connected but
 * unstable. notifyNetworkChanged posts one NetworkStateNotifier per live listener to the
 * main-looper handler. Listeners are held through weak references in a list that all access
 * methods lock on.
 */
package sg.bigo.sdk.network.extra;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import sg.bigo.log.XLog;

import protocol.NetworkStateListener;
import protocol.ProtocolMarker;

import app.system.IpFormatter;

public class NetworkReceiver extends BroadcastReceiver implements ProtocolMarker {
    /**
     * Created on the first getInstance call; the private constructor leaves getInstance as the
     * only way to obtain one.
     */
    public static NetworkReceiver instance;
    public Context context;
    /**
     * Last connectivity flag and network type (next field) seen by onReceive; a change in either
     * one triggers a notification.
     */
    public boolean hasConnectivity;
    public int networkType;
    /**
     * Weak references, so a listener that nothing else holds is dropped from the list during the
     * next notifyNetworkChanged pass.
     */
    public final ArrayList<WeakReference<NetworkStateListener>> listeners = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reads hasConnectivity when it runs rather than when it is posted, so a delayed run reports
     * the latest stored state.
     */
    public final Runnable notifyRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            NetworkReceiver.this.notifyNetworkChanged(NetworkReceiver.this.hasConnectivity);
        }
    };

    private NetworkReceiver() {
    }

    public static NetworkReceiver getInstance() {
        if (instance == null) {
            instance = new NetworkReceiver();
        }
        return instance;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        boolean isConnected;
        try {
            if (intent.hasExtra("noConnectivity")) {
                // The extra means no connectivity, so its value is inverted; a missing extra falls
                // back to querying the system.
                isConnected = !intent.getBooleanExtra("noConnectivity", false);
            } else {
                isConnected = IpFormatter.isNetworkConnected(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while reading the state counts as connected, so listeners are not told
            // the network dropped.
            isConnected = true;
        }
        boolean connected = isConnected;
        int oldNetworkType = this.networkType;
        // Uses the stored context field, not the broadcast's context argument.
        int networkType = IpFormatter.getNetworkType(this.context);
        // Example: a switch from Wi-Fi to mobile while staying connected leaves the flag
        // unchanged, but the type differs, so listeners are still notified.
        if (this.hasConnectivity != connected || oldNetworkType != networkType) {
            this.hasConnectivity = connected;
            this.networkType = networkType;
            String message = "network change, has connectivity ->" + connected;
            XLog.debug("NetworkReceiver", message);
            // Cancels any delayed notification still pending, so only the most recent change is
            // reported.
            this.handler.removeCallbacks(this.notifyRunnable);
            // A disconnect is reported right away, without the stability wait.
            if (!connected) {
                notifyNetworkChanged(this.hasConnectivity);
                return;
            }
            if (!IpFormatter.isNetworkStable(this.context)) {
                XLog.debug("NetworkReceiver", "network is not stabled yet");
                // Unstable connections are reported after 500 ms; a further change within that
                // window cancels this post at the removeCallbacks step.
                this.handler.postDelayed(this.notifyRunnable, 500L);
            } else {
                notifyNetworkChanged(this.hasConnectivity);
            }
        }
    }

    public final void unregisterListener(NetworkStateListener networkStateListener) {
        synchronized (this.listeners) {
            Iterator<WeakReference<NetworkStateListener>> it = this.listeners.iterator();
            while (true) {
                if (it.hasNext()) {
                    WeakReference<NetworkStateListener> next = it.next();
                    // Matches with equals against the referent; only the first match is cleared
                    // and removed.
                    if (networkStateListener.equals(next.get())) {
                        next.clear();
                        it.remove();
                        break;
                    }
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Listeners are not called here: each one gets its own Runnable on the main looper, so
     * callbacks run later, outside the lock.
     */
    public final void notifyNetworkChanged(boolean connected) {
        synchronized (this.listeners) {
            Iterator<WeakReference<NetworkStateListener>> it = this.listeners.iterator();
            while (it.hasNext()) {
                WeakReference<NetworkStateListener> next = it.next();
                NetworkStateListener networkStateListener = next.get();
                if (networkStateListener != null) {
                    this.handler.post(new NetworkStateNotifier(networkStateListener, connected));
                } else {
                    // A cleared reference means its listener was collected, so the entry is
                    // pruned.
                    it.remove();
                }
            }
        }
    }

    /** Same as registerListener. */
    public final void addNetworkStateListener(NetworkStateListener networkStateListener) {
        registerListener(networkStateListener);
    }

    /** Same as unregisterListener. */
    public final void removeNetworkStateListener(NetworkStateListener networkStateListener) {
        unregisterListener(networkStateListener);
    }

    public final void registerListener(NetworkStateListener networkStateListener) {
        // A null listener is ignored.
        if (networkStateListener == null) {
            return;
        }
        synchronized (this.listeners) {
            Iterator<WeakReference<NetworkStateListener>> it = this.listeners.iterator();
            while (true) {
                if (it.hasNext()) {
                    // An equal listener already in the list ends the loop without adding a
                    // duplicate.
                    if (networkStateListener.equals(it.next().get())) {
                        break;
                    }
                } else {
                    this.listeners.add(new WeakReference<>(networkStateListener));
                    break;
                }
            }
        }
    }
}
