/*
 * Runs a Flow's collector only while a LifecycleOwner is at or above a given state. The core
 * helper launches in the owner's lifecycleScope and uses repeatOnLifecycle, which starts a fresh
 * collection each time the state is reached and cancels it when the lifecycle drops below that
 * state. The CREATED and STARTED variants and the aliases all delegate to it.
 */
package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * A cold flow restarts from its beginning each time the owner returns to the state; the Job ends
 * when the owner is destroyed or when the caller cancels it.
 */
fun <T> Flow<T>.launchAndRepeatCollectOnState(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    collector: FlowCollector<T>
): Job {
    return lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.lifecycle.repeatOnLifecycle(state) { this@launchAndRepeatCollectOnState.collect(collector) }
    }
}

fun <T> Flow<T>.launchAndRepeatCollectWhenCreate(
    lifecycleOwner: LifecycleOwner,
    collector: FlowCollector<T>
): Job {
    return launchAndRepeatCollectOnState(lifecycleOwner, Lifecycle.State.CREATED, collector)
}

/**
 * Returns no Job, so collection ends only with the owner's lifecycleScope.
 */
fun <T> Flow<T>.launchAndRepeatCollectLatestOnState(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    collector: FlowCollector<T>
) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.lifecycle.repeatOnLifecycle(state) {
            // A newer value cancels the emission still running for the previous one
            this@launchAndRepeatCollectLatestOnState.collectLatest { collector.emit(it) }
        }
    }
}

fun <T> Flow<T>.launchAndRepeatCollectWhenStart(
    lifecycleOwner: LifecycleOwner,
    collector: FlowCollector<T>
): Job {
    return launchAndRepeatCollectOnState(lifecycleOwner, Lifecycle.State.STARTED, collector)
}

fun <T> SharedEventFlow<T>.collectAllButHandleWhenStarted(
    owner: LifecycleOwner,
    collector: FlowCollector<T>
): Job {
    val onlyLast = true
    return owner.lifecycleScope.launch {
        var pendingJob: Job? = null
        // The lifecycle does not gate this collection, so values arrive even while the owner is
        // stopped. For example, if three values arrive during a pause, only the third runs once
        // the owner is STARTED again.
        collect {
            if (onlyLast) {
                pendingJob?.cancel()
            }
            // Launched in the owner's scope rather than this coroutine, so cancelling the returned
            // Job leaves an already scheduled handler alive.
            pendingJob = owner.lifecycleScope.launchWhenStarted {
                // Cleared once handling begins, so a later value cannot cancel a handler that is
                // already running.
                pendingJob = null
                collector.emit(it)
            }
        }
    }
}

fun <T> Flow<T>.launchAndRepeatCollectWhenStarted(
    lifecycleOwner: LifecycleOwner,
    collector: FlowCollector<T>
): Job = launchAndRepeatCollectWhenStart(lifecycleOwner, collector)

/**
 * The JvmName keeps this from clashing with the extension above, which compiles to the same JVM
 * signature.
 */
@JvmName("launchAndRepeatCollectWhenStartedOf")
fun <T> launchAndRepeatCollectWhenStarted(
    flow: Flow<T>,
    lifecycleOwner: LifecycleOwner,
    collector: FlowCollector<T>
): Job = flow.launchAndRepeatCollectWhenStart(lifecycleOwner, collector)

fun <T> Flow<T>.launchAndRepeatCollectWhenCreated(
    lifecycleOwner: LifecycleOwner,
    collector: FlowCollector<T>
): Job = launchAndRepeatCollectWhenCreate(lifecycleOwner, collector)

@JvmName("launchAndRepeatCollectWhenCreatedOf")
fun <T> launchAndRepeatCollectWhenCreated(
    flow: Flow<T>,
    lifecycleOwner: LifecycleOwner,
    collector: FlowCollector<T>
): Job = flow.launchAndRepeatCollectWhenCreate(lifecycleOwner, collector)

/**
 * Same STARTED behaviour as collectWhenStarted.
 */
fun <T> Flow<T>.collectWithLifecycle(lifecycleOwner: LifecycleOwner, onCollect: FlowCollector<T>): Job =
    launchAndRepeatCollectWhenStart(lifecycleOwner, onCollect)

@JvmName("collectWithLifecycleOf")
fun <T> collectWithLifecycle(flow: Flow<T>, lifecycleOwner: LifecycleOwner, onCollect: FlowCollector<T>): Job =
    flow.launchAndRepeatCollectWhenStart(lifecycleOwner, onCollect)

fun <T> Flow<T>.collectWhenStarted(lifecycleOwner: LifecycleOwner, collector: FlowCollector<T>): Job =
    launchAndRepeatCollectWhenStart(lifecycleOwner, collector)

fun <T> Flow<T>.collectWhenCreated(lifecycleOwner: LifecycleOwner, collector: FlowCollector<T>): Job =
    launchAndRepeatCollectWhenCreate(lifecycleOwner, collector)
