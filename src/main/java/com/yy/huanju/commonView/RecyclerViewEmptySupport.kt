/*
 * RecyclerView that swaps itself with an empty-state view. Every adapter change runs
 * updateEmptyState, which shows the empty view and hides the list when the adapter has zero items,
 * and does the reverse otherwise.
 */
package com.yy.huanju.commonView

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * recyclerView的空布局支持
 *
 */
class RecyclerViewEmptySupport : RecyclerView {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    companion object {
        // Does nothing until both an empty view and an adapter are set, so visibility stays as it
        // is before then.
        private fun updateEmptyState(support: RecyclerViewEmptySupport) {
            val emptyView = support.emptyView
            if (emptyView != null && support.adapter != null) {
                val adapter = support.adapter
                val imEmpty = adapter != null && adapter.itemCount == 0
                emptyView.visibility = if (imEmpty) View.VISIBLE else View.GONE
                support.visibility = if (imEmpty) View.GONE else View.VISIBLE
            }
        }
    }


    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            updateEmptyState(this@RecyclerViewEmptySupport)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            updateEmptyState(this@RecyclerViewEmptySupport)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            updateEmptyState(this@RecyclerViewEmptySupport)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            updateEmptyState(this@RecyclerViewEmptySupport)
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            updateEmptyState(this@RecyclerViewEmptySupport)
        }
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // The observer is moved from the old adapter to the new one, so the old adapter's changes
        // no longer toggle this view.
        getAdapter()?.unregisterAdapterDataObserver(dataObserver)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(dataObserver)
        // Refreshes once right away, because attaching an adapter fires no observer callback.
        dataObserver.onChanged()
    }

    private var emptyView: View? = null

    /**
     * 设置空布局View
     *
     * @param emptyView
     */
    fun setEmptyView(emptyView: View) {
        // Setting the view does not refresh the state; call this before setAdapter, or the state
        // only updates on the next adapter change.
        this@RecyclerViewEmptySupport.emptyView = emptyView
    }
}
