/*
 * Same fields as the plain emoticon item, but reports the say-hi emoticon layout, so lists bind it
 * to that view.
 */
package com.yy.huanju.emoji.item

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

/**
 * 打招呼表情
 */
data class ImEmotionSayHiItem(val emotionUrl: String, var width: Int = 0, var height: Int = 0) :
    BaseItemData {

    override fun getItemType(): Int = R.layout.item_im_say_hi_emotion
}
