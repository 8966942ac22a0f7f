package sg.bigo.sdk.stat.sender.http

import crypto.CryptoKey
import okhttp3.MediaType

object HttpConstants {
    @JvmField
    val TEXT_PLAIN = MediaType.uubvwi("text/plain")

    @JvmField
    val KEY = CryptoKey("REPLACE_WITH_KEY".toByteArray())

}
