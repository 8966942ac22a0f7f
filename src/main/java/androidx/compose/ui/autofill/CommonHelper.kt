/*
 * Gives callers the application context that AppContext holds.
 */
package androidx.compose.ui.autofill

import android.content.Context
import app.util3.AppContext

/** The application context. */
object CommonHelper {
    @JvmStatic
    fun getContext(): Context = AppContext.getContext()
}
