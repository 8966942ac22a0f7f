package com.yy.huanju.user.wealthlevel

import com.yy.huanju.uid.Uid

/**
 * A user's wealth level badge as the lists show it: the icon and its size. A user without a badge
 * gets the empty info, which is neither valid nor visible.
 */
data class WealthLevelInfo(
    val uid: Uid,
    val iconUrl: String = "",
    val width: Int = 0,
    val height: Int = 0
) {
    fun isValid(): Boolean = iconUrl.isNotEmpty() && width > 0 && height > 0

    val isVisible: Boolean
        get() = isValid()

    val url: String
        get() = iconUrl

    companion object {
        /** The badge config ("url", "width", "height"), or null when it does not parse. */
        fun parse(uid: Uid, config: String?): WealthLevelInfo? =
            UserWealthLevelInfo.Parser.parse(uid, config)?.let { WealthLevelInfo(uid, it.iconUrl, it.width, it.height) }
    }
}
