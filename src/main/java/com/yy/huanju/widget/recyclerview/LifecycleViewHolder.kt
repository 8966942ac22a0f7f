/*
 * Gives each item view its own lifecycle, which depends on both the parent owner and whether the
 * view is attached to a window. The holder observes the parent and moves its LifecycleRegistry no
 * higher than the parent's state. It goes to RESUMED when attached under a resumed parent, to
 * STARTED on parent pause, to CREATED on detach or parent stop, and to DESTROYED with the parent.
 * onRecycled ends the current lifecycle and swaps in a fresh one, and the next
 * beforeBindViewHolder registers with the parent again.
 */
package com.yy.huanju.widget.recyclerview

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.mvvm.FlowViewBinder
import kotlinx.coroutines.cancelChildren

/**
 * Could bind the lifecycle to view. There will reset lifecycle after recycled.
 */
open class LifecycleViewHolder(
    private val parentLifecycleOwner: LifecycleOwner,
    itemView: View
) :
    RecyclerView.ViewHolder(itemView),
    LifecycleOwner,
    DefaultLifecycleObserver,
    FlowViewBinder {

    /**
     * Replaced on every recycle, so lifecycle and lifecycleScope refer to a new registry for each
     * bound item.
     */
    private var lifecycleRegistry = LifecycleRegistry(this)

    private var isAttachedToWindow = false

    /**
     * Keeps the parent observer from being added or removed twice, since init and every bind both
     * try to register it.
     */
    private var isParentLifecycleObserverRegistered = false

    init {
        registerParentLifecycleObserver()
    }

    private fun createNewLifecycle() {
        lifecycleRegistry = LifecycleRegistry(this)
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
    }

    private fun markDestroyed() {
        // A registry still INITIALIZED cannot move straight to DESTROYED, so a holder that was
        // never attached under a resumed parent is left as it is.
        if (lifecycleRegistry.currentState !== Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }
    }

    private fun isParentAtLeast(state: Lifecycle.State): Boolean {
        return parentLifecycleOwner.lifecycle.currentState.isAtLeast(state)
    }

    private fun markCreated() {
        // The parent check also keeps a destroyed holder from coming back to life on a later
        // detach or stop.
        if (isParentAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    private fun markResumed() {
        if (isParentAtLeast(Lifecycle.State.RESUMED)) {
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        }
    }

    private fun markStarted() {
        if (isParentAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }

    private fun registerParentLifecycleObserver() {
        if (!isParentLifecycleObserverRegistered) {
            parentLifecycleOwner.lifecycle.addObserver(this)
            isParentLifecycleObserverRegistered = true
        }
    }

    private fun unregisterParentLifecycleObserver() {
        if (isParentLifecycleObserverRegistered) {
            parentLifecycleOwner.lifecycle.removeObserver(this)
            isParentLifecycleObserverRegistered = false
        }
    }

    fun beforeBindViewHolder() {
        registerParentLifecycleObserver()
        // Cancels coroutines left over from the previous bind but keeps the scope itself alive for
        // the new one.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val flowOperatorLifecycleOwner: LifecycleOwner
        get() = this

    fun onAttachedToWindow() {
        isAttachedToWindow = true
        markResumed()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        markDestroyed()
    }

    fun onDetachedToWindow() {
        isAttachedToWindow = false
        markCreated()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Only attached holders drop from RESUMED to STARTED; detached ones stay below.
        if (isAttachedToWindow) {
            markStarted()
        }
    }

    /**
     * Order matters: the old registry is destroyed, which cancels its scope and observers, before
     * it is replaced.
     */
    fun onRecycled() {
        markDestroyed()
        unregisterParentLifecycleObserver()
        createNewLifecycle()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (isAttachedToWindow) {
            markResumed()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        markCreated()
    }
}
