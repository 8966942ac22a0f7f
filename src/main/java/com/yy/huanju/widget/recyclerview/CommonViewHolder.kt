/*
 * ViewBinding holder that lazily creates a CompositeDisposable and a main-thread coroutine scope
 * for per-item work, and clears both when the view is recycled or the optional lifecycle owner is
 * destroyed. Attaching the view registers a destroy observer on the owner. reset clears the
 * disposables, cancels the scope's child jobs and unregisters that observer.
 */
package com.yy.huanju.widget.recyclerview

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import adapter.BindingViewHolder
import app.coroutine.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import sg.bigo.arch.disposables.CompositeDisposable
import androidx.viewbinding.ViewBinding

open class CommonViewHolder<T : ViewBinding>(binding: T, val lifecycleOwner: LifecycleOwner? = null) :
    BindingViewHolder<T>(binding) {
    // lazy 避免额外对象创建开销
    private var lazyDisposable: CompositeDisposable? = null
    private var lazyViewScope: CoroutineScope? = null
    private var resetJobObserver: LifecycleEventObserver? = null

    val disposable: CompositeDisposable
        get() = lazyDisposable ?: CompositeDisposable().apply {
            lazyDisposable = this
        }

    val viewScope: CoroutineScope
        get() = lazyViewScope ?: CoroutineScope(CoroutineDispatchers.main() + SupervisorJob()).apply {
            lazyViewScope = this
        }

    open fun onViewAttachedToWindow() {
        addResetJobObserver()
    }

    open fun onViewRecycled() {
        reset()
    }

    open fun onViewDetachedFromWindow() {
    }

    private fun addResetJobObserver() {
        if (lifecycleOwner == null) {
            return
        }
        // Removing any earlier observer first keeps repeated attaches from stacking registrations
        // on the owner.
        removeResetJobObserver()
        // 宿主销毁时重置
        resetJobObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                reset()
            }
        }
        lifecycleOwner.lifecycle.addObserver(resetJobObserver!!)
    }

    private fun removeResetJobObserver() {
        val observer = resetJobObserver ?: return
        lifecycleOwner?.lifecycle?.removeObserver(observer)
        resetJobObserver = null
    }

    /**
     * Both objects are touched only if they were already created, so calling this never allocates
     * them.
     */
    fun clearDisposableAndViewScope() {
        lazyDisposable?.clear()
        lazyViewScope?.coroutineContext?.cancelChildren()
    }

    @CallSuper
    open fun reset() {
        clearDisposableAndViewScope()
        removeResetJobObserver()
    }
}
