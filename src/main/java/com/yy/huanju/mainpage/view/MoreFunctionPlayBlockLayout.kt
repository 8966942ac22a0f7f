/*
 * A horizontal strip of play entries. The constructor inflates the block layout, finds the
 * RecyclerView and the single block view, and attaches a MorePlayAdapter with a horizontal
 * LinearLayoutManager. Clicks from the adapter go through dispatchPlayClick, which picks the local
 * or the web listener by the item's type. The listeners are plain settable fields, so a click does
 * nothing until a caller assigns one.
 */
package com.yy.huanju.mainpage.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.mainpage.model.LocalPlayInfoItem
import com.yy.huanju.mainpage.model.MorePlayDisplayInfo
import com.yy.huanju.mainpage.model.MorePlayType
import morepage.MorePlayAdapter
import prirolor.ActivityInfoItem

class MoreFunctionPlayBlockLayout : FrameLayout {
    val recyclerView: RecyclerView
    val singleBlockView: MoreFunctionBlockItem
    /**
     * Built by a property initializer, which runs before the constructor body, so it exists by the
     * time the body attaches it and the item decoration reads its item count.
     */
    val layoutManager: LinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    val adapter: MorePlayAdapter
    var placeholderView: View? = null

    var webPlayItems: List<ActivityInfoItem>? = null

    val localPlayItemCache = SparseArray<LocalPlayInfoItem>()

    var items = ArrayList<MorePlayDisplayInfo>()

    var onWebPlayClickListener: ((Int, ActivityInfoItem?) -> Unit)? = null

    var onLocalPlayClickListener: ((Int, LocalPlayInfoItem?) -> Unit)? = null

    /**
     * Eight dp in pixels, used only as the right inset of the last item.
     */
    val itemSpacing = ScreenUtils.systemDpToPx(8)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val root = LayoutInflater.from(context).inflate(
            R.layout.layout_more_function_more_play_block,
            this,
            true
        )
        recyclerView = root.findViewById(R.id.rv_recycler_view)
        singleBlockView = root.findViewById(R.id.view_single_block)
        GridLayoutManager(context, 2)
        adapter = MorePlayAdapter().also {
            // Forwards every adapter click, with its position and item, to dispatchPlayClick.
            it.listener = { position, data ->
                dispatchPlayClick(position, data)
            }
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only the last adapter position gets right spacing, and all other items get none.
                // For example, with 5 items, position 4 gets itemSpacing on its right and
                // positions 0 to 3 get 0, so the last entry ends with a gap.
                if (parent.getChildAdapterPosition(view) == layoutManager.itemCount - 1) {
                    outRect.right = itemSpacing
                } else {
                    outRect.right = 0
                }
            }
        })
    }

    fun dispatchPlayClick(
        position: Int,
        playInfo: MorePlayDisplayInfo?
    ) {
        // A null item is ignored and reaches neither listener.
        if (playInfo == null) return

        // LOCAL_CONFIG items pass their localConfig to the local listener, and WEB_CONFIG items
        // pass their webConfig to the web listener. If the matching listener is unset, the click
        // is dropped.
        when (playInfo.type) {
            MorePlayType.LOCAL_CONFIG -> onLocalPlayClickListener?.invoke(position, playInfo.localConfig)
            MorePlayType.WEB_CONFIG -> onWebPlayClickListener?.invoke(position, playInfo.webConfig)
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
