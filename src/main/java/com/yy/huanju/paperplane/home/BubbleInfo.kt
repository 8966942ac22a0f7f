package com.yy.huanju.paperplane.home

import android.graphics.drawable.Drawable

/**
 * The home's bottom bubble: the unread reply count with the reply icon, or the remaining fly
 * count with no icon.
 */
data class BubbleInfo(
    val icon: Drawable?,
    val text: String
)
