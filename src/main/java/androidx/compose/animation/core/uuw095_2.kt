/*
 * Runs suspend blocks one at a time behind a Mutex, while an AtomicReference holds the latest
 * mutation. A new mutation first claims the reference and cancels the previous holder's Job. It
 * then waits for the lock and runs only if it is still the latest.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.animation.core

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class uuw095_2 {
    @JvmField
    val uuzuo6 = AtomicReference<uuzuo6_2?>(null)
    @JvmField
    val uubvwi = Mutex()

    class uuzuo6_2(
        @JvmField val uuzuo6: MutatePriority,
        @JvmField val uubvwi: Job
    )

    companion object {
        @JvmStatic
        suspend fun <R> uubvwi(
            mutex: uuw095_2,
            block: suspend () -> R
        ): R {
            // The priority is fixed at Default, so equal priorities never throw in uuzuo6. Each
            // new call therefore displaces the previous one.
            val priority = MutatePriority.Default
            return coroutineScope {
                // A later mutation cancels this scope's Job, which also cancels a block that is
                // still running.
                val mutation = uuzuo6_2(priority, coroutineContext[Job]!!)
                uuzuo6(mutex, mutation)
                mutex.uubvwi.withLock {
                    // This check runs under the lock. If another mutation claimed the reference
                    // while this one waited, it throws instead of running block.
                    if (mutation !== mutex.uuzuo6.get())
                        throw MutationInterruptedException()
                    block()
                }
            }
        }

        // Installs the mutation unless a running one has a higher priority; the replaced one is cancelled
        @JvmStatic
        fun uuzuo6(mutex: uuw095_2, mutation: uuzuo6_2) {
            // The loop retries when compareAndSet loses a race, rereading the current mutation
            // each time.
            while (true) {
                val lastMutation = mutex.uuzuo6.get()
                if (lastMutation != null && mutation.uuzuo6.compareTo(lastMutation.uuzuo6) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                } else if (mutex.uuzuo6.compareAndSet(lastMutation, mutation)) {
                    lastMutation?.uubvwi?.cancel(MutationInterruptedException())
                    return
                }
            }
        }
    }
    
}
