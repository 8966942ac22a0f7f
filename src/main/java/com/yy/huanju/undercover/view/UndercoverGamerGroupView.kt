/*
 * Lays out one square item view per map entry in two columns: the first MAX_NUM_PER_COLUMN entries
 * go into rightColumn, and the rest go into leftColumn, which is shown only when it holds items.
 */
package com.yy.huanju.undercover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.common.collect.uufgaw_2
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.lorlator.mobile.util.CommonUtils
import ui.binding2.ThreeColumnBinding

class UndercoverGamerGroupView : LinearLayout {

    companion object {

        private const val MAX_NUM_PER_COLUMN = 4
    }
    private lateinit var mViewBinding: ThreeColumnBinding
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mViewBinding = ThreeColumnBinding.inflate(LayoutInflater.from(getContext()), this, true)
    }

    /**
     * Both columns are cleared first, so a repeated call replaces the items. Keys are parsed as
     * ints with default 0, and a key equal to ownerUid marks that item as the owner's. Entries are
     * placed in map iteration order. With six entries, four land in rightColumn and two in
     * leftColumn, which becomes visible. With three entries, leftColumn is gone.
     */
    fun setGamerGroup(ownerUid: Int, gamerGroup: Map<String, Int>) {
        mViewBinding.rightColumn.removeAllViews()
        mViewBinding.leftColumn.removeAllViews()
        // 将总数拆分到两列
        val viewLP = LinearLayout.LayoutParams(uufgaw_2.uut0wv(80), uufgaw_2.uut0wv(80))
        var idx = 0
        gamerGroup.forEach { (key, value) ->
            val itemView = UndercoverGamerItemView(context)
            val user = CommonUtils.parseIntOrDefault(0, key)
            // The entry's value goes both to JaldeVikUtils.fetchUserInfo and to the binder, which
            // also gets the item view.
            JaldeVikUtils.fetchUserInfo(value, UndercoverGamerItemBinder(
                itemView,
                user,
                ownerUid == user,
                value
            ))
            if (idx < MAX_NUM_PER_COLUMN) {
                mViewBinding.rightColumn.addView(itemView, viewLP)
            } else {
                mViewBinding.leftColumn.addView(itemView, viewLP)
            }
            idx++
        }
        mViewBinding.leftColumn.visibility = if (idx > MAX_NUM_PER_COLUMN) View.VISIBLE else View.GONE
    }
}
