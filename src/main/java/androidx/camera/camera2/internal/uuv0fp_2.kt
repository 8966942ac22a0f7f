package androidx.camera.camera2.internal

import kotlin.jvm.internal.Intrinsics
import protocol.TimeoutConfig
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * The tree calls only the static helpers below (nothing constructs uuv0fp_2); the instance side
 * of another version (a converter, a text-selection adjuster, listener events and a clock) stands
 * in uuv0fp_2OtherVersion.kt.
 */
class uuv0fp_2 {

    companion object {
        /** See [resolveCameraId]. */
        @JvmStatic
        fun uusk0d(unavailableDeviceId: String): Int = resolveCameraId(unavailableDeviceId)

        /** See [appendValue]. */
        @JvmStatic
        fun uub825(stringBuilder2: StringBuilder, value: Float, unit: String): String =
            appendValue(stringBuilder2, value, unit)

        @JvmStatic
        fun resolveCameraId(unavailableDeviceId: String): Int {
            // unavailableDeviceId is used only as the message of the not-null check. The returned
            // timeout does not depend on it.
            Intrinsics.checkNotNullExpressionValue(ProtoSourceHelper.getInstance(), unavailableDeviceId)
            return TimeoutConfig.getMaxTimeout()
        }

        @JvmStatic
        fun appendValue(stringBuilder2: StringBuilder, value: Float, unit: String): String {
            // The float is appended in its default string form. For example, 1.5 and "x" give
            // "1.5x". The builder keeps its text, so repeated calls on it accumulate.
            stringBuilder2.append(value)
            stringBuilder2.append(unit)
            return stringBuilder2.toString()
        }
    }
}
