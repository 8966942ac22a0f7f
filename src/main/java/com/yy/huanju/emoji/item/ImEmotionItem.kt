/*
 * Emoticon list item; width and height default to 0 and, being constructor vars, take part in
 * equals and hashCode.
 */
package com.yy.huanju.emoji.item

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

/**
 * 表情
 */
data class ImEmotionItem(val emotionUrl: String, var width: Int = 0, var height: Int = 0) :
    BaseItemData {

    override fun getItemType(): Int = R.layout.item_im_emotion
}
