/*
 * Runs the handler on an event in the given scope and awaits its result, or returns null when no
 * handler is set.
 */
package sg.bigo.arch.mvvm

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

class SuspendEventSender<Event, Result>(private val scope: BaseViewModel.ContextScope) {
    var handler: (suspend (Event) -> Result)? = null

    suspend fun send(event: Event): Result? {
        val future = CompletableDeferred<Result>()
        val h = handler
        if (h == null) {
            return null
        } else {
            // A failed or cancelled job fails the deferred, so await throws instead of hanging.
            scope.launch {
                future.complete(h(event))
            }.invokeOnCompletion { cause ->
                if (cause != null) future.completeExceptionally(cause)
            }
            return future.await()
        }
    }
}
