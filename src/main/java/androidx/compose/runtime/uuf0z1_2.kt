package androidx.compose.runtime

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

/**
 * The failure answers of the React Native methods, the network type sent at login, and whether
 * the room was opened by a first-recharge click.
 */
class uuf0z1_2 {
    companion object {
        /** Set when a first-recharge click opened the room; the room clears it once handled. */
        @JvmField
        var uufgaw: Boolean = false

        /** A failure answer: success false, with its code and message. */
        @JvmStatic
        fun uub825(code: String, message: String): WritableMap = Arguments.createMap().apply {
            putBoolean("success", false)
            putString("code", code)
            putString("error", message)
        }

        /** The network type as the login request carries it. */
        @JvmStatic
        fun uusk0d(netType: Int): Byte = netType.toByte()
    }
}
