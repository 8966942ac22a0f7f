package com.yy.huanju.at

import android.os.RemoteException
import android.text.TextUtils
import androidx.collection.uuzuo6_2
import com.android.bridge.NativeBridge
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.sdk.module.chatroom.RoomListViaUserListener
import deviceinfo.DeviceInfoRegistry
import jsonutil.JsonUtils
import app.nativeload.NativeBridgeGate
import pref.PrefManager
import scan.ScanInfo
import stat.report.StatHelper

/**
 * type selects how target is cast: 0 a ChatRoomTxtMsgItem, 1 a ScanInfo, anything else a
 * RoomListViaUserListener. A target of another class throws ClassCastException.
 */
class AtUserTask(val target: Any, val type: Int) : Runnable {

    override fun run() {
        when(type) {
            0 -> {
                val msgItem = target as ChatRoomTxtMsgItem
                val list = msgItem.atUserList
                if (!list.isNullOrEmpty()) {
                    for (i in list) {
                        // The current uid is read again for every entry. The first entry that
                        // matches it records the message and ends the task.
                        val uidPref = PrefManager.environment.currentUid
                        if(i.userId() == uidPref.get(uidPref.defaultValue)) {
                            AtUserManager.latestMsgItem = msgItem
                            return
                        }
                    }
                }
            }
            1 -> {
                val params = uuzuo6_2<String, String?>()
                val scanInfo = target as ScanInfo

                // Device info is collected only when no scan result exists yet. A non-empty result
                // is reported unchanged.
                if(TextUtils.isEmpty(scanInfo.scanResult)) {
                    // Collected device info, encoded as JSON and passed through the native bridge
                    val deviceInfo = HashMap<String, Any?>()
                    val collector = DeviceInfoRegistry.collector
                    if (collector != null) {
                        val provider = collector.provider
                        if (provider != null) {
                            deviceInfo.putAll(provider.uubvwi())
                        }
                    }
                    // result stays null if the native library is not loaded or the bridge call
                    // throws, so the report then carries a null scanResult.
                    val result: String?
                    if (NativeBridgeGate.isLoaded()) {
                        result = try {
                            // The bridge receives the map as JSON text, and its returned bytes are
                            // decoded with the platform default charset.
                            val bytes = NativeBridge.n6(JsonUtils.toJson(deviceInfo).toString())
                            String(bytes)
                        } catch (e: Throwable) {
                            null
                        }
                    } else {
                        result = null
                    }
                    scanInfo.scanResult = result
                }

                params["scanResult"] = scanInfo.scanResult
                StatHelper.reportDefer("050101010", params)
            }
            else -> {
                // A RemoteException thrown by the listener is ignored.
                try {
                    val listener = target as RoomListViaUserListener
                    listener.onError(9)
                } catch (e: RemoteException) {

                }
            }
        }
    }

}
