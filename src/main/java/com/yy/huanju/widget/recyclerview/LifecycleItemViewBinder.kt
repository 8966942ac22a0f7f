/*
 * Does for a MultiType ItemViewBinder what LifecycleAdapter does for a plain adapter: the holder
 * gets the window attach, detach and recycle callbacks, and each bind first calls
 * beforeBindViewHolder.
 */
package com.yy.huanju.widget.recyclerview

import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder

/**
 * Could bind the lifecycle with item.
 *
 * @see LifecycleBindingViewHolder
 */
abstract class LifecycleItemViewBinder<T, VH : LifecycleViewHolder>(
    val parentLifecycleOwner: LifecycleOwner
) : ItemViewBinder<T, VH>() {

    /**
     * Uses the fragment's view lifecycle owner, which exists only while the fragment has a view,
     * so construct this after the view is created.
     */
    constructor(fragment: Fragment) : this(fragment.viewLifecycleOwner)

    /** The holder's position in the adapter, or -1 (RecyclerView.NO_POSITION) when it has none. */
    fun getPosition(holder: RecyclerView.ViewHolder): Int = holder.absoluteAdapterPosition

    override fun onViewAttachedToWindow(holder: VH) {
        holder.onAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        holder.onDetachedToWindow()
    }

    override fun onViewRecycled(holder: VH) {
        holder.onRecycled()
    }

    @CallSuper
    override fun onBindViewHolder(holder: VH, item: T) {
        holder.beforeBindViewHolder()
    }

    /**
     * Final, so subclasses cannot override payload binding; it only defers to the library default.
     */
    final override fun onBindViewHolder(holder: VH, item: T, payloads: List<Any>) {
        super.onBindViewHolder(holder, item, payloads)
    }
}
