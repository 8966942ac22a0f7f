package io.sentry.config

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

/**
 * Packs long report texts (such as the process memory maps) into a short form for a stat field:
 * the text is gzipped and the bytes written out as Base64 without line breaks.
 */
object CompressUtils {

    @JvmStatic
    fun compress(text: String): String {
        val out = ByteArrayOutputStream()
        GZIPOutputStream(out).use { it.write(text.toByteArray(Charsets.UTF_8)) }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
