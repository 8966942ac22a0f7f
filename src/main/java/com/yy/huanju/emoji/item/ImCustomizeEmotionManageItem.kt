/*
 * List item for the custom emoticon management entry, keyed by id, whose layout resource id
 * doubles as its view type.
 */
package com.yy.huanju.emoji.item

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

/**
 * 自定义表情管理
 */
data class ImCustomizeEmotionManageItem(val id: String) : BaseItemData {

    override fun getItemType(): Int = R.layout.item_im_customize_emotion_manage
}
