package textutil

import java.util.Locale

/** String formatting for log and debug text, independent of the user's locale. */
object StringFormat {
    @JvmStatic
    fun format(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)
}
