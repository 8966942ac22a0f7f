/*
 * Horizontal strip of selectable tags with a filter indicator beside it. setData wraps each tag in
 * a holder, hands the holders to the adapter, updates the indicator and shows the bar. A change in
 * selection goes through setSelected, which updates the tag's flag and its holder's observable
 * state, recounts the selection and then notifies the listener. The bar stays hidden from
 * construction until setData receives a non-empty list.
 */
package com.yy.huanju.mbti.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import adapter.MultiTypeListAdapter

import bindings.LayoutMbtiTagFilterBarBinding

import com.google.common.collect.uufgaw_2
import com.yy.huanju.mbti.data.MbtiTagSelectItem

import mbti.tag.TagFilterAdapter
import tagadapter.TagFilterListener

import app.mbti.tag.SelectItemHolder

class TagFilterBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutMbtiTagFilterBarBinding.inflate(
        LayoutInflater.from(context), this, false
    ).apply {
        addView(this.root)
    }

    /**
     * Holds the holders last given to the adapter; refreshFilterState counts from it and
     * setSelected searches it.
     */
    var items: List<SelectItemHolder> = mutableListOf()
    private val adapter = MultiTypeListAdapter<SelectItemHolder>().apply {
        // Inside apply, this would be the MultiTypeListAdapter, so the label passes the bar itself
        // to TagFilterAdapter.
        register<SelectItemHolder>(TagFilterAdapter(this@TagFilterBar))
    }

    var listener: TagFilterListener? = null

    init {
        binding.apply {
            rv.adapter = adapter
            rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rv.addItemDecoration(SpacingItemDecoration())
        }
        // The bar stays gone until setData receives tags.
        visibility = View.GONE
    }

    fun setData(it: List<MbtiTagSelectItem>) {
        // Empty input only hides the bar, so items and the adapter keep the previous list.
        if (it.isEmpty()) {
            visibility = View.GONE
            return
        }
        val holders = it.map { tag -> tag.wrap() }
        items = holders
        adapter.submitList(holders)
        // The count is refreshed before the bar becomes visible, so it never shows a stale count.
        refreshFilterState()
        visibility = View.VISIBLE
    }

    /** Marks [item] selected, shows it on its row and tells the listener that the filter changed. */
    fun selectItem(item: MbtiTagSelectItem) {
        setSelected(item, true)
    }

    /** Clears the selection of [item], shows it on its row and tells the listener that the filter changed. */
    fun cancelSelect(item: MbtiTagSelectItem) {
        setSelected(item, false)
    }

    private fun setSelected(item: MbtiTagSelectItem, selected: Boolean) {
        item.isSelected = selected
        // The match is by identity (===). If no holder wraps this exact instance, only the tag's
        // own flag changes, and the count and listener still update.
        items.firstOrNull { it.item === item }?.selectedState?.value = selected
        refreshFilterState()
        listener?.onFilterChanged()
    }

    // Shows the number of selected tags, or the filter icon when none is selected
    fun refreshFilterState() {
        // For example, with three tags of which two are selected, tvFilter is selected, the icon
        // is hidden and the count shows "2".
        val selectedCount = items.count { it.item.isSelected }

        binding.apply {
            tvFilter.isSelected = selectedCount > 0
            tvFilterIcon.isVisible = selectedCount == 0
            tvFilterCount.isVisible = selectedCount > 0
            tvFilterCount.text = selectedCount.toString()

            // The click lambdas read items when clicked, so the listener gets the current list
            // even if setData ran after this refresh. The listeners are reattached on every
            // refresh.
            tvFilter.setOnClickListener {
                listener?.onFilterClick(items)
            }
            tvFilterIcon.setOnClickListener {
                listener?.onFilterClick(items)
            }
            tvFilterCount.setOnClickListener {
                listener?.onFilterClick(items)
            }
        }
    }

    private class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Only the right offset is set, and it applies to every item including the last; the
            // other sides stay zero.
            outRect.right = uufgaw_2.uut0wv(6)
        }
    }
}
