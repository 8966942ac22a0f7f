/*
 * Wraps a RecyclerView with a Flexbox layout that lists four kinds of MbtiItem in rows. Each item
 * class maps to its own adapter, so one list can mix selected, recommended, grouped and plain
 * tags. setData copies the given list into the view's own list before submitting it. getWrapHeight
 * measures the list to get the height its content needs, for example when a caller is sizing a
 * container.
 */
package com.yy.huanju.mbti.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import adapter.MultiTypeListAdapter

import bindings.LayoutMbtiTagListBinding

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager

import mbti.tag.DeclarationTagAdapter
import mbti.tag.GrayDeclarationTagAdapter
import mbti.tag.PublishTagAdapter
import mbti.tag.RecommendTagAdapter

import app.mbti.tag.MbtiItem
import app.mbti.tag.MbtiTagGroupItem
import app.mbti.tag.MbtiTagItem
import app.mbti.tag.MbtiTagRecommendItem
import app.mbti.tag.MbtiTagSelectedItem

class TagListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = LayoutMbtiTagListBinding.inflate(
        LayoutInflater.from(context), this, false
    ).apply {
        addView(this.root)
    }
    /**
     * Rows are matched to adapters by item class. Selected, recommend, group and plain tag items
     * each get their own row adapter.
     */
    private val adapter = MultiTypeListAdapter<MbtiItem>().apply {
        register<MbtiTagSelectedItem>(PublishTagAdapter())
        register<MbtiTagRecommendItem>(RecommendTagAdapter())
        register<MbtiTagGroupItem>(DeclarationTagAdapter())
        register<MbtiTagItem>(GrayDeclarationTagAdapter())
    }

    private val items = mutableListOf<MbtiItem>()

    init {
        binding.apply {
            rv.adapter = adapter
            rv.layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW).apply {
                setJustifyContent(0)
                setFlexWrap(1)
            }
        }
    }

    fun setData(d: List<MbtiItem>) {
        // The caller's list is copied, so later changes to it do not alter the view's list.
        items.clear()
        items.addAll(d)
        adapter.submitList(items)
    }

    // Height the list needs at its current width when its height is unbounded
    fun getWrapHeight(): Int {
        // The list is measured at its current laid-out width, exactly, with no limit on height. If
        // it has not been laid out yet, the width is 0.
        val rv = binding.rv
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(
                rv.width,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        // measure overwrites the list's measured size until the next layout pass. Only the
        // measured height is returned.
        return (rv.measuredWidth to rv.measuredHeight).second
    }
}
