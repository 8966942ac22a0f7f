package androidx.camera.camera2.internal

import sg.bigo.log.XLog

/** The layout direction of the default locale, and logging a caught failure. */
object uurdzu_2 {
    /**
     * The layout direction of the default locale: [android.view.View.LAYOUT_DIRECTION_RTL] (1) for
     * a right-to-left language, else LTR (0). [what] names the locale lookup in the exception
     * thrown when it gives none.
     */
    @JvmStatic
    fun uubvwi(what: String): Int = uuhab1_2.getLayoutDirection(what)

    /** Appends [e] to [builder] and logs the line as an error under [tag]. */
    @JvmStatic
    fun uub825(e: Throwable, builder: StringBuilder, tag: String) {
        builder.append(e)
        XLog.error(tag, builder.toString())
    }
}
