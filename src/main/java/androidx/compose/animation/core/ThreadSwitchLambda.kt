package androidx.compose.animation.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import providers.Provider2

/**
 * Runs synchronously only on thread. Elsewhere invoke returns before the block may run.
 */
class ThreadSwitchLambda(private val thread: Thread, private val scope: CoroutineScope): Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        val block = p0 as Provider2<*>
        // Runs the block directly on the owning thread, otherwise launches it in the scope.
        if(thread == Thread.currentThread()) {
            block.invoke()
        } else {
            scope.launch { block.invoke() }
        }
        return Unit
    }
}
