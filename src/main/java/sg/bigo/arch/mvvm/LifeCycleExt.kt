/*
 * Gives each Lifecycle one shared coroutine scope, kept in a process-wide cache. The scope is
 * closed when the lifecycle reaches ON_DESTROY and removed from the cache when its job completes.
 * Callers on any thread get the same scope for the same Lifecycle. The owner helpers only forward
 * to it, and the nullable helper builds no scope for a lifecycle that is already destroyed.
 */
package sg.bigo.arch.mvvm

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import com.yy.huanju.event.runOnMainThread
import coroutine.AppDispatchers

private val scopeCache = ConcurrentHashMap<Lifecycle, CoroutineScope>()

fun Lifecycle.lifecycleScope(): CoroutineScope {
    // The lock makes the look-up and the insert one step, so two threads cannot both build a scope
    // for the same Lifecycle.
    return synchronized(scopeCache) {
    var scope = scopeCache[this]
    if (scope == null) {
        // A SupervisorJob keeps one failed child from cancelling its siblings.
        val job = SupervisorJob()
        val context = job + AppDispatchers.dispatcher()
        val holder = BaseViewModel.ContextScope(context)
        val cancelWhenEvent = Lifecycle.Event.ON_DESTROY
        val observer = object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
            fun onEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
                if (event == cancelWhenEvent) {
                    holder.close()
                    removeObserver(this)
                }
            }
        }
        // the observer is added on the main thread
        runOnMainThread {
            addObserver(observer)
        }
        scopeCache[this] = holder
        // When the job completes, the cache entry is dropped, so a later call on the same
        // Lifecycle builds a new scope.
        job.invokeOnCompletion {
            Log.i("LifeCycleExt", "job complete")
            scopeCache.remove(this)
        }
        scope = holder
    }
    scope
    }
}

fun LifecycleOwner.ownerLifecycleScope(): CoroutineScope {
    return lifecycle.lifecycleScope()
}

/**
 * The owner's [lifecycleScope], or null once its lifecycle is destroyed: a scope made then would
 * never see ON_DESTROY and so never close.
 */
fun LifecycleOwner.lifecycleScopeOrNull(): CoroutineScope? =
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) null else lifecycle.lifecycleScope()
