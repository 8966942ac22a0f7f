/*
 * Paging adapter base that forwards RecyclerView bind, attach, detach and recycle callbacks to the
 * LifecycleViewHolder, so each holder can manage its own work.
 */
package com.yy.huanju.widget.recyclerview

import androidx.annotation.CallSuper
import androidx.lifecycle.LifecycleOwner
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import adapter.DiffCallback
import app.coroutine.CoroutineDispatchers
import kotlinx.coroutines.CoroutineDispatcher

/**
 * list数据是通过分页方式加载的adapter
 * */
abstract class BasePagingDataAdapter<T : Any, VH : LifecycleViewHolder>(
    val lifecycleOwner: LifecycleOwner,
    diffCallback: DiffUtil.ItemCallback<T> = DiffCallback(),
    mainDispatcher: CoroutineDispatcher = CoroutineDispatchers.main(),
    workerDispatcher: CoroutineDispatcher = CoroutineDispatchers.io(),
) : PagingDataAdapter<T, VH>(diffCallback, mainDispatcher, workerDispatcher) {

    /**
     * Subclasses must call super so that the holder's beforeBindViewHolder runs before their own
     * binding.
     */
    @CallSuper
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.beforeBindViewHolder()
    }

    /**
     * Final and delegating to the base class, which routes payload binds to the two-argument
     * overload. This way every bind passes through beforeBindViewHolder.
     */
    final override fun onBindViewHolder(holder: VH, position: Int, payloads: List<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onViewAttachedToWindow(holder: VH) {
        holder.onAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        holder.onDetachedToWindow()
    }

    override fun onViewRecycled(holder: VH) {
        holder.onRecycled()
    }

}
