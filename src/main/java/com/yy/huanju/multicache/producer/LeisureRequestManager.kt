/*
 * Queues submitted cache requests and runs them one at a time, only while the device reports it is
 * not busy and no tryBlock call is running. submit pushes each request into a bounded channel, and
 * a loop started in init takes them in order. For each request the loop parks on a continuation
 * until isLeisure is true, then executes it. onBusy feeds leisureFlag, tryBlock feeds
 * blockerCount, and the waiters flow resumes the parked continuation once both allow it.
 */
package com.yy.huanju.multicache.producer

import coroutine.AppDispatchers
import app.monitor.BusyListener
import cache.util.UriCacheRequest
import com.yy.huanju.util.AppLog
import com.yy.sdk.monitor.BusyMonitorCenter
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import sg.bigo.hello.framework.coroutines.asSingleShot

class LeisureRequestManager : BusyListener {

    interface Executable<R> {
        suspend fun execute(): R
    }

    /**
     * Equality and hash use only the request, so two entries with the same request but different
     * executables compare equal.
     */
    class PendingRequest(val request: UriCacheRequest<*>, val executable: Executable<*>) {
        override fun equals(other: Any?): Boolean {
            return other is PendingRequest && request == other.request
        }

        override fun hashCode(): Int {
            return request.hashCode()
        }
    }

    class Waiter(val continuation: CancellableContinuation<Unit>)

    private val scope = GlobalScope + AppDispatchers.getDispatcher().asSingleShot()

    /**
     * Holds at most one parked consumer; setting a new waiter replaces the previous one.
     */
    private val waiterState: MutableStateFlow<Waiter?> = MutableStateFlow(null)

    /**
     * Capacity is 100; when the channel is full, the send in submit suspends its coroutine instead
     * of dropping the request.
     */
    private val requests = Channel<PendingRequest>(100)

    /**
     * Stays null until the first onBusy call; filterNotNull then keeps isLeisure false, so no
     * request runs before that first report.
     */
    private val leisureFlag: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    private val blockerCount: MutableStateFlow<Int> = MutableStateFlow(0)

    // Leisure only while the device is not busy and no tryBlock call is running.
    private val isLeisure: StateFlow<Boolean> = combine(
        leisureFlag.filterNotNull()
            .onEach { AppLog.verboseLog("LeisureRequestManager", "leisure >> $it") },
        blockerCount
            .onEach { AppLog.verboseLog("LeisureRequestManager", "blockers = $it") }
            .map { it > 0 }
            .distinctUntilChanged()
            .onEach { AppLog.verboseLog("LeisureRequestManager", "blocked >> $it") }
    ) { leisure, blocked -> leisure && !blocked }
        .stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * combine re-emits when either input changes, so a waiter parked while busy is released as
     * soon as leisure becomes true.
     */
    private val waiters: Flow<Waiter> = combine(
        isLeisure
            .onEach { AppLog.verboseLog("LeisureRequestManager", "active = $it") },
        waiterState.filterNotNull()
            .onEach { AppLog.verboseLog("LeisureRequestManager", "new waiter arrived!") }
    ) { active, waiter -> if(active) waiter else null }
        .filterNotNull()

    fun submit(request: UriCacheRequest<*>, executable: Executable<*>) {
        scope.launch {
            AppLog.verboseLog("LeisureRequestManager", "submit leisure req")
            requests.send(PendingRequest(request, executable))
        }
    }

    /**
     * The counter allows nesting: two overlapping calls raise it to 2, and leisure can return only
     * after both end and it is back at 0. The finally block lowers it even when block throws or is
     * cancelled.
     */
    suspend fun <R> tryBlock(block: suspend () -> R): R {
        blockerCount.update { it + 1 }
        try {
            return block()
        } finally {
            blockerCount.update { it - 1 }
        }
    }

    init {
        BusyMonitorCenter.getInstance().listeners.addListener(this)
        AppLog.verboseLog("LeisureRequestManager", "onStart")
        // Runs pending requests one by one, each only once leisure is reached.
        scope.launch {
            while (true) {
                val request = requests.receive()
                suspendCancellableCoroutine<Unit> {
                    // Resumes at once when leisure already holds, because the waiters flow would
                    // only react to a later change.
                    if (isLeisure.value) {
                        it.resume(Unit)
                    } else {
                        waiterState.update { _ -> Waiter(it) }

                    }
                }
                AppLog.verboseLog("LeisureRequestManager", "receive pending request")
                request.executable.execute()
                AppLog.verboseLog("LeisureRequestManager", "pending request executed")
            }
        }

        scope.launch {
            waiters.collect {
                // A continuation that has already been cancelled is skipped rather than resumed.
                if (it.continuation.isActive) {
                    it.continuation.resume(Unit)
                }
                // Clearing the slot stops a later leisure emission from releasing the same waiter
                // a second time.
                waiterState.update { null }
            }
        }
    }

    override fun onBusy() {
        BusyMonitorCenter.getInstance().config.let {
            // While in the background, leisureFlag keeps its previous value.
            if (!it.isBackground) {
                leisureFlag.update { _ -> !it.isBusy }
            }
        }
    }
}
