/*
 * Adapter base that passes RecyclerView's attach, detach and recycle callbacks to each
 * LifecycleViewHolder, so the holders move their own lifecycles.
 */
package com.yy.huanju.widget.recyclerview

import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView

/**
 * Could bind the lifecycle with item.
 *
 * @see LifecycleBindingViewHolder
 */
abstract class LifecycleAdapter<VH : LifecycleViewHolder> : RecyclerView.Adapter<VH>() {

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.onAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.onDetachedToWindow()
    }

    override fun onViewRecycled(holder: VH) {
        super.onViewRecycled(holder)
        holder.onRecycled()
    }

    /**
     * Subclasses must call super so that beforeBindViewHolder runs before each bind; the payload
     * overload also ends up here through the default adapter behavior.
     */
    @CallSuper
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.beforeBindViewHolder()
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: List<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }
}
