package com.yy.huanju.audio.util

import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Watches wired (ACTION_HEADSET_PLUG) and Bluetooth headsets; whoever registers [receiver] for
 * those actions hears each plug or unplug through [listener] (true: a headset is connected).
 */
object HeadSetObserver {

    @JvmStatic
    var listener: (Boolean) -> Unit = {}

    @JvmField
    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                Intent.ACTION_HEADSET_PLUG ->
                    if (intent.hasExtra("state")) listener(intent.getIntExtra("state", 0) == 1)
                BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED -> {
                    val state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED)
                    if (state == BluetoothProfile.STATE_CONNECTED) listener(true)
                    else if (state == BluetoothProfile.STATE_DISCONNECTED) listener(false)
                }
            }
        }
    }
}
