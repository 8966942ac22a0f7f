/*
 * Publishes a boolean flag through publicState, recomputed from two native checks whenever the
 * event bus delivers code 1000 while started. start() replaces the job in ScheduledJobs.future
 * with a MoreFuncTask that repeats every 60 seconds, sets started and registers this listener.
 * stop() undoes each of those steps and resets the flag. All of this work runs in coroutines on
 * one dispatcher built from Schedulers.executor.
 */
package com.yy.huanju.room.minigame

import com.android.bridge.NativeBridge
import com.yy.huanju.component.moreFunc.MoreFuncTask
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import monitor.EventBus
import monitor.ScheduledJobs
import monitor.executor.Schedulers
import app.nativeload.NativeBridgeGate
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog

object CheatingDetector : EventBus.EventListener {

    private const val TAG = "CheatingDetector"

    private val cheatingState = MutableStateFlow(false)
    private var started = false

    val publicState: StateFlow<Boolean> = cheatingState.asStateFlow()
    val dispatcher: ExecutorCoroutineDispatcher by lazy { Schedulers.executor.asCoroutineDispatcher() }

    override fun onEvent(event: EventBus.Event2) {
        when(event.code) {
            1000 -> {
                XLog.debug(TAG, "onEvent: ${event.code}, started: $started")
                if (started) {
                    appScope.launch(dispatcher) {
                        // Each check is guarded by isBridgeReady and defaults to false, so a
                        // bridge that is not ready never raises the flag.
                        val root = if (NativeBridgeGate.isBridgeReady()) {
                            NativeBridge.n8()
                        } else false
                        val box = if (NativeBridgeGate.isBridgeReady()){
                            NativeBridge.n9()
                        }else false
                        // Either check alone sets the flag: root false and box true gives true.
                        val state = root || box
                        XLog.info(TAG, "update state: $state, root: $root, box: ${box}")
                        cheatingState.value = state
                    }
                }
            }
        }
    }

    fun start() {
        appScope.launch(dispatcher) {
            XLog.info(TAG, "start")
            // Cancelling any earlier job first keeps a single repeating task even when start()
            // runs twice.
            ScheduledJobs.future?.let { if (!it.isCancelled) it.cancel(false) }
            ScheduledJobs.future = null
            ScheduledJobs.future = Schedulers.executor.scheduleWithFixedDelay(MoreFuncTask(1), 0L, 60L, TimeUnit.SECONDS)
            started = true
            // Stops a second start() from registering the listener twice.
            if (!EventBus.listeners.contains(this@CheatingDetector)) {
                EventBus.listeners.add(this@CheatingDetector)
            }
        }
    }

    fun stop() {
        appScope.launch(dispatcher) {
            XLog.info(TAG, "stop")
            EventBus.listeners.remove(this@CheatingDetector)
            ScheduledJobs.future?.let { if (!it.isCancelled) it.cancel(false) }
            ScheduledJobs.future = null
            started = false
            // Clears the flag so collectors don't keep a stale true after stopping.
            cheatingState.value = false
        }
    }
}
