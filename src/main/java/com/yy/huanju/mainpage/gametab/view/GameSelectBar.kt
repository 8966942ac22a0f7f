/*
 * Horizontal bar of selectable game items backed by a RecyclerView with a multi-type adapter. The
 * item binder gets this bar as its PositionListener, and onPositionChanged passes the position on
 * to the external listener if one is set. An item decoration gives the first item a larger leading
 * gap than the rest. Properties are declared before the init block, so the adapter and layout
 * manager already exist when init wires them to the RecyclerView.
 */
package com.yy.huanju.mainpage.gametab.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import app.gametab.callback.GameSelectItem
import app.gametab.callback.GameSelectItemBinder
import app.gametab.callback.PositionListener
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import databinding.LayoutGameListSelectBarBinding

class GameSelectBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PositionListener{
    companion object {
        const val HORIZONTAL_ORIENTATION = LinearLayoutManager.HORIZONTAL
    }

    /**
     * The inflated root is added here and then bound, so the binding refers to a view that is
     * already in this layout.
     */
    private val binding = LayoutInflater.from(context).inflate(
        R.layout.layout_game_list_select_bar, this, false
    ).let {
        addView(it)
        LayoutGameListSelectBarBinding.bind(it)
    }
    
    private val layoutManager: LinearLayoutManager = LinearLayoutManager(
        context, HORIZONTAL_ORIENTATION, false
    )
    private val items: ArrayList<GameSelectItem> = ArrayList()
    /**
     * Passes this bar to the binder so that item taps come back through onPositionChanged.
     */
    private val adapter = MultiTypeListAdapter<GameSelectItem>().apply {
        register(GameSelectItem::class.java, GameSelectItemBinder(this@GameSelectBar))
    }

    init {
        binding.rv.apply {
            this.adapter = this@GameSelectBar.adapter
            this.layoutManager = this@GameSelectBar.layoutManager
            this.addItemDecoration(GameSelectBarItemDecoration())
        }
    }
    
    override fun onPositionChanged(position: Int) {
        // Does nothing while listener is null, so positions reported before a listener is assigned
        // are dropped.
        listener?.onPositionChanged(position)
    }

    private class GameSelectBarItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Only adapter position 0 gets a left offset of 16 instead of 1. Every item gets the
            // same top and bottom offsets of 8, all passed through uufgaw_2.uut0wv.
            when (parent.getChildAdapterPosition(view)) {
                0 -> {
                    outRect.left = uufgaw_2.uut0wv(16)
                    outRect.right = uufgaw_2.uut0wv(1)
                    outRect.top = uufgaw_2.uut0wv(8)
                    outRect.bottom = uufgaw_2.uut0wv(8)
                }
                else -> {
                    outRect.left = uufgaw_2.uut0wv(1)
                    outRect.right = uufgaw_2.uut0wv(1)
                    outRect.top = uufgaw_2.uut0wv(8)
                    outRect.bottom = uufgaw_2.uut0wv(8)
                }
            }
        }

    }

    /**
     * Set by the host. It is declared after init, so it stays null until assigned from outside.
     */
    var listener: PositionListener? = null
}
