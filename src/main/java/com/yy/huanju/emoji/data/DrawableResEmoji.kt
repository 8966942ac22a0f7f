package com.yy.huanju.emoji.data

import androidx.annotation.DrawableRes

/**
 * description: 通过drawable res id表示的一个emoji
 */
data class DrawableResEmoji(
    @DrawableRes val resId: Int,
    val key: String,
) : EmoInfo(key)
