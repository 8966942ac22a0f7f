/*
 * Reads a device id through uugk3o_2 and keeps it in the process-wide androidId only if it has at
 * least 8 characters and at least one character other than '0'; otherwise androidId is left empty.
 * A failed read is logged and treated as no value.
 */
package sg.bigo.sdk.network.util

import android.content.Context
import android.text.TextUtils
import androidx.compose.foundation.layout.uugk3o_2
import sg.bigo.log.XLog

object DeviceInfo2 {
    @JvmField
    var androidId = ""
    @JvmField
    var initialized = false

    @JvmStatic
    fun initAndroidId(context: Context) {
        var androidId: String? = null
        // Once initialized is set, later calls return at once without reading again.
        if (!initialized) {
            synchronized(
                    DeviceInfo2::class.java) {
                try {
                    androidId = uugk3o_2.uut5dp(context).uub825
                } catch (e: Exception) {
                    XLog.errorWithThrowable("DeviceInfo", "getAndroidId failed", e)
                }

                androidId = androidId ?: ""
                if (TextUtils.isEmpty(androidId) || androidId!!.length < 8) {
                    this.androidId = ""
                } else {
                    var valid = false
                    for (c in androidId!!.toCharArray()) {
                        if (c != '0') {
                            valid = true
                            break
                        }
                    }
                    // Cleared first, so a value made only of '0' characters leaves androidId
                    // empty.
                    this.androidId = ""
                    if (valid) {
                        this.androidId = androidId!!
                    }
                }
                XLog.info("mark", "### android id:${this.androidId}")
                initialized = true
            }
        }
    }
}
