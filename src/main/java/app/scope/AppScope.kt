package app.scope

import coroutine.AppDispatchers
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

object AppScope {

    @JvmField
    val scope: CoroutineScope

    init {
        // A single-thread dispatcher is created here, but the scope below does not use it.
        Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        // Each launch in this scope runs on AppDispatchers.defaultDispatcher() unless the caller
        // passes another dispatcher.
        scope = CoroutineScope(
            SupervisorJob() +
                AppDispatchers.defaultDispatcher()
        )
    }
}
