package androidx.activity.result

import android.util.Log

/** Text helpers of the request and view-model code. */
object uusk0d_2 {
    /** [prefix], then [value], then [suffix], as one text; a null value reads "null". */
    @JvmStatic
    fun uuzuo6(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix

    /** Logs [message] followed by [value] under [tag]. */
    @JvmStatic
    fun uub825(message: String, tag: String, value: Boolean) {
        Log.i(tag, message + value)
    }
}
