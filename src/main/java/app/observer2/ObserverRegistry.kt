package app.observer2

import android.os.Handler
import android.os.Looper
import com.yy.huanju.main.MainRunnable

/**
 * Shared observer state, plus one Handler bound to the main looper.
 */
object ObserverRegistry {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    val entries: LinkedHashMap<Any, Any> = LinkedHashMap()
    @JvmField
    val observers: ArrayList<Any> = ArrayList()

    @JvmStatic
    fun dispatchOnMain(action: Any) {
        val task = com.facebook.imagepipeline.core.uuxdfg_2(action, 19)
        // Runs right away on the main thread, otherwise posts the task there
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Posting returns at once, so the task runs after the caller has returned.
            mainHandler.post(MainRunnable(task, 1))
            return
        }
        task.invoke()
    }

    @JvmStatic
    fun unregister(observer: Any) {
        // Removing an observer that is not in the list does nothing.
        observers.remove(observer)
    }
}
