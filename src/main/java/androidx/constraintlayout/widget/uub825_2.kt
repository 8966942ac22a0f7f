package androidx.constraintlayout.widget

import android.content.Context
import androidx.compose.runtime.composer.gapbuffer.OSUtils
import app.util3.AppContext

/** The app's context and system properties, under the names their callers use. */
object uub825_2 {
    /** The application context. */
    @JvmStatic
    fun uujj48(): Context = AppContext.getContext()

    /** System property [key]; see [OSUtils.getProp]. */
    @JvmStatic
    fun uum2i6(key: String): String? = OSUtils.getProp(key)
}
