package com.yy.huanju.jaldevik.template.decorate.base

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import coroutine.AppDispatchers
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.BaseLifecycleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * micIndex：为当前所属的麦位 (the seat it belongs to; 0 is the owner seat)
 *
 */
open class BaseDecorateViewModel : BaseLifecycleViewModel() {
    /**
     * Set by doInit; subclass work that needs a lifecycle is skipped while this is null.
     */
    var lifecycle: Lifecycle? = null
    var micIndex = 0
    private var lazyDecorScope: CoroutineScope? = null
    /**
     * Starts at 0 and is updated only by doInit.
     */
    private val _micIndexFlow = MutableStateFlow(micIndex)
    val micIndexFlow: StateFlow<Int> = _micIndexFlow.asStateFlow()

    open fun doInit(lifecycle: Lifecycle?, micIndex: Int) {
        this.lifecycle = lifecycle
        this.micIndex = micIndex
        _micIndexFlow.value = micIndex
    }

    /**
     * Not cached: every read queries ServiceLocator again, so callers copy it to a local value
     * before null checks.
     */
    val currentJaldeVikData: JaldeVikData?
        get() = if (micIndex == 0) {
            ServiceLocator.getJaldeVikManager().getOwnerJaldeVik()
        } else {
            ServiceLocator.getJaldeVikManager().getVelbeRo(micIndex)
        }

    /**
     * Created on first access, on the main thread as a view model's scope (its collectors set live
     * data); SupervisorJob stops one failing child from cancelling the others.
     */
    val decorScope: CoroutineScope
        get() = lazyDecorScope ?: CoroutineScope(AppDispatchers.dispatcher + SupervisorJob()).also {
            lazyDecorScope = it
        }

    @CallSuper
    override fun onDestroy() {
        // Cancels only the children, so the scope itself stays active.
        lazyDecorScope?.coroutineContext?.cancelChildren()
    }
}
