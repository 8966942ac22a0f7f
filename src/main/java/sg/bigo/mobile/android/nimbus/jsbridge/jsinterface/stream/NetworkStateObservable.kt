/*
 * Reports connectivity changes to the web page. start registers a receiver for connectivity
 * broadcasts and then records the current state in connected. The receiver dispatches a JSON
 * object only when a new check differs from that recorded state, and stop unregisters the
 * receiver.
 */
package sg.bigo.mobile.android.nimbus.jsbridge.jsinterface.stream

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import receiver.ReceiverRegistrar
import com.google.common.collect.uufgaw_2
import app.web.jsbridge.BaseJsModule
import org.json.JSONObject
import app.util3.AppContext
import app.util3.NetworkUtils2

/**
 * Web API: `setNetworkStatusHandler`.
 */
class NetworkStateObservable : BaseJsModule() {
    override fun getName() = "setNetworkStatusHandler"

    @JvmField
    var connected = false

    @JvmField
    val connectivityReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val action = intent?.action ?: return
            if (ConnectivityManager.CONNECTIVITY_ACTION == action) {
                val result = NetworkUtils2.isConnected()
                // Repeated broadcasts are dropped: if connected is already true and the check
                // again returns true, nothing is dispatched.
                if (result != connected) {
                    connected = result
                    dispatch(JSONObject().also { uufgaw_2.uuvkui(it, result) })
                }
            }
        }
    }

    override fun start() {
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        ReceiverRegistrar.register(AppContext.getContext(), connectivityReceiver, intentFilter)
        connected = NetworkUtils2.isConnected()
    }

    override fun stop() {
        ReceiverRegistrar.unregister(AppContext.getContext(), connectivityReceiver)
    }
}
