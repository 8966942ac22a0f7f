package app.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's coroutines run on: the main thread, and the pool for blocking IO. */
object CoroutineDispatchers {
    @JvmField
    val IoDispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun io(): CoroutineDispatcher = IoDispatcher

    @JvmStatic
    fun main(): CoroutineDispatcher = Dispatchers.Main
}
