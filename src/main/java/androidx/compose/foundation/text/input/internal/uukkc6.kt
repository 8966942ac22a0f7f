package androidx.compose.foundation.text.input.internal

/** The location source under the name its callers use. */
class uukkc6 {
    companion object {
        @JvmStatic
        fun uuzuo6(): LocationProvider = LocationProvider.getInstance()
    }
}
