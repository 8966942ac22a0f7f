/*
 * Turns system broadcasts into a cold Kotlin flow. Each collection registers its own receiver for
 * the given actions, passes every non-null intent into the flow's channel, and unregisters once
 * the collector stops. The action flow only maps each intent to its action.
 */
package com.yy.huanju.outlets

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.util3.BroadcastUtils
import app.privacy.hook.IntentFilterHooks
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map

/**
 * Register BroadcastReceiver for an array of actions.
 */
fun getBroadcastIntentFlow(actions: Array<String>): Flow<Intent> {
    return channelFlow {
        val broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent == null) return
                // onReceive cannot suspend, so trySend is used; if the channel buffer is full, the
                // intent is dropped rather than blocking the main thread.
                trySend(intent)
            }
        }
        val filter = IntentFilter()
        actions.forEach { IntentFilterHooks.guardAddAction(filter, it) }
        BroadcastUtils.registerReceiverCompat(broadcastReceiver, filter, null, null)
        // awaitClose keeps the producer open until collection ends. Without it the block would
        // return at once, closing the flow while the receiver stayed registered.
        awaitClose { BroadcastUtils.unregisterReceiver(broadcastReceiver) }
    }
}

/**
 * Emits the action of each broadcast received for the given actions.
 */
fun getBroadcastActionFlow(actions: Array<String>): Flow<String?> =
    getBroadcastIntentFlow(actions).map { it.action }
