package com.yy.huanju.at

import android.text.TextUtils
import androidx.collection.uuzuo6_2
import com.android.bridge.NativeBridge
import deviceinfo.DeviceInfoRegistry
import jsonutil.JsonUtils
import app.nativeload.NativeBridgeGate
import scan.ScanInfo
import stat.report.StatHelper

/**
 * The branch of AtUserTask from another version of the program (type 1, a ScanInfo target): nothing
 * constructs an AtUserTask with it (the tree uses 0 and 2), and ScanInfo and DeviceInfoRegistry are not in
 * the tree. Kept out of the build.
 */
class AtUserTaskOtherVersion {
    companion object {

        fun case1(target: Any) {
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
    }
}
