/*
 * Turns connectivity broadcasts into a coroutine channel of connected or disconnected values.
 * listenNetworkState registers a receiver on a daemon handler thread for three network actions and
 * sends the current state once right away. After that, each broadcast re-reads the state from
 * NetWorkStateCache and sends it. When the channel is closed or the scope is cancelled, awaitClose
 * unregisters the receiver.
 */
package com.yy.sdk.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.privacy.hook.IntentFilterHooks
import app.system.HandlerThreads
import app.util3.BroadcastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.produce

/**
 * 监听 wifi/手机网络等网络状态改变。
 */
@kotlinx.coroutines.ExperimentalCoroutinesApi
fun CoroutineScope.listenNetworkState(): ReceiveChannel<Boolean> = produce {
    val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The intent's contents are ignored and the cached state is queried fresh for each
            // broadcast, so repeated broadcasts can send the same value.
            val connected = NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()
            // trySend does not suspend, so onReceive never blocks the handler thread; a value the
            // channel cannot take at once is not sent.
            trySend(connected)
        }
    }
    val filter = IntentFilter()
    IntentFilterHooks.guardAddAction(filter, "android.net.conn.CONNECTIVITY_CHANGE")
    IntentFilterHooks.guardAddAction(filter, "android.net.wifi.WIFI_STATE_CHANGED")
    IntentFilterHooks.guardAddAction(filter, "android.net.wifi.STATE_CHANGE")
    BroadcastUtils.registerReceiverCompat(
        networkReceiver,
        filter,
        null,
        HandlerThreads.getDaemonHandler())
    // Emits the initial network state
    trySend(NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected())
    // Suspends until either the wrapped producer coroutine completes
    // or current coroutine is cancelled for other reason.
    awaitClose {
        BroadcastUtils.unregisterReceiver2(networkReceiver)
    }
}
