package coroutine

import android.os.Build
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * The app's coroutine dispatchers, one place for every kind of work: the main thread, blocking
 * I/O, computation, and [dispatcher]: the main thread, run at once when already on it, on which
 * view model and lifecycle scopes, room and SDK calls and their callbacks run.
 * The callers name each dispatcher in several forms (property, call, getter-like call); every
 * form of one kind gives the same dispatcher.
 */
@OptIn(ExperimentalCoroutinesApi::class)
object AppDispatchers {

    private val worker: CoroutineDispatcher by lazy { Dispatchers.Main.immediate }

    // Main thread.
    val main: CoroutineDispatcher @JvmName("mainDispatcherValue") get() = Dispatchers.Main
    val Main: CoroutineDispatcher @JvmName("mainValue") get() = Dispatchers.Main

    @JvmStatic fun main(): CoroutineDispatcher = Dispatchers.Main
    @JvmStatic fun getMain(): CoroutineDispatcher = Dispatchers.Main
    @JvmStatic fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main
    @JvmStatic fun ui(): CoroutineDispatcher = Dispatchers.Main

    // Blocking I/O.
    val io: CoroutineDispatcher get() = Dispatchers.IO
    val IO: CoroutineDispatcher get() = Dispatchers.IO
    val IoDispatchers: CoroutineDispatcher get() = Dispatchers.IO

    @JvmStatic fun io(): CoroutineDispatcher = Dispatchers.IO

    // Computation.
    val default: CoroutineDispatcher @JvmName("defaultDispatcherValue") get() = Dispatchers.Default
    val Default: CoroutineDispatcher @JvmName("defaultValue") get() = Dispatchers.Default

    @JvmStatic fun default(): CoroutineDispatcher = Dispatchers.Default
    @JvmStatic fun getDefault(): CoroutineDispatcher = Dispatchers.Default
    @JvmStatic fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    // Background work off the main thread that may run side by side.
    val background: CoroutineDispatcher get() = Dispatchers.Default

    @JvmStatic fun background(): CoroutineDispatcher = Dispatchers.Default

    // The main thread, without a post when already on it (as a view model's scope).
    val dispatcher: CoroutineDispatcher @JvmName("dispatcherValue") get() = worker
    val lazyDispatcher: Lazy<CoroutineDispatcher> = lazy { worker }

    @JvmStatic fun dispatcher(): CoroutineDispatcher = worker
    @JvmStatic fun getDispatcher(): CoroutineDispatcher = worker
    @JvmStatic fun get(): CoroutineDispatcher = worker
    @JvmStatic fun worker(): CoroutineDispatcher = worker
    @JvmStatic fun workerContext(): CoroutineDispatcher = worker
    @JvmStatic fun callbackDispatcher(): CoroutineDispatcher = worker

    /** A handler on [looper]; an asynchronous one is not held back by the looper's sync barriers. */
    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler =
        if (async && Build.VERSION.SDK_INT >= 28) Handler.createAsync(looper) else Handler(looper)
}
