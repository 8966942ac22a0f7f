package androidx.camera.camera2.internal

import android.text.TextUtils
import sg.bigo.log.XLog
import java.util.Locale

/** The layout direction of the default locale, and logging a caught failure. */
object uurdzu_2 {
    /**
     * The layout direction of [Locale.getDefault]: [android.view.View.LAYOUT_DIRECTION_RTL] (1) for
     * a right-to-left language, else LTR (0). [what] names the locale lookup in the exception
     * thrown when it gives none.
     */
    @JvmStatic
    fun uubvwi(what: String): Int {
        val locale: Locale = Locale.getDefault() ?: throw NullPointerException("$what must not be null")
        return TextUtils.getLayoutDirectionFromLocale(locale)
    }

    /** Appends [e] to [builder] and logs the line as an error under [tag]. */
    @JvmStatic
    fun uub825(e: Throwable, builder: StringBuilder, tag: String) {
        builder.append(e)
        XLog.error(tag, builder.toString())
    }
}
