/*
 * Shared HTTP sender constants: the plain-text media type and a CryptoKey built from a fixed
 * string's bytes.
 */
package sg.bigo.sdk.stat.sender.http

import crypto.CryptoKey
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object HttpConstants {
    @JvmField
    val TEXT_PLAIN = "text/plain".toMediaType()

    @JvmField
    val KEY = CryptoKey("REPLACE_WITH_KEY".toByteArray())

}
