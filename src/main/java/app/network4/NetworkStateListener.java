/*
 * Callback told whether the network is currently available or not.
 */
package app.network4;

public interface NetworkStateListener {
    void onNetworkStateChanged(boolean available);
}
