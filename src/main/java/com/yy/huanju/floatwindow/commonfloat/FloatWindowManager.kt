/*
 * Default attach and detach steps for float window managers, built on storage hooks each manager
 * implements. showFloatWindow inflates the provider's layout, adds the view, stores the provider
 * and a uur7ip_2 that wraps this manager, then binds the provider; detach removes the view,
 * dismisses the provider and clears every stored piece.
 */
package com.yy.huanju.floatwindow.commonfloat

import android.content.Context
import android.view.View
import androidx.camera.camera2.internal.uur7ip_2
import androidx.lifecycle.LifecycleOwner

interface FloatWindowManager : FloatWindowBase {
    // 前台悬浮窗使用 Activity，全局悬浮窗使用 ApplicationContext
    fun showFloatWindow(provider: CommonFloatWindow, context: Context): Boolean {
        setLifecycleHolder(FloatWindowLifecycleOwner())
        // Returns false without adding anything when a view is already attached or canAttach
        // refuses; callers then leave the provider out of attachedProviders.
        if (isAttached()) return false
        if (!canAttach()) return false
        val w = View.inflate(context, provider.getLayoutId(context), null)
        // The listener moves the new lifecycle holder to STARTED when the view joins a window and
        // to DESTROYED when it leaves.
        getLifecycleHolder()?.let { w.addOnAttachStateChangeListener(LifecycleAttachListener(it)) }
        this.addView(w)
        setProvider(provider)
        val binding = uur7ip_2()
        binding.wrapped = this
        setBinding(binding)
        provider.onBind(binding)
        provider.bindView(w)
        return true
    }

    fun canAttach(): Boolean = true

    fun addView(view: View)

    fun removeFloatView()

    fun isAttached(): Boolean = false

    fun detach(provider: CommonFloatWindow) {
        removeFloatView()
        provider.dismiss()
        setProvider(null)
        setLifecycleHolder(null)
        getBinding()?.wrapped = null
        setBinding(null)
    }

    fun getProvider(): CommonFloatWindow?

    fun setProvider(provider: CommonFloatWindow?)

    fun getBinding(): uur7ip_2?

    fun setBinding(binding: uur7ip_2?)

    fun getLifecycleHolder(): FloatWindowLifecycleOwner?

    fun setLifecycleHolder(holder: FloatWindowLifecycleOwner?)

    override fun getLifecycleOwner(): LifecycleOwner? = getLifecycleHolder()

    override fun dismissFloatWindow() {
        getProvider()?.let {
            // A false result from remove means this provider was not recorded as attached, so
            // nothing is detached; otherwise detaching goes through the manager registered for its
            // type.
            if (!FloatWindowRegistry.attachedProviders.remove(it)) return@let
            val type = it.getType()
            FloatWindowRegistry.managers[type]?.detach(it)
        }
    }

    companion object {
        /** Closes every float window on screen, each through the manager of its type. */
        fun dismiss() {
            FloatWindowRegistry.managers.values.forEach { it.dismissFloatWindow() }
        }
    }
}
