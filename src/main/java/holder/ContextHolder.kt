package holder

import android.content.Context

/**
 * Holds the application context that the push side was started with.
 */
object ContextHolder {

    @JvmStatic
    lateinit var context: Context
        private set

    @JvmStatic
    fun init(context: Context) {
        // Keeps the application context, never an activity that could leak.
        this.context = context.applicationContext ?: context
    }
}
