/*
 * Bundles small static helpers with four callback implementations. The companion holds casts, a
 * log formatter, a camera request key, a locale layout-direction lookup and three short-named
 * aliases that forward to the long-named helpers. The instance side stops a codec stream on call,
 * ranks codecs by name in uubvwi and builds random version-marked ids in uue7nb.
 */
package androidx.camera.camera2.internal

import action.Action
import android.hardware.camera2.CaptureRequest
import android.text.TextUtils
import android.view.autofill.AutofillManager
import android.view.textclassifier.TextClassifier
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.yy.huanju.permission.PermissionReqStatisUtils
import media.analytics.MediaSourceEvents
import io.sentry.util.Random
import util.DeviceInfo
import mediautil.ListenerSet
import app.room3.RoomLifecycleListener
import sg.bigo.log.Log
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects

class uuhab1_2 : io.sentry.util.uuso1q.uuzuo6_2, Action, ListenerSet.Event {

    companion object {
        @JvmStatic
        fun asTextClassifier(o: Any?): TextClassifier {
            // Any other type throws ClassCastException.
            return o as TextClassifier
        }

        @JvmStatic
        fun asAutofillManager(o: Any?): AutofillManager {
            return o as AutofillManager
        }

        @JvmStatic
        fun createParamMap(utils: PermissionReqStatisUtils?): LinkedHashMap<String, String> {
            // utils is only checked for null; the returned map is always new and empty.
            Objects.requireNonNull(utils)
            return LinkedHashMap()
        }

        @JvmStatic
        fun logIntMessage(value: Int, prefix: String, suffix: String, tag: String) {
            // For example, value 3, prefix "n=" and suffix "!" logs "n=3!" under tag.
            Log.i(tag, StringBuilder(prefix).append(value).append(suffix).toString())
        }

        @JvmStatic
        fun flashStrengthLevelKey(): CaptureRequest.Key<Int> {
            return CaptureRequest.FLASH_STRENGTH_LEVEL
        }

        @JvmStatic
        fun getLayoutDirection(message: String): Int {
            val locale = Locale.getDefault()
            // A null default locale throws NullPointerException carrying message.
            Objects.requireNonNull(locale, message)
            return TextUtils.getLayoutDirectionFromLocale(locale)
        }

        /** The stat parameters of [utils]; see [createParamMap]. */
        @JvmStatic
        fun uuso1q(utils: PermissionReqStatisUtils?): LinkedHashMap<String, String> = createParamMap(utils)

        /** Logs [prefix], [value] and [suffix] under [tag]; see [logIntMessage]. */
        @JvmStatic
        fun uut0wv(value: Int, prefix: String, suffix: String, tag: String) = logIntMessage(value, prefix, suffix, tag)

        /** The layout direction under the name its callers use. */
        @JvmStatic
        fun uuzuo6(message: String): Int = getLayoutDirection(message)
    }

    /**
     * o must be a RoomLifecycleListener, or the cast throws.
     */
    override fun call(o: Any?) {
        (o as RoomLifecycleListener).stopCodecStream()
    }


    override fun invoke(event: Any?) {
        event as MediaSourceEvents
    }

    // Software codecs rank first, the raw MTK audio decoder is avoided before API 26
    fun uubvwi(codecInfo: Any): Int {
        // For example, "OMX.google.aac.decoder" scores 1, and "OMX.MTK.AUDIO.DECODER.RAW" scores
        // -1 below SDK 26 and 0 from 26 on.
        val codecName: String = (codecInfo as MediaCodecInfo).name
        return if (codecName.startsWith("OMX.google") || codecName.startsWith(
                "c2.android"
            )
        ) {
            1
        } else if (DeviceInfo.SDK_INT < 26
            && codecName == "OMX.MTK.AUDIO.DECODER.RAW"
        ) -1
        else 0
    }

    override fun uue7nb(): Any {
        val random: Random = io.sentry.util.uuh16y_2.uuzuo6()
        val bytes = ByteArray(8)
        random.nextBytes(bytes)
        // Marks the id with the version 4 bits
        bytes[6] = (bytes[6].toInt() and 0xf or 0x40).toByte()
        var value = 0L
        // Bytes are packed big-endian, so bytes[0] ends up in the top 8 bits of value.
        for (i in 0 until 8) {
            value = value shl 8 or (bytes[i].toInt() and 0xff).toLong()
        }
        val chars = CharArray(16)
        // uum2i6_2.uuzuo6 fills all 16 chars from the 64-bit value.
        io.sentry.util.uum2i6_2.uuzuo6(chars, value)
        return String(chars)
    }

}
