/*
 * Clears the cached network info in NetworkUtils whenever a network becomes available or is lost,
 * so no cached value is kept across these connectivity changes.
 */
package app.network3

import android.net.ConnectivityManager
import android.net.Network
import sg.bigo.web.utils.NetworkUtils

class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        NetworkUtils.cachedNetworkInfo = null
    }

    override fun onLost(network: Network) {
        NetworkUtils.cachedNetworkInfo = null
    }
}
