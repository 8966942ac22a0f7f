/*
 * Carries one number picker row: the number, its description and an optional click callback, with
 * the picker item layout id as its view type.
 */
package com.yy.huanju.gift.boardv2.view

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

class NumberItemBean(
    val number: String,
    val desc: String,
    val onClick: ((String) -> Unit)?,
) : BaseItemData {
    override fun getItemType(): Int = TYPE
    companion object {
        val TYPE = R.layout.item_gift_board_v2_gift_number_picker
    }
}
