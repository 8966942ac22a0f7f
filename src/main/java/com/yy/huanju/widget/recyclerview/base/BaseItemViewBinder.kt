/*
 * Base for multitype ItemViewBinders whose holders are CommonViewHolders. Before each bind it
 * calls the holder's clearDisposableAndViewScope. It offers helpers that collect flows in the
 * holder's viewScope or pass live data with the holder's disposable. It forwards attach, detach
 * and recycle events to the holder. Work started through these helpers belongs after the super
 * bind call, since that call runs clearDisposableAndViewScope first.
 */
package com.yy.huanju.widget.recyclerview.base

import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.hello.framework.coroutines.collectIn

abstract class BaseItemViewBinder<T, VH : CommonViewHolder<*>> : ItemViewBinder<T, VH>() {

    /** The holder's position in the adapter, or -1 (RecyclerView.NO_POSITION) when it has none. */
    fun getPosition(holder: RecyclerView.ViewHolder): Int = holder.absoluteAdapterPosition

    override fun onBindViewHolder(holder: VH, item: T) {
        holder.clearDisposableAndViewScope()
    }

    /**
     * Returns the Job from collectIn, so a caller can cancel one collection without touching the
     * rest of the view scope.
     */
    fun <T> Flow<T>.collectInViewScope(
        holder: VH,
        collector: FlowCollector<T>,
    ): Job = collectIn(holder.viewScope, collector)

    /** [collectInViewScope] with the flow as the first argument, as some binders call it. */
    @JvmName("collectInViewScopeOf")
    fun <T> collectInViewScope(flow: Flow<T>, holder: VH, collector: FlowCollector<T>): Job =
        flow.collectInViewScope(holder, collector)

    /**
     * Passes the result of uuk826_2.uuvkui for this live data and action, together with
     * holder.disposable, to uut5dp.uusk0d. The EventLiveData variant below does the same.
     */
    fun <T> LiveData<T>.observeInDisposable(holder: VH, action: (t: T) -> Unit) {
        uut5dp.uusk0d(uuk826_2.uuvkui(this, action), holder.disposable)
    }

    /** [observeInDisposable] with the live data as the first argument, as some binders call it. */
    @JvmName("observeInDisposableOf")
    fun <T> observeInDisposable(liveData: LiveData<T>, holder: VH, action: (t: T) -> Unit) =
        liveData.observeInDisposable(holder, action)

    fun <T> EventLiveData<T>.observePDInDisposable(
        holder: VH,
        action: (t: T) -> Unit,
    ) {
        uut5dp.uusk0d(uuk826_2.uuvkui(this, action), holder.disposable)
    }

    override fun onViewAttachedToWindow(holder: VH) {
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        holder.onViewDetachedFromWindow()
    }

    override fun onViewRecycled(holder: VH) {
        holder.onViewRecycled()
    }
}
