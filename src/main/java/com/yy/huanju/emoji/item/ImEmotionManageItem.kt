/*
 * Emoticon item used when managing custom emoticons, with a mutable selection flag that starts
 * false and counts in equality.
 */
package com.yy.huanju.emoji.item

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

/**
 * @param isSelected 是否选中,管理自定义表情
 */
data class ImEmotionManageItem(val emotionUrl: String, var isSelected: Boolean = false) :
    BaseItemData {

    override fun getItemType(): Int = R.layout.item_im_manage_emotion
}
