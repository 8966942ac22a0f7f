/*
 * Callback told whether the network is available or not.
 */
package protocol;

public interface NetworkStateListener {
    void onNetworkStateChanged(boolean isAvailable);
}
