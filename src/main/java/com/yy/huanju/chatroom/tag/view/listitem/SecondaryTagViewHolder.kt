/*
 * Binds one SecondaryTagBean into a fixed-width tag cell, styles the name by its selection flag,
 * and reports taps to the hosting RoomTagFragment with the tag and its adapter position.
 */
package com.yy.huanju.chatroom.tag.view.listitem

import android.graphics.Typeface
import android.os.Build
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import app.util3.ScreenUtils
import app.room.tag.ListMetrics
import com.yy.huanju.chatroom.tag.view.RoomTagFragment
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.BaseViewHolder
import viewbinding.ItemRoomSecondaryTagBinding

class SecondaryTagViewHolder(
    itemView: View,
    adapter: BaseRecyclerAdapter
) : BaseViewHolder<SecondaryTagBean>(itemView, adapter) {

    private val binding = ItemRoomSecondaryTagBinding.bind(itemView)
    init {
        // Every cell takes the shared width from ListMetrics, so cells line up whatever their text
        // length.
        binding.root.layoutParams.width = ListMetrics.itemWidth
        // setLineHeight exists only from API 28, so older devices keep the default line height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.tagName.setLineHeight(ScreenUtils.dp2px(14))
        }
    }

    override fun updateItem(data: SecondaryTagBean, position: Int) {
        binding.apply {
            selectBg.isSelected = data.isSelected
            icon.setImageUrl(data.info.iconUrl)
            tagName.text = data.info.name
            tagName.setTextColor(
                uunnka_2.uuox1i(
                    if (data.isSelected) {
                        R.color.color_txt5
                    } else {
                        R.color.color_txt2
                    }
                )
            )
            // Colour and typeface are set in both states so that a reused holder does not keep the
            // previous item's styling.
            tagName.setTypeface(null, if (data.isSelected) Typeface.BOLD else Typeface.NORMAL)
            // Taps do nothing unless the attached fragment is a RoomTagFragment.
            root.setOnClickListener {
                (attachFragment as? RoomTagFragment)?.onSecondaryTagSelected(data.info, position)
            }
        }
    }
}
