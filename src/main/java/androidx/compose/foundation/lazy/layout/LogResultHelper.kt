package androidx.compose.foundation.lazy.layout

/** Takes a value computed only for its effects, such as a log call's result, and drops it. */
object LogResultHelper {
    @JvmStatic
    fun consume(@Suppress("UNUSED_PARAMETER") value: Any?) {
    }
}
