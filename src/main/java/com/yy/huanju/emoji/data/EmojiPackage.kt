package com.yy.huanju.emoji.data

import android.graphics.drawable.Drawable

/**
 * Both icon sources are optional, and either or both may be null.
 */
data class EmojiPackage(
    val pkgId: String,
    val icon: Drawable? =null,
    val iconUrl: String? = null,
    /** Where the package comes from: 4 a local panel, 2 an emotion package fetched from the server. */
    val type: Int = 0,
)
