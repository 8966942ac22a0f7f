/*
 * Drop-down filter panel that turns each SelectionPanelCallback in categoryViews into a
 * SelectableCategoryView, a three-column grid of choices. The category views are rebuilt on every
 * attach to the window, so callbacks must be registered before the panel is attached. If any
 * callback is not selectable, a bar with the reset and save texts appears, and its click listeners
 * are built from this panel.
 */
package com.yy.huanju.mainpage.gametab.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.gametab.callback.DismissListener
import app.gametab.callback.TriggerListener
import cn.zennolia.uu.R
import com.facebook.react.devsupport.perfmonitor.uuzuo6_2
import com.yy.huanju.chatroom.components.topbar.TopBarClickListener
import java.util.Collections
import ui.binding2.SelectionPanelBinding
import util.dp

class SelectionPanel : ConstraintLayout {
    lateinit var binding: SelectionPanelBinding
    private var changed: Boolean = false
    internal val categoryViews = ArrayList<SelectionPanelCallback>()
    @JvmField
    internal var allValid = true
    var selectionPanelHandler: TriggerListener? = null
    var dismissListener: DismissListener? = null
    var resetBtnTx : CharSequence? = null
    var saveBtnTx : CharSequence? = null


    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor (context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews(context)
    }

    private fun initViews(context: Context) {
        // Inflated with attachToRoot true, so bind(this) can find the child views inside this
        // panel.
        LayoutInflater.from(context).inflate(R.layout.selection_panel_layout, this, true)
        binding = SelectionPanelBinding.bind(this)
        setBackgroundResource(R.drawable.bg_game_tag_filter)
        setPaddingRelative(0, 3.dp, 0, 0)


        binding.apply {
            scrollView.setMaxHeight(390.dp)
        }

        val animation = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_top_short)

        // setAnimation only assigns the slide-in animation to the view; it does not call
        // startAnimation.
        setAnimation(animation)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val views = ArrayList<SelectableCategoryView>(categoryViews.size)
        categoryViews.forEach {
            allValid = allValid and it.isSelectable()
            val categoryView = SelectableCategoryView(context)
            // Stays multi-select unless the callback supplies items; an empty category is still
            // added as a view.
            categoryView.singleSelect = false
            categoryView.initViews()
            val selectionData = it.getSelectionData()
            val header = selectionData.headSection
            var items = selectionData.items
            var defSel = selectionData.defSelections
            val name = selectionData.title

            val singleSelect = it.isSelectable()
            val forwarder = SelectionForwarder(it, this)
            if (!items.isNullOrEmpty()) {
                categoryView.singleSelect = singleSelect
                if (TextUtils.isEmpty(name)) {
                    categoryView.titleView.visibility = View.GONE
                } else {
                    categoryView.titleView.visibility = View.VISIBLE
                    categoryView.titleView.text = name
                }
                categoryView.listener = forwarder
                if (header != null) {
                    // add header to items
                    items = SelectableCategoryView.HeaderList(header, items)
                    categoryView.listener = categoryView.ListenerForwarder(forwarder)
                    // With no default selection, the header becomes the default.
                    if (defSel.isEmpty()) {
                        defSel = Collections.singletonList(header)
                    }
                }

                categoryView.categoryList.layoutManager = GridLayoutManager(categoryView.context, 3)
                categoryView.categoryList.adapter =
                    categoryView.CategoryAdapter(items, defSel)

            }
            views.add(categoryView)

        }
        // Walks backward so that removing a child does not shift the indices still to be checked.
        // Other kinds of children are kept.
        for (i in binding.linearLayout.childCount - 1 downTo 0) {
            if (binding.linearLayout.getChildAt(i) is SelectableCategoryView) {
                binding.linearLayout.removeViewAt(i)
            }
        }
        views.forEachIndexed { index, recyclerView ->
            binding.linearLayout.addView(recyclerView, ViewGroup.LayoutParams(-1, -2))
        }

        if (!allValid) {
            binding.contentLayout.visibility = View.VISIBLE
            // A null text shows as an empty string.
            binding.titleText.text = resetBtnTx ?: ""
            binding.subtitleText.text = saveBtnTx ?: ""
            binding.titleText.setOnClickListener(
                TopBarClickListener(this, 12)
            )

            binding.subtitleText.setOnClickListener(
                uuzuo6_2(this, 13)
            )
        }

    }
}
