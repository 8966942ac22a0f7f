/*
 * Wraps one emotion's protocol info and a mutable preview flag as a recycler item; equality
 * includes the flag.
 */
package com.yy.huanju.emotion.item

import cn.zennolia.uu.R
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.widget.recyclerview.BaseItemData

/**
 * 麦位表情item
 */
data class EmotionItem(val emotionInfo: HelloEmotionInfo, var isPreviewing: Boolean = false): BaseItemData {
    /**
     * The layout resource id serves as this item's type.
     */
    override fun getItemType() = R.layout.item_jaldevik_emotion
}
