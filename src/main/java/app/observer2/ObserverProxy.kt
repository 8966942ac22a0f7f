package app.observer2

import android.os.Looper
import com.yy.huanju.main.MainRunnable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * Proxy handler that runs every interface call on the main thread, either inline or posted.
 */
class ObserverProxy<T>(
    @JvmField val interfaceType: Class<T>?,
    @JvmField val observers: List<Any>
) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        val task = ObserverDispatchTask(this, method, args)
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ObserverRegistry.mainHandler.post(MainRunnable(task, 1))
        } else {
            task.invoke()
        }
        // Callers always get null, even when the call runs later. Methods with a primitive return
        // type fail when null is unboxed.
        return null
    }
}
