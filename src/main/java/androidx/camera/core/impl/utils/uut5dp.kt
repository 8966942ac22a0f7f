package androidx.camera.core.impl.utils

/** Text helper of the request code. */
object uut5dp {
    /**
     * The error line of a request: [prefix], [name], [middle], [code], [suffix], in that order, so
     * ("send ", "pcsGetAtMeList", 13, " req error=", "!!!") reads "send pcsGetAtMeList req
     * error=13!!!" as the requests' own error callbacks write it.
     */
    @JvmStatic
    fun uubvwi(prefix: String, name: Any?, code: Any?, middle: String, suffix: String): String =
        prefix + name + middle + code + suffix
}
