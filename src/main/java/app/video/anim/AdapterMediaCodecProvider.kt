/*
 * Lists the device's AVC and HEVC decoders once, when the object is first used, and flags each
 * decoder name with isHardwareCodec. createDecoder then opens the first decoder of the requested
 * type whose flag is true. recordCodecForSize keeps a separate record of which codec names were
 * used for each frame size.
 */
package app.video.anim

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Build
import androidx.appcompat.widget.uutfoq_2
import com.yy.huanju.util.AppLog
import java.io.IOException

object AdapterMediaCodecProvider {

    private const val TAG = "AdapterMediaCodecProvider"
    private const val AVC_MIME_TYPE = "video/avc"
    private const val HEVC_MIME_TYPE = "video/hevc"

    val avcDecoders = mutableSetOf<String>()
    val hevcDecoders = mutableSetOf<String>()

    /**
     * Keyed by codec name, so a decoder that lists both types is written twice with the same flag.
     */
    val decodersInfo = mutableMapOf<String, Boolean>()

    /**
     * Maps a size key to a set of codec names, so recording the same name again for a size has no
     * effect.
     */
    val decoderNamesByKey = mutableMapOf<String, MutableSet<String>>()

    init {
        MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.forEach {
            if (!it.isEncoder) {
                it.supportedTypes.forEach { type ->
                    when {
                        type.equals(AVC_MIME_TYPE, ignoreCase = true) -> {
                            avcDecoders.add(it.name)
                            decodersInfo[it.name] = it.isHardwareCodec()
                        }
                        type.equals(HEVC_MIME_TYPE, ignoreCase = true) -> {
                            hevcDecoders.add(it.name)
                            decodersInfo[it.name] = it.isHardwareCodec()
                        }
                    }
                }
            }
        }
        AppLog.i(TAG, "avcDecoders: $avcDecoders")
        AppLog.i(TAG, "hevcDecoders: $hevcDecoders")
    }

    /**
     * From API 29 this returns isSoftwareOnly. Before that it returns true for names starting with
     * OMX.google. or c2.android., or with neither an OMX. nor a c2. prefix; for example,
     * OMX.qcom.video.decoder.avc gives false.
     */
    fun MediaCodecInfo.isHardwareCodec(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isSoftwareOnly
        } else {
            if (setOf("OMX.google.", "c2.android.").any { name.startsWith(it, ignoreCase = true) }
                || setOf("OMX.").none { name.startsWith(it, ignoreCase = true) } && setOf("c2.").none { name.startsWith(it, ignoreCase = true) }) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Returns early when mime is null or empty and reads it nowhere else; otherwise it adds the
     * codec name to the set for the size key, creating that set on first use.
     */
    fun recordCodecForSize(mime: String?, w: Int, h: Int, codec: MediaCodec) {
        mime?.takeIf { it.isNotEmpty() } ?: return
        val sizeKey = uutfoq_2.uuso1q(w, h, "*")
        if (sizeKey in decoderNamesByKey) {
            decoderNamesByKey[sizeKey]?.let {
                if (codec.name !in it) {
                    decoderNamesByKey[sizeKey]?.add(codec.name)
                    return
                }
                return
            }
            return
        }
        decoderNamesByKey[sizeKey] = mutableSetOf(codec.name)
        return
    }

    @Throws(IOException::class)
    fun createDecoder(mime: String, w: Int?, h: Int?): MediaCodec? {

        val codecs = when {
            mime.equals(AVC_MIME_TYPE, ignoreCase = true) -> {
                avcDecoders
            }
            mime.equals(HEVC_MIME_TYPE, ignoreCase = true) -> {
                hevcDecoders
            }
            else -> {
                return null
            }
        }
        // The sets keep codec-list order, so the earliest listed decoder with a true flag wins; if
        // none has one, this returns null without creating a codec.
        return codecs.find { decodersInfo[it] == true }?.let {
            MediaCodec.createByCodecName(it)
        }
    }
}
